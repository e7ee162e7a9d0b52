/*
 * Maps a RealmJobWithoutWorkingStatus object onto one row of a Realm table. The row has an integer
 * primary key id and four nullable string columns: from, till, jobTypeLabel and deploymentName.
 * The static block declares the expected table shape, and RealmJobWithoutWorkingStatusColumnInfo
 * resolves the actual column keys for an opened Realm. Each field accessor reads or writes through
 * those keys on the row held in proxyState, so realm$injectObjectContext has to fill columnInfo
 * and proxyState before any accessor runs. The static insertOrUpdate methods copy objects into the
 * table by primary key. equals and hashCode identify an object by Realm file, table and row key
 * rather than by field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;

/**
 * Stands in for a stored RealmJobWithoutWorkingStatus: every field accessor is overridden to go to
 * the database row instead of Java fields.
 */
public final class jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy
        extends RealmJobWithoutWorkingStatus implements RealmObjectProxy {

    /**
     * Declared table shape, built once in the static block and returned by
     * getExpectedObjectSchemaInfo. It carries property names and types only; the concrete column
     * keys come from columnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the Realm this object belongs to, copied from the object context. It is null
     * until realm$injectObjectContext runs, and every field accessor depends on it.
     */
    public RealmJobWithoutWorkingStatusColumnInfo columnInfo;
    /**
     * Links the object to its Realm, its row and its construction flags. All accessors, equals and
     * hashCode dereference it, and within this class only realm$injectObjectContext assigns it.
     */
    public ProxyState<RealmJobWithoutWorkingStatus> proxyState;

    static {
        // Declares five persisted properties in the order id, from, till, jobTypeLabel,
        // deploymentName. The count 5 given to the builder matches the number of
        // addPersistedProperty calls below, so adding a field means changing both and adding a key
        // to the column info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmJobWithoutWorkingStatus", 5);
        // id is the only property registered with both flags true, and it is the column
        // insertOrUpdate uses as the primary key. The four string properties below are registered
        // with both flags false.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("from", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("till", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("jobTypeLabel", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("deploymentName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so it must already be assigned when this runs. Marking
     * construction finished ends the phase in which setters skip validity checks and write
     * straight to the table or do nothing. After this, setter calls take the normal checked path
     * and id becomes immutable.
     */
    public jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-object context held by BaseRealm.objectContext into this proxy: column keys,
     * owning Realm, row, the acceptDefaultValue flag and excludeFields. Nothing here checks that
     * the context really describes this object's row.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call returns early and keeps the first Realm and
        // row, even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Both casts assume the context is a RealmObjectContext whose columnInfo belongs to this
        // class; otherwise a ClassCastException is thrown.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (RealmJobWithoutWorkingStatusColumnInfo) context.columnInfo;
        proxyState = new ProxyState<RealmJobWithoutWorkingStatus>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Decides whether setter calls made during construction are stored or dropped; see the
        // string setters.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * The getters all follow this shape. checkIfValid runs first, so a Realm it rejects fails
     * before the row is touched; then the value is read directly by column key.
     */
    @Override
    public final long realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.idColKey);
    }

    /**
     * id cannot change once the object exists. During construction the call is silently ignored,
     * so a default field value never reaches the row; after construction it always throws.
     */
    @Override
    public final void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is a primary key field. It is illegal to change the value.
        proxyState.realm.checkIfValid();
        // checkIfValid runs first, so an invalid Realm reports that error instead of this
        // RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$from() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.fromColKey);
    }

    /**
     * The string setters share this two-phase logic. While underConstruction is true, the value is
     * written through the table using the row's object key with no validity check, but only if
     * acceptDefaultValue is set; otherwise it is discarded. After construction, checkIfValid runs
     * and the row is written directly. A null value clears the column in both phases instead of
     * storing a string.
     */
    @Override
    public final void realmSet$from(String value) {
        if (proxyState.underConstruction) {
            // Example: with acceptDefaultValue false, realmSet$from("abc") during construction
            // leaves the column untouched; with it true, the column receives "abc".
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.fromColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fromColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.fromColKey);
        } else {
            proxyState.row.setString(columnInfo.fromColKey, value);
        }
    }

    @Override
    public final String realmGet$till() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tillColKey);
    }

    /**
     * Same construction-phase and null handling as realmSet$from, applied to the till column; the
     * jobTypeLabel and deploymentName setters below repeat it for their own columns.
     */
    @Override
    public final void realmSet$till(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tillColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tillColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tillColKey);
        } else {
            proxyState.row.setString(columnInfo.tillColKey, value);
        }
    }

    @Override
    public final String realmGet$jobTypeLabel() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.jobTypeLabelColKey);
    }

    @Override
    public final void realmSet$jobTypeLabel(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.jobTypeLabelColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.jobTypeLabelColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.jobTypeLabelColKey);
        } else {
            proxyState.row.setString(columnInfo.jobTypeLabelColKey, value);
        }
    }

    @Override
    public final String realmGet$deploymentName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deploymentNameColKey);
    }

    @Override
    public final void realmSet$deploymentName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deploymentNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.deploymentNameColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deploymentNameColKey);
        } else {
            proxyState.row.setString(columnInfo.deploymentNameColKey, value);
        }
    }

    /**
     * Exposes proxyState through RealmObjectProxy. insertOrUpdate reads the owning Realm and the
     * row key through it to recognise objects already stored in the target Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Writes one object into realm's table and returns the object key of its row. A live,
     * non-frozen proxy of a Realm with the same canonical path is returned as is, with no writes.
     * Otherwise the row is found by id or created, the object is recorded in cache, and all four
     * string columns are overwritten from the object's getters, nulls included. Example: an
     * unmanaged object with id 42 whose row exists at key 7 has its strings written to row 7, and
     * the method returns 7.
     */
    public static long insertOrUpdate(Realm realm, RealmJobWithoutWorkingStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The comparison is by canonical path, so a proxy from another Realm instance on the
            // same file still counts as already stored. A proxy with no Realm falls through and is
            // copied.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmJobWithoutWorkingStatusColumnInfo columnInfo = (RealmJobWithoutWorkingStatusColumnInfo) realm.schema.getColumnInfo(RealmJobWithoutWorkingStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Lookup is by primary key value: nativeFindFirstInt yields Table.NO_MATCH when no row has
        // this id, and only then is a new row created with it. Two objects with the same id
        // therefore end up in the same row.
        Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
        }
        // cache maps the source object to its row key and is filled before the string columns are
        // written. This overload does not consult cache before writing.
        cache.put(object, rowIndex);
        // Each string is read once from the object and either stored or written as null, so the
        // row mirrors the object even where the object holds null.
        String realmGet$from = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
        }
        String realmGet$till = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$till();
        if (realmGet$till != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tillColKey, rowIndex, realmGet$till, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tillColKey, rowIndex, false);
        }
        String realmGet$jobTypeLabel = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$jobTypeLabel();
        if (realmGet$jobTypeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, realmGet$jobTypeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, false);
        }
        String realmGet$deploymentName = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$deploymentName();
        if (realmGet$deploymentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deploymentNameColKey, rowIndex, realmGet$deploymentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deploymentNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once, then each object
     * from the iterator is handled like the single-object method, with two differences: objects
     * already in cache are skipped entirely, and same-Realm live proxies are only recorded in
     * cache. Row keys reach the caller through cache, and an empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmJobWithoutWorkingStatus.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmJobWithoutWorkingStatusColumnInfo columnInfo = (RealmJobWithoutWorkingStatusColumnInfo) realm.schema.getColumnInfo(RealmJobWithoutWorkingStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to RealmJobWithoutWorkingStatus, so an iterator holding
            // another model type throws ClassCastException.
            object = (RealmJobWithoutWorkingStatus) objects.next();
            // A duplicate reference later in the iterator, or an object handled by an earlier call
            // sharing the same cache, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A managed object of the same Realm file is not rewritten; its existing row
                    // key is still recorded so cache covers every element seen.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$from = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, rowIndex, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, rowIndex, false);
            }
            String realmGet$till = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$till();
            if (realmGet$till != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tillColKey, rowIndex, realmGet$till, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tillColKey, rowIndex, false);
            }
            String realmGet$jobTypeLabel = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$jobTypeLabel();
            if (realmGet$jobTypeLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, realmGet$jobTypeLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeLabelColKey, rowIndex, false);
            }
            String realmGet$deploymentName = ((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$deploymentName();
            if (realmGet$deploymentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deploymentNameColKey, rowIndex, realmGet$deploymentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deploymentNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces one brace group per field, for example RealmJobWithoutWorkingStatus =
     * proxy[{id:3},{from:null},{till:null},{jobTypeLabel:abc},{deploymentName:null}], where null
     * strings print as the word null.
     */
    @Override
    public final String toString() {
        // The validity check comes first because the getters below call checkIfValid and would
        // throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJobWithoutWorkingStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{till:");
        stringBuilder.append(realmGet$till() != null ? realmGet$till() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTypeLabel:");
        stringBuilder.append(realmGet$jobTypeLabel() != null ? realmGet$jobTypeLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deploymentName:");
        stringBuilder.append(realmGet$deploymentName() != null ? realmGet$deploymentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash combines the Realm file's canonical path, the table name and the row's object key.
     * It identifies the stored row and does not change when field values change. Frozen state and
     * version are left out, which still agrees with equals, since equal objects share these three
     * inputs.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, key 5
        // contributes 5, and key 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, belong to Realms with the same
     * canonical path, frozen state and current version, and point to the same table and object
     * key. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class comparison rejects plain model instances, so an unmanaged
        // RealmJobWithoutWorkingStatus never equals a proxy.
        if (getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy aRealmJobWithoutWorkingStatus = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRealmJobWithoutWorkingStatus.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen copy and a live object on the same row compare unequal, and so do two objects
        // whose Realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmJobWithoutWorkingStatus.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aRealmJobWithoutWorkingStatus.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the five properties, resolved from the opened Realm's
     * schema. The keys are looked up at runtime, so they belong to one schema rather than being
     * constants, and the accessors use them to address columns.
     */
    public static final class RealmJobWithoutWorkingStatusColumnInfo extends ColumnInfo {
        public long idColKey;
        public long fromColKey;
        public long tillColKey;
        public long jobTypeLabelColKey;
        public long deploymentNameColKey;

        public RealmJobWithoutWorkingStatusColumnInfo(OsSchemaInfo columnInfo) {
            // 5 is the number of columns registered below; the constructor and copy both have to
            // be extended when a field is added.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = columnInfo.getObjectSchemaInfo("RealmJobWithoutWorkingStatus");
            // addColumnDetails receives the same property name twice along with the object schema
            // for RealmJobWithoutWorkingStatus, and returns the column key kept in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fromColKey = addColumnDetails("from", "from", objectSchemaInfo);
            this.tillColKey = addColumnDetails("till", "till", objectSchemaInfo);
            this.jobTypeLabelColKey = addColumnDetails("jobTypeLabel", "jobTypeLabel", objectSchemaInfo);
            this.deploymentNameColKey = addColumnDetails("deploymentName", "deploymentName", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments have to be of this
         * class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobWithoutWorkingStatusColumnInfo src = (RealmJobWithoutWorkingStatusColumnInfo) rawSrc;
            final RealmJobWithoutWorkingStatusColumnInfo dst = (RealmJobWithoutWorkingStatusColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fromColKey = src.fromColKey;
            dst.tillColKey = src.tillColKey;
            dst.jobTypeLabelColKey = src.jobTypeLabelColKey;
            dst.deploymentNameColKey = src.deploymentNameColKey;
        }
    }

    /**
     * Returns the shared schema built in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
