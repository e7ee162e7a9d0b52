/*
 * Maps the RealmJobEmergency model onto one table of a Realm database file. Each proxy instance
 * reads and writes a single stored row through column keys held in RealmJobEmergencyColumnInfo,
 * which are resolved by name from the open file's schema. realm$injectObjectContext must fill
 * columnInfo and proxyState before any accessor runs. The constructor then marks construction
 * finished, which moves the setters from the construction branch to live writes. The static
 * insertOrUpdate methods copy objects into the table by id and follow the two links into the
 * RealmAttest and RealmElectronicAttest proxies through a shared cache.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import jobs.instaff.android.data.realm.RealmAttest;
import jobs.instaff.android.data.realm.RealmElectronicAttest;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.ui.account.LoadingViewAction;

/**
 * Subclass of RealmJobEmergency whose overridden realmGet$ and realmSet$ accessors go to the bound
 * database row instead of to fields inherited from the superclass. An instance is tied to one row,
 * one Realm file path and one Realm version. equals, hashCode and toString describe that binding
 * rather than in-memory field values.
 */
public final class jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy extends RealmJobEmergency
    implements RealmObjectProxy {

    /**
     * Holds the native key of each of the 26 RealmJobEmergency columns, looked up by column name
     * in the file actually opened. Accessors and insertOrUpdate address columns only through these
     * keys, never by name, so the order of fields here does not have to match the physical column
     * order in the file.
     */
    public static final class RealmJobEmergencyColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. insertOrUpdate searches it with nativeFindFirstInt to
         * decide between updating an existing row and creating a new one.
         */
        public long idColKey;
        public long s4jIdColKey;
        public long typeColKey;
        public long cityColKey;
        public long eventColKey;
        public long jobTitleColKey;
        /**
         * created, dateFrom and dateTill are addressed as STRING columns in
         * createExpectedObjectSchemaInfo, so these keys point at text columns, not date columns.
         */
        public long createdColKey;
        public long dateFromColKey;
        public long dateTillColKey;
        /**
         * Key of the only BOOLEAN column in the table.
         */
        public long attestRequiredColKey;
        public long attestRequestedColKey;
        public long contractConfirmedColKey;
        public long terminationOfferedColKey;
        public long informedColKey;
        public long reasonColKey;
        public long attestRejectReasonColKey;
        public long invoiceLinkColKey;
        public long penaltyStateColKey;
        /**
         * numHoursTillJob, emergencyStatus, invoiceStatus, applicationStatus and
         * statusBackgroundTask are INTEGER columns stored as 64-bit values, which their getters
         * narrow to int.
         */
        public long numHoursTillJobColKey;
        public long emergencyStatusColKey;
        public long invoiceStatusColKey;
        public long applicationStatusColKey;
        /**
         * Key of the only FLOAT column in the table.
         */
        public long emergencyPointsColKey;
        public long statusBackgroundTaskColKey;
        /**
         * Link columns. These two keys are read with isNullLink and getLink and written with
         * setLink or nullifyLink; they are never used with the scalar setters.
         */
        public long attestColKey;
        public long electronicAttestColKey;

        /**
         * Resolves every key from the schema of the open file for the table named
         * RealmJobEmergency. The 26 passed to super equals the number of addColumnDetails calls
         * below, so the two have to change together when a field is added or removed.
         */
        public RealmJobEmergencyColumnInfo(OsSchemaInfo schemaInfo) {
            super(26, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJobEmergency");
            // Each call passes the same string twice, once as the Java field name and once as the
            // stored column name. The two are identical for every column in this class, so no
            // field is renamed in the file.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.s4jIdColKey = addColumnDetails("s4jId", "s4jId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
            this.jobTitleColKey = addColumnDetails("jobTitle", "jobTitle", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.dateFromColKey = addColumnDetails("dateFrom", "dateFrom", objectSchemaInfo);
            this.dateTillColKey = addColumnDetails("dateTill", "dateTill", objectSchemaInfo);
            this.attestRequiredColKey = addColumnDetails("attestRequired", "attestRequired", objectSchemaInfo);
            this.attestRequestedColKey = addColumnDetails("attestRequested", "attestRequested", objectSchemaInfo);
            this.contractConfirmedColKey = addColumnDetails("contractConfirmed", "contractConfirmed", objectSchemaInfo);
            this.terminationOfferedColKey = addColumnDetails("terminationOffered", "terminationOffered", objectSchemaInfo);
            this.informedColKey = addColumnDetails("informed", "informed", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.attestRejectReasonColKey = addColumnDetails("attestRejectReason", "attestRejectReason", objectSchemaInfo);
            this.invoiceLinkColKey = addColumnDetails("invoiceLink", "invoiceLink", objectSchemaInfo);
            this.penaltyStateColKey = addColumnDetails("penaltyState", "penaltyState", objectSchemaInfo);
            this.numHoursTillJobColKey = addColumnDetails("numHoursTillJob", "numHoursTillJob", objectSchemaInfo);
            this.emergencyStatusColKey = addColumnDetails("emergencyStatus", "emergencyStatus", objectSchemaInfo);
            this.invoiceStatusColKey = addColumnDetails("invoiceStatus", "invoiceStatus", objectSchemaInfo);
            this.applicationStatusColKey = addColumnDetails("applicationStatus", "applicationStatus", objectSchemaInfo);
            this.emergencyPointsColKey = addColumnDetails("emergencyPoints", "emergencyPoints", objectSchemaInfo);
            this.statusBackgroundTaskColKey = addColumnDetails("statusBackgroundTask", "statusBackgroundTask", objectSchemaInfo);
            this.attestColKey = addColumnDetails("attest", "attest", objectSchemaInfo);
            this.electronicAttestColKey = addColumnDetails("electronicAttest", "electronicAttest", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments are cast to
         * RealmJobEmergencyColumnInfo, so passing column info of another class throws
         * ClassCastException. A key field added to the class but left out of this list would stay
         * unchanged in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final RealmJobEmergencyColumnInfo src = (RealmJobEmergencyColumnInfo) rawSrcColumnInfo;
            final RealmJobEmergencyColumnInfo dst = (RealmJobEmergencyColumnInfo) rawDstColumnInfo;
            dst.idColKey = src.idColKey;
            dst.s4jIdColKey = src.s4jIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.cityColKey = src.cityColKey;
            dst.eventColKey = src.eventColKey;
            dst.jobTitleColKey = src.jobTitleColKey;
            dst.createdColKey = src.createdColKey;
            dst.dateFromColKey = src.dateFromColKey;
            dst.dateTillColKey = src.dateTillColKey;
            dst.attestRequiredColKey = src.attestRequiredColKey;
            dst.attestRequestedColKey = src.attestRequestedColKey;
            dst.contractConfirmedColKey = src.contractConfirmedColKey;
            dst.terminationOfferedColKey = src.terminationOfferedColKey;
            dst.informedColKey = src.informedColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.attestRejectReasonColKey = src.attestRejectReasonColKey;
            dst.invoiceLinkColKey = src.invoiceLinkColKey;
            dst.penaltyStateColKey = src.penaltyStateColKey;
            dst.numHoursTillJobColKey = src.numHoursTillJobColKey;
            dst.emergencyStatusColKey = src.emergencyStatusColKey;
            dst.invoiceStatusColKey = src.invoiceStatusColKey;
            dst.applicationStatusColKey = src.applicationStatusColKey;
            dst.emergencyPointsColKey = src.emergencyPointsColKey;
            dst.statusBackgroundTaskColKey = src.statusBackgroundTaskColKey;
            dst.attestColKey = src.attestColKey;
            dst.electronicAttestColKey = src.electronicAttestColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects, independent of any open file.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to. Set in realm$injectObjectContext and then
     * read by every accessor to locate its column in the row.
     */
    public RealmJobEmergencyColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, the default-value flag and the excluded-field list. It is
     * null until realm$injectObjectContext runs, and the constructor, the accessors, hashCode and
     * equals all dereference it without a null check.
     */
    public ProxyState<RealmJobEmergency> proxyState;

    /**
     * Ends the construction phase. After setConstructionFinished, isUnderConstruction no longer
     * holds, so later setter calls take the live-write branch and realmSet$id throws instead of
     * discarding the value. proxyState is dereferenced here, so it has to be populated by
     * realm$injectObjectContext before this body runs.
     */
    public jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the context currently held in
     * BaseRealm.objectContext. The early return makes repeated calls harmless, so the first
     * binding stays in place and a later call cannot rebind the proxy to another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Every value set below is copied out of this one context object. The caller therefore has
        // to fill the context for this proxy's row before the call; otherwise the proxy would bind
        // to whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmJobEmergencyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmJobEmergency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Lets setters called during construction decide whether to write or drop their value.
        // When the flag is false, every setter except the primary-key setter returns without
        // touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only the two link setters consult this list. During construction they skip the link
        // named 'attest' or 'electronicAttest' when the list contains that name.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding. insertOrUpdate and the link setters use it to reach another proxy's
     * Realm path and row object key.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter in this class calls checkIfValid on the owning Realm before reading, so an
     * unusable Realm raises an exception instead of reading the row. Here the result is the stored
     * primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is written only by insertOrUpdate, through OsObject.createRowWithPrimaryKey when a row is
     * created. This setter never writes the column in either phase.
     */
    @Override
    public final void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key cannot be changed after object was created.
        throw LoadingViewAction.createRealmException(proxyState.getRealm$realm(),
                "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the non-null INTEGER column as a full 64-bit long, so no narrowing happens, unlike the
     * int-typed getters further down.
     */
    @Override
    @SuppressWarnings("cast")
    public final long realmGet$s4jId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.s4jIdColKey);
    }

    /**
     * The setters follow one of two write paths. During construction the value is written through
     * the Table by the row's object key, but only when acceptDefaultValue is true; otherwise it is
     * dropped. After construction the Realm is checked with checkIfValid and the value is written
     * on the Row directly.
     */
    @Override
    public final void realmSet$s4jId(long value) {
        if (proxyState.isUnderConstruction()) {
            // A false flag means field initialisers are ignored: a default that the model class
            // assigns while constructing never reaches the row, and the column keeps whatever the
            // new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the row's Table, addressed by the row's object key. The live branch
            // below reaches the same cell through the Row.
            row.getTable().setLong(columnInfo.s4jIdColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.s4jIdColKey, (long) value);
        }
    }

    /**
     * Returns null when the column holds null. Only the STRING columns have false as their last
     * flag in createExpectedObjectSchemaInfo, and only String setters have a null branch.
     */
    @Override
    public final String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Every String setter in this class has this shape, and only the column key differs. A null
     * value is stored with setNull and any other value with setString, in both the construction
     * branch and the live branch.
     */
    @Override
    public final void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString is never handed null. The explicit branch maps null input to the column's
            // null state, so null and the empty string stay distinct stored values.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
            }
        }
    }

    /**
     * Reads the city column. Like every String getter here, the value comes back exactly as it was
     * stored, including null.
     */
    @Override
    public final String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public final void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
            }
        }
    }

    /**
     * Reads the event column. A null stored value is returned as null, not as an empty string.
     */
    @Override
    public final String realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventColKey);
    }

    @Override
    public final void realmSet$event(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.eventColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventColKey, value);
            }
        }
    }

    /**
     * Reads the jobTitle column, with the same null handling as the other String columns.
     */
    @Override
    public final String realmGet$jobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobTitleColKey);
    }

    @Override
    public final void realmSet$jobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobTitleColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.jobTitleColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jobTitleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.jobTitleColKey, value);
            }
        }
    }

    /**
     * created is kept as text rather than in a date column. Whatever string was written is
     * returned unchanged, and the database does not interpret it as a time.
     */
    @Override
    public final String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public final void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
            }
        }
    }

    /**
     * dateFrom is a STRING column. Any ordering or comparison of it is textual, so for example
     * "10" sorts before "9".
     */
    @Override
    public final String realmGet$dateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateFromColKey);
    }

    @Override
    public final void realmSet$dateFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateFromColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.dateFromColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateFromColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateFromColKey, value);
            }
        }
    }

    /**
     * dateTill is stored as text, like dateFrom, and the getter does not parse or check its
     * format.
     */
    @Override
    public final String realmGet$dateTill() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateTillColKey);
    }

    @Override
    public final void realmSet$dateTill(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTillColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.dateTillColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateTillColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateTillColKey, value);
            }
        }
    }

    /**
     * Reads the non-null BOOLEAN column. The getter has no null case, so it always returns true or
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$attestRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.attestRequiredColKey);
    }

    /**
     * A boolean setter has no null branch; its column is declared with the same last flag as the
     * INTEGER and FLOAT columns.
     */
    @Override
    public final void realmSet$attestRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.attestRequiredColKey, row.getObjectKey(), (boolean) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.attestRequiredColKey, (boolean) value);
        }
    }

    /**
     * attestRequested is a nullable STRING column, unlike attestRequired, which is a non-null
     * boolean. Callers can get null here and need to handle it.
     */
    @Override
    public final String realmGet$attestRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attestRequestedColKey);
    }

    @Override
    public final void realmSet$attestRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attestRequestedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.attestRequestedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attestRequestedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.attestRequestedColKey, value);
            }
        }
    }

    /**
     * contractConfirmed is stored as nullable text, so null, "" and any other string are three
     * distinct stored values.
     */
    @Override
    public final String realmGet$contractConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contractConfirmedColKey);
    }

    @Override
    public final void realmSet$contractConfirmed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractConfirmedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractConfirmedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractConfirmedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractConfirmedColKey, value);
            }
        }
    }

    /**
     * terminationOffered is read as nullable text with no conversion applied.
     */
    @Override
    public final String realmGet$terminationOffered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.terminationOfferedColKey);
    }

    @Override
    public final void realmSet$terminationOffered(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminationOfferedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.terminationOfferedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.terminationOfferedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.terminationOfferedColKey, value);
            }
        }
    }

    /**
     * informed is a nullable STRING column. The getter returns the stored text or null.
     */
    @Override
    public final String realmGet$informed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.informedColKey);
    }

    @Override
    public final void realmSet$informed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.informedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.informedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.informedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.informedColKey, value);
            }
        }
    }

    /**
     * Reads the reason column. A null stored value comes back as null.
     */
    @Override
    public final String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public final void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
            }
        }
    }

    /**
     * attestRejectReason is read as nullable text, with the same null handling as the other String
     * columns.
     */
    @Override
    public final String realmGet$attestRejectReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attestRejectReasonColKey);
    }

    @Override
    public final void realmSet$attestRejectReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attestRejectReasonColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.attestRejectReasonColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attestRejectReasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.attestRejectReasonColKey, value);
            }
        }
    }

    /**
     * invoiceLink is kept as plain text. The proxy applies no validation or parsing to it.
     */
    @Override
    public final String realmGet$invoiceLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoiceLinkColKey);
    }

    @Override
    public final void realmSet$invoiceLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceLinkColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.invoiceLinkColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.invoiceLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.invoiceLinkColKey, value);
            }
        }
    }

    /**
     * penaltyState is kept as nullable text. No set of allowed values is enforced in this class.
     */
    @Override
    public final String realmGet$penaltyState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.penaltyStateColKey);
    }

    @Override
    public final void realmSet$penaltyState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penaltyStateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.penaltyStateColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.penaltyStateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.penaltyStateColKey, value);
            }
        }
    }

    /**
     * The column holds 64-bit integers and the getter narrows them with an (int) cast, which keeps
     * only the low 32 bits. A stored 4294967301 would therefore read back as 5. Values written
     * through realmSet$numHoursTillJob start as int and round-trip exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$numHoursTillJob() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numHoursTillJobColKey);
    }

    /**
     * The int is widened to long before storage, so -3 is stored as -3L and the sign is preserved.
     */
    @Override
    public final void realmSet$numHoursTillJob(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numHoursTillJobColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.numHoursTillJobColKey, (long) value);
        }
    }

    /**
     * The stored long is narrowed to int, in the same way as numHoursTillJob. The column is
     * non-null, so the getter always returns a number.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$emergencyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.emergencyStatusColKey);
    }

    /**
     * Widens the int to long for the INTEGER column. There is no null branch because the column is
     * non-null.
     */
    @Override
    public final void realmSet$emergencyStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.emergencyStatusColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.emergencyStatusColKey, (long) value);
        }
    }

    /**
     * invoiceStatus is read as a 64-bit integer and narrowed to int by the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$invoiceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoiceStatusColKey);
    }

    /**
     * Widens the int to long in both branches, so the stored value always fits back into int.
     */
    @Override
    public final void realmSet$invoiceStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.invoiceStatusColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.invoiceStatusColKey, (long) value);
        }
    }

    /**
     * applicationStatus is read the same way as the other int-typed INTEGER columns.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$applicationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationStatusColKey);
    }

    /**
     * int setter for applicationStatus, following the usual construction and live branches.
     */
    @Override
    public final void realmSet$applicationStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.applicationStatusColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.applicationStatusColKey, (long) value);
        }
    }

    /**
     * Reads the FLOAT column with getFloat and no cast, so the exact float that was stored is
     * returned; 0.1f reads back as 0.1f.
     */
    @Override
    public final float realmGet$emergencyPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.emergencyPointsColKey);
    }

    /**
     * Writes the float unchanged through setFloat, with the usual construction and live branches.
     */
    @Override
    public final void realmSet$emergencyPoints(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.emergencyPointsColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.emergencyPointsColKey, value);
        }
    }

    /**
     * statusBackgroundTask is stored as a 64-bit integer and narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$statusBackgroundTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusBackgroundTaskColKey);
    }

    /**
     * Widens the int to long for storage, like the other int setters.
     */
    @Override
    public final void realmSet$statusBackgroundTask(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusBackgroundTaskColKey, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusBackgroundTaskColKey, (long) value);
        }
    }

    /**
     * A null link returns null before getLink is called, so getLink only runs on a link that is
     * set. The object key it returns is turned into a RealmAttest by the owning Realm, with an
     * empty excluded-field list.
     */
    @Override
    public final RealmAttest realmGet$attest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attestColKey)) {
            return null;
        }
        return (RealmAttest) proxyState.getRealm$realm().get(RealmAttest.class, proxyState.getRow$realm().getLink(columnInfo.attestColKey), Collections.<String>emptyList());
    }

    /**
     * Sets or clears the attest link. During construction the value may be dropped, skipped
     * because the field is excluded, or first copied into the Realm; in the live phase it is
     * linked directly by the object key of its row.
     */
    @Override
    public final void realmSet$attest(RealmAttest value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Runs after the acceptDefaultValue check. When the creator has excluded 'attest', the
            // link is left as the new row has it, whatever value was passed.
            if (proxyState.getExcludeFields$realm().contains("attest")) {
                return;
            }
            // An object that is not a RealmObjectProxy has no row key to link. It is first copied
            // into this Realm with copyToRealmOrUpdate, and the managed result returned by that
            // call is what gets linked.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // Assumes the owning BaseRealm is a Realm. Any other BaseRealm subclass would make
                // this cast throw ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel __realmModel = realm.copyToRealmOrUpdate(value);
                value = (RealmAttest) __realmModel;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attestColKey);
            } else {
                // The value is handed to proxyState.checkValidObject before its row's object key
                // is read and stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.attestColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The live branch does not copy values that are not proxies. A value that gets past
            // checkValidObject but is not a RealmObjectProxy fails the cast in the setLink call
            // below.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.attestColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.attestColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmGet$attest, applied to the electronicAttest link column: a null link
     * returns null, otherwise the key is resolved to a RealmElectronicAttest.
     */
    @Override
    public final RealmElectronicAttest realmGet$electronicAttest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.electronicAttestColKey)) {
            return null;
        }
        return (RealmElectronicAttest) proxyState.getRealm$realm().get(RealmElectronicAttest.class, proxyState.getRow$realm().getLink(columnInfo.electronicAttestColKey), Collections.<String>emptyList());
    }

    /**
     * Mirror of realmSet$attest for the electronicAttest link. The exclusion check here looks for
     * the name 'electronicAttest'.
     */
    @Override
    public final void realmSet$electronicAttest(RealmElectronicAttest value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("electronicAttest")) {
                return;
            }
            // A plain RealmElectronicAttest is copied into this Realm with copyToRealmOrUpdate
            // first, so the link always points at a stored row.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel __realmModel = realm.copyToRealmOrUpdate(value);
                value = (RealmElectronicAttest) __realmModel;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.electronicAttestColKey);
            } else {
                // checkValidObject runs before the linked row's key is read, as in the attest
                // setter.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.electronicAttestColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In the live phase a null value clears the link with nullifyLink; any other value is
            // checked and linked by its row key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.electronicAttestColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.electronicAttestColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the 26 columns in the same order as the fields. The count given to the builder is
     * the 24 persisted properties plus the 2 link properties added below.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmJobEmergency", 26);
        // id is the only property whose third flag is true, which matches its role as the primary
        // key in insertOrUpdate and the throw in realmSet$id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("s4jId", RealmFieldType.INTEGER, false, true);
        // The fourth flag is true for every INTEGER, BOOLEAN and FLOAT property and false for
        // every STRING property. This is the same split as the setters, where only the String
        // columns have a null branch.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("event", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("jobTitle", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dateFrom", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dateTill", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attestRequired", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("attestRequested", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("contractConfirmed", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("terminationOffered", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("informed", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attestRejectReason", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("invoiceLink", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("penaltyState", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("numHoursTillJob", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("emergencyStatus", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("invoiceStatus", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("applicationStatus", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("emergencyPoints", RealmFieldType.FLOAT, false, true);
        builder.addPersistedProperty("statusBackgroundTask", RealmFieldType.INTEGER, false, true);
        // Link properties name their target table by its schema name. These are the two columns
        // used by the attest and electronicAttest accessors and by the link steps in
        // insertOrUpdate.
        builder.addPersistedLinkProperty("attest", RealmFieldType.OBJECT, "RealmAttest");
        builder.addPersistedLinkProperty("electronicAttest", RealmFieldType.OBJECT, "RealmElectronicAttest");
        return builder.build();
    }

    /**
     * Writes one RealmJobEmergency into realm and returns the object key of its row. A managed,
     * unfrozen proxy already in the same file, matched by path, returns its key with nothing
     * written. Otherwise the row is found by id or created, every column is overwritten from the
     * object's getters, and each non-null link is resolved through cache or by recursing into the
     * linked class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RealmJobEmergency object, HashMap cache) {
        // Frozen proxies skip this shortcut even when they come from the same file, so their
        // values are written into the live table through the copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Comparing paths rather than Realm instances lets a proxy from another Realm instance
            // on the same file take the shortcut too.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table handle and column keys come from the target realm's schema, not from the
        // object's own columnInfo, because the object may be unmanaged or come from another file.
        Table table = realm.getTable(RealmJobEmergency.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobEmergencyColumnInfo columnInfo = (RealmJobEmergencyColumnInfo) realm.getSchema().getColumnInfo(RealmJobEmergency.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // id is a primitive long, boxed here to Object. The lookup uses an exact integer match on
        // the primary-key column.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.NO_MATCH;
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // When no row holds this id, a new row is created with its primary key set at creation,
        // since realmSet$id never writes the key. With ids 7 and 9 in the table, id 7 updates that
        // row and id 8 creates a new one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is recorded before the links are followed, so any later cache.get on this same
        // object, such as the link lookups below, finds this row's key.
        cache.put(object, rowIndex);
        // Every scalar column is written without a comparison, so an existing row's values are
        // replaced, including by 0, false or null taken from fields the object never set. The
        // trailing false is passed to every native setter in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.s4jIdColKey, rowIndex, object.realmGet$s4jId(), false);
        String realmGet$type = object.realmGet$type();
        // A null String is stored with nativeSetNull and any other value with nativeSetString, the
        // same split as in the String setters.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGet$event = object.realmGet$event();
        if (realmGet$event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventColKey, rowIndex, false);
        }
        String realmGet$jobTitle = object.realmGet$jobTitle();
        if (realmGet$jobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleColKey, rowIndex, realmGet$jobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleColKey, rowIndex, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$dateFrom = object.realmGet$dateFrom();
        if (realmGet$dateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, rowIndex, realmGet$dateFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFromColKey, rowIndex, false);
        }
        String realmGet$dateTill = object.realmGet$dateTill();
        if (realmGet$dateTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTillColKey, rowIndex, realmGet$dateTill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTillColKey, rowIndex, false);
        }
        // The boolean is written directly because the column is non-null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.attestRequiredColKey, rowIndex, object.realmGet$attestRequired(), false);
        String realmGet$attestRequested = object.realmGet$attestRequested();
        if (realmGet$attestRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attestRequestedColKey, rowIndex, realmGet$attestRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attestRequestedColKey, rowIndex, false);
        }
        String realmGet$contractConfirmed = object.realmGet$contractConfirmed();
        if (realmGet$contractConfirmed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, realmGet$contractConfirmed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, false);
        }
        String realmGet$terminationOffered = object.realmGet$terminationOffered();
        if (realmGet$terminationOffered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminationOfferedColKey, rowIndex, realmGet$terminationOffered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminationOfferedColKey, rowIndex, false);
        }
        String realmGet$informed = object.realmGet$informed();
        if (realmGet$informed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informedColKey, rowIndex, realmGet$informed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informedColKey, rowIndex, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String realmGet$attestRejectReason = object.realmGet$attestRejectReason();
        if (realmGet$attestRejectReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attestRejectReasonColKey, rowIndex, realmGet$attestRejectReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attestRejectReasonColKey, rowIndex, false);
        }
        String realmGet$invoiceLink = object.realmGet$invoiceLink();
        if (realmGet$invoiceLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceLinkColKey, rowIndex, realmGet$invoiceLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceLinkColKey, rowIndex, false);
        }
        String realmGet$penaltyState = object.realmGet$penaltyState();
        if (realmGet$penaltyState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penaltyStateColKey, rowIndex, realmGet$penaltyState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penaltyStateColKey, rowIndex, false);
        }
        // The int fields are widened to long for the INTEGER columns; emergencyPoints goes through
        // nativeSetFloat instead.
        Table.nativeSetLong(tableNativePtr, columnInfo.numHoursTillJobColKey, rowIndex, object.realmGet$numHoursTillJob(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.emergencyStatusColKey, rowIndex, object.realmGet$emergencyStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.invoiceStatusColKey, rowIndex, object.realmGet$invoiceStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.applicationStatusColKey, rowIndex, object.realmGet$applicationStatus(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.emergencyPointsColKey, rowIndex, object.realmGet$emergencyPoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);

        // A linked object found in cache reuses its key. Otherwise the linked class's own
        // insertOrUpdate writes it and returns its key, which is then stored in the link column. A
        // null link clears the column, so an update also removes a link the row used to have.
        RealmAttest attestObj = object.realmGet$attest();
        if (attestObj != null) {
            // The cache is keyed by the source object, so a RealmAttest instance that is already
            // in cache is not passed to the recursive call again and its cached key is linked
            // instead.
            Long cacheattest = (Long) cache.get(attestObj);
            if (cacheattest == null) {
                cacheattest = jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, attestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attestColKey, rowIndex, cacheattest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attestColKey, rowIndex);
        }

        // Same link handling for electronicAttest, recursing into the RealmElectronicAttest proxy
        // when the object is not yet in cache.
        RealmElectronicAttest electronicAttestObj = object.realmGet$electronicAttest();
        if (electronicAttestObj != null) {
            Long cacheelectronicAttest = (Long) cache.get(electronicAttestObj);
            if (cacheelectronicAttest == null) {
                cacheelectronicAttest = jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, electronicAttestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.electronicAttestColKey, rowIndex, cacheelectronicAttest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.electronicAttestColKey, rowIndex);
        }
        // The object key of the written row, the same value that was put into cache for this
        // object above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table handle and column keys are looked up once before the
     * loop and reused for every element. Elements already in cache are skipped, so a duplicate in
     * the iterator is written only the first time it appears. Every element must be a
     * RealmJobEmergency or the cast throws ClassCastException, and nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(RealmJobEmergency.class);
        long tableNativePtr = table.getNativePtr();
        RealmJobEmergencyColumnInfo columnInfo = (RealmJobEmergencyColumnInfo) realm.getSchema().getColumnInfo(RealmJobEmergency.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmJobEmergency object = null;
        while (objects.hasNext()) {
            object = (RealmJobEmergency) objects.next();
            // A cache hit means an earlier step that shared this cache already handled the object,
            // so its fields are not read again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single-object form, this shortcut also records the existing
                        // key in cache before moving to the next element.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each element goes through the same find-or-create, overwrite and
                // link steps as the single-object insertOrUpdate, using the table pointer and
                // column keys looked up before the loop.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.NO_MATCH;
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Recorded before the links are followed, for the same reason as in the
                // single-object method: later cache lookups on this object find this key.
                cache.put(object, rowIndex);
                // Scalar columns are overwritten unconditionally, including by 0, false or null
                // from fields the object never set.
                Table.nativeSetLong(tableNativePtr, columnInfo.s4jIdColKey, rowIndex, object.realmGet$s4jId(), false);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
                }
                String realmGet$event = object.realmGet$event();
                if (realmGet$event != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventColKey, rowIndex, false);
                }
                String realmGet$jobTitle = object.realmGet$jobTitle();
                if (realmGet$jobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleColKey, rowIndex, realmGet$jobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleColKey, rowIndex, false);
                }
                String realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                String realmGet$dateFrom = object.realmGet$dateFrom();
                if (realmGet$dateFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFromColKey, rowIndex, realmGet$dateFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateFromColKey, rowIndex, false);
                }
                String realmGet$dateTill = object.realmGet$dateTill();
                if (realmGet$dateTill != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTillColKey, rowIndex, realmGet$dateTill, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTillColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.attestRequiredColKey, rowIndex, object.realmGet$attestRequired(), false);
                String realmGet$attestRequested = object.realmGet$attestRequested();
                if (realmGet$attestRequested != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attestRequestedColKey, rowIndex, realmGet$attestRequested, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attestRequestedColKey, rowIndex, false);
                }
                String realmGet$contractConfirmed = object.realmGet$contractConfirmed();
                if (realmGet$contractConfirmed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, realmGet$contractConfirmed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractConfirmedColKey, rowIndex, false);
                }
                String realmGet$terminationOffered = object.realmGet$terminationOffered();
                if (realmGet$terminationOffered != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminationOfferedColKey, rowIndex, realmGet$terminationOffered, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminationOfferedColKey, rowIndex, false);
                }
                String realmGet$informed = object.realmGet$informed();
                if (realmGet$informed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informedColKey, rowIndex, realmGet$informed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informedColKey, rowIndex, false);
                }
                String realmGet$reason = object.realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                }
                String realmGet$attestRejectReason = object.realmGet$attestRejectReason();
                if (realmGet$attestRejectReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attestRejectReasonColKey, rowIndex, realmGet$attestRejectReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attestRejectReasonColKey, rowIndex, false);
                }
                String realmGet$invoiceLink = object.realmGet$invoiceLink();
                if (realmGet$invoiceLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceLinkColKey, rowIndex, realmGet$invoiceLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoiceLinkColKey, rowIndex, false);
                }
                String realmGet$penaltyState = object.realmGet$penaltyState();
                if (realmGet$penaltyState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.penaltyStateColKey, rowIndex, realmGet$penaltyState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.penaltyStateColKey, rowIndex, false);
                }
                // Int fields are widened to long for the INTEGER columns, and emergencyPoints is
                // written as a float.
                Table.nativeSetLong(tableNativePtr, columnInfo.numHoursTillJobColKey, rowIndex, object.realmGet$numHoursTillJob(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.emergencyStatusColKey, rowIndex, object.realmGet$emergencyStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.invoiceStatusColKey, rowIndex, object.realmGet$invoiceStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationStatusColKey, rowIndex, object.realmGet$applicationStatus(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.emergencyPointsColKey, rowIndex, object.realmGet$emergencyPoints(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);

                // A null link clears the column. A cached linked object reuses its key, and any
                // other linked object is written through its own proxy's insertOrUpdate.
                RealmAttest attestObj = object.realmGet$attest();
                if (attestObj != null) {
                    Long cacheattest = (Long) cache.get(attestObj);
                    if (cacheattest == null) {
                        cacheattest = jobs_instaff_android_data_realm_RealmAttestRealmProxy.insertOrUpdate(realm, attestObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attestColKey, rowIndex, cacheattest, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.attestColKey, rowIndex);
                }

                // Same handling for the electronicAttest link, with its own cache lookup and
                // recursive insert.
                RealmElectronicAttest electronicAttestObj = object.realmGet$electronicAttest();
                if (electronicAttestObj != null) {
                    Long cacheelectronicAttest = (Long) cache.get(electronicAttestObj);
                    if (cacheelectronicAttest == null) {
                        cacheelectronicAttest = jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.insertOrUpdate(realm, electronicAttestObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.electronicAttestColKey, rowIndex, cacheelectronicAttest, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.electronicAttestColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Hashes the binding, not the field values: Realm path, table name and row object key. Proxies
     * of one row hash equally across versions and frozen states, which is consistent with equals,
     * since equals also requires matching frozen state and version.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each component, so the order path,
        // table, key matters to the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. Key 5 contributes 5; key
        // 4294967298, with high word 1 and low word 2, contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and name the same object key in the
     * same table of the same file, with the same frozen state and the same version. A live proxy
     * and a frozen proxy of one row are therefore unequal, as are two frozen snapshots from
     * different versions.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes plain RealmJobEmergency instances and other subclasses,
        // so a proxy never equals an unmanaged object holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy aRealmJobEmergency = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmJobEmergency.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two Realms' sharedRealm; this is what tells apart two
        // snapshots of the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJobEmergency.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, written the same way as the path check above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row's object key decides the last step; the stored field values themselves are never
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmJobEmergency.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * An object that fails RealmObject.isValid returns the fixed text without calling any getter,
     * since every getter calls checkIfValid and reads the row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form RealmJobEmergency = proxy[{id:7},{s4jId:0},{type:null},...].
        // Null Strings print as the word null, and primitive values print as themselves.
        StringBuilder stringBuilder = new StringBuilder("RealmJobEmergency = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s4jId:");
        stringBuilder.append(realmGet$s4jId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Each String getter is called twice, once for the null test and once for the value, so
        // each String column is read twice from the row.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? realmGet$event() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTitle:");
        stringBuilder.append(realmGet$jobTitle() != null ? realmGet$jobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFrom:");
        stringBuilder.append(realmGet$dateFrom() != null ? realmGet$dateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTill:");
        stringBuilder.append(realmGet$dateTill() != null ? realmGet$dateTill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attestRequired:");
        stringBuilder.append(realmGet$attestRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attestRequested:");
        stringBuilder.append(realmGet$attestRequested() != null ? realmGet$attestRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractConfirmed:");
        stringBuilder.append(realmGet$contractConfirmed() != null ? realmGet$contractConfirmed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminationOffered:");
        stringBuilder.append(realmGet$terminationOffered() != null ? realmGet$terminationOffered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{informed:");
        stringBuilder.append(realmGet$informed() != null ? realmGet$informed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attestRejectReason:");
        stringBuilder.append(realmGet$attestRejectReason() != null ? realmGet$attestRejectReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceLink:");
        stringBuilder.append(realmGet$invoiceLink() != null ? realmGet$invoiceLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penaltyState:");
        stringBuilder.append(realmGet$penaltyState() != null ? realmGet$penaltyState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numHoursTillJob:");
        // The int-typed fields print the narrowed int value returned by their getters.
        stringBuilder.append(realmGet$numHoursTillJob());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyStatus:");
        stringBuilder.append(realmGet$emergencyStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceStatus:");
        stringBuilder.append(realmGet$invoiceStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationStatus:");
        stringBuilder.append(realmGet$applicationStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergencyPoints:");
        stringBuilder.append(realmGet$emergencyPoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackgroundTask:");
        stringBuilder.append(realmGet$statusBackgroundTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attest:");
        // Links print only the target type name or null, never the linked object's fields, so the
        // text does not grow with the linked objects.
        stringBuilder.append(realmGet$attest() != null ? "RealmAttest" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electronicAttest:");
        stringBuilder.append(realmGet$electronicAttest() != null ? "RealmElectronicAttest" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema built in the static initialiser. Every call returns that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
