/*
 * Binds RealmDeployment to a Realm table row: the proxy's getters and setters read and write
 * columns of one row, found through column keys held in RealmDeploymentColumnInfo and checked
 * against the schema built in the static block. copyOrUpdate and the two insertOrUpdate methods
 * move objects into a Realm by the primary key id. They recurse into RealmCompanyRealmProxy for
 * the company link and share a HashMap, so each source object is written once per pass.
 * createDetachedCopy goes the other way, copying a managed object into plain RealmDeployment
 * instances. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext, and copyOrUpdate sets that context around
 * each proxy it constructs.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.ui.account.LoadingViewAction;

/**
 * Every managed access goes through proxyState; until construction finishes, setters write only
 * when acceptDefaultValue is set and otherwise drop the value.
 */
public final class jobs_instaff_android_data_realm_RealmDeploymentRealmProxy extends RealmDeployment
        implements RealmObjectProxy {
    /**
     * Schema this class expects for the RealmDeployment table, built once in the static block with
     * seven properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row through it.
     */
    public RealmDeploymentColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag and default-value settings; it is null until
     * realm$injectObjectContext runs, which is also how that method tells it has already run.
     */
    public ProxyState<RealmDeployment> proxyState;

    /**
     * Maps each of the seven RealmDeployment properties to the column key the table uses, so
     * getters and setters work by key rather than by name.
     */
    public static final class RealmDeploymentColumnInfo extends ColumnInfo {
        public long cityColKey;
        public long companyColKey;
        public long emergencyPhoneColKey;
        public long fromDateColKey;
        public long idColKey;
        public long nameColKey;
        public long tillDateColKey;

        /**
         * Looks up each property by name in the RealmDeployment object schema and stores the key
         * addColumnDetails returns; the 7 passed to the superclass is the column count.
         */
        public RealmDeploymentColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RealmDeployment");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.tillDateColKey = addColumnDetails("tillDate", "tillDate", objectSchemaInfo);
            this.companyColKey = addColumnDetails("company", "company", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.emergencyPhoneColKey = addColumnDetails("emergencyPhone", "emergencyPhone", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from one info object into another; both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo sourceInfo, ColumnInfo targetInfo) {
            RealmDeploymentColumnInfo source = (RealmDeploymentColumnInfo) sourceInfo;
            RealmDeploymentColumnInfo target = (RealmDeploymentColumnInfo) targetInfo;
            target.idColKey = source.idColKey;
            target.nameColKey = source.nameColKey;
            target.fromDateColKey = source.fromDateColKey;
            target.tillDateColKey = source.tillDateColKey;
            target.companyColKey = source.companyColKey;
            target.cityColKey = source.cityColKey;
            target.emergencyPhoneColKey = source.emergencyPhoneColKey;
        }
    }

    static {
        // The 7 matches the number of properties added below, and these names must agree with the
        // lookups in RealmDeploymentColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDeployment", 7);
        // id is the only property whose third argument is true; the copy and insert methods use it
        // as the primary key, finding and creating rows by its value.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // id and name are the only properties whose last flag is true, which matches realmSet$name
        // rejecting null while the other string setters accept it.
        builder.addPersistedProperty("name", realmFieldType, false, true);
        builder.addPersistedProperty("fromDate", realmFieldType, false, false);
        builder.addPersistedProperty("tillDate", realmFieldType, false, false);
        // company is a link to a row of the RealmCompany table, so it stores a reference to that
        // row rather than a copy of the company's fields.
        builder.addPersistedLinkProperty("company", RealmFieldType.OBJECT, "RealmCompany");
        builder.addPersistedProperty("city", realmFieldType, false, false);
        builder.addPersistedProperty("emergencyPhone", realmFieldType, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null here, or this call throws NullPointerException; after
     * it, setters write straight to the row instead of following the construction-time rules.
     */
    public jobs_instaff_android_data_realm_RealmDeploymentRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed RealmDeployment: the same object if it already lives in this Realm file, a
     * cached proxy if this pass already handled it, or the existing row's proxy after its fields
     * are overwritten when update is true and a row with the same id exists. Otherwise it returns
     * a proxy for a new row. hashMap maps source objects to their managed proxies, and set carries
     * the import flags given to OsObjectBuilder.
     */
    public static RealmDeployment copyOrUpdate(Realm realm, RealmDeploymentColumnInfo realmDeploymentColumnInfo, RealmDeployment realmDeployment, boolean update, HashMap hashMap, Set set) {
        RealmDeployment result;
        // Frozen objects skip this shortcut and are copied even when they come from the same file.
        if ((realmDeployment instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmDeployment)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmDeployment;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                // A managed object may only be passed on the thread that owns the target Realm; a
                // mismatch throws before anything is written.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means the object is already in this Realm file, so it is
                // returned unchanged and nothing is written.
                if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return realmDeployment;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A hit means an earlier step of the same pass already copied this object, so its proxy is
        // reused.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) hashMap.get(realmDeployment);
        if (cachedProxy != null) {
            return (RealmDeployment) cachedProxy;
        }
        // Only an existing row with the same primary key can be updated; otherwise a new object is created.
        boolean canUpdate;
        jobs_instaff_android_data_realm_RealmDeploymentRealmProxy existingProxy = null;
        if (update) {
            Table table = realm.getTable(RealmDeployment.class);
            // findFirstLong returns -1 when no row has this id; for example, id 42 with no
            // matching row leaves canUpdate false and falls through to row creation.
            long existingRowKey = table.findFirstLong(realmDeploymentColumnInfo.idColKey, realmDeployment.realmGet$id());
            if (existingRowKey != -1) {
                try {
                    // The context is set only while the proxy is constructed, and the finally
                    // clears it even if construction throws, so a stale row cannot pass to the
                    // next proxy built on this thread.
                    realmObjectContext.set(realm, table.getUncheckedRow(existingRowKey), realmDeploymentColumnInfo, false, Collections.emptyList());
                    existingProxy = new jobs_instaff_android_data_realm_RealmDeploymentRealmProxy();
                    // Caching before the company is copied lets a company that links back to this
                    // deployment resolve to the same proxy instead of recursing.
                    hashMap.put(realmDeployment, existingProxy);
                } finally {
                    realmObjectContext.clear();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
            }
        } else {
            canUpdate = update;
        }
        // Update path: every column, including null strings and a null company, is written into
        // the existing row, so fields the source left null overwrite the stored values.
        if (canUpdate) {
            Table updateTable = realm.getTable(RealmDeployment.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(updateTable, set);
            osObjectBuilder.addInteger(realmDeploymentColumnInfo.idColKey, Long.valueOf(realmDeployment.realmGet$id()));
            osObjectBuilder.addString(realmDeploymentColumnInfo.nameColKey, realmDeployment.realmGet$name());
            osObjectBuilder.addString(realmDeploymentColumnInfo.fromDateColKey, realmDeployment.realmGet$fromDate());
            osObjectBuilder.addString(realmDeploymentColumnInfo.tillDateColKey, realmDeployment.realmGet$tillDate());
            RealmCompany company = realmDeployment.realmGet$company();
            if (company == null) {
                osObjectBuilder.addNull(realmDeploymentColumnInfo.companyColKey);
            } else {
                RealmCompany cachedCompany = (RealmCompany) hashMap.get(company);
                if (cachedCompany != null) {
                    osObjectBuilder.addObject(realmDeploymentColumnInfo.companyColKey, cachedCompany);
                } else {
                    // A company not yet seen in this pass is copied through
                    // RealmCompanyRealmProxy.copyOrUpdate with true passed for update, and the
                    // returned managed company is linked.
                    osObjectBuilder.addObject(realmDeploymentColumnInfo.companyColKey, jobs_instaff_android_data_realm_RealmCompanyRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo) realm.schema.getColumnInfo(RealmCompany.class), company, true, hashMap, set));
                }
            }
            osObjectBuilder.addString(realmDeploymentColumnInfo.cityColKey, realmDeployment.realmGet$city());
            osObjectBuilder.addString(realmDeploymentColumnInfo.emergencyPhoneColKey, realmDeployment.realmGet$emergencyPhone());
            // Writes the collected values into the row matched by the primary key in the builder;
            // existingProxy already points at that row, so it is returned as is.
            osObjectBuilder.updateExistingTopLevelObject();
            return existingProxy;
        }
        // Create path, reached when update is false or when no row matched the id.
        RealmObjectProxy createdProxy = (RealmObjectProxy) hashMap.get(realmDeployment);
        if (createdProxy != null) {
            result = (RealmDeployment) createdProxy;
        } else {
            Table createTable = realm.getTable(RealmDeployment.class);
            // This builder leaves out company; the link is set through the new proxy once the row
            // exists and a managed company is at hand.
            OsObjectBuilder createBuilder = new OsObjectBuilder(createTable, set);
            createBuilder.addInteger(realmDeploymentColumnInfo.idColKey, Long.valueOf(realmDeployment.realmGet$id()));
            createBuilder.addString(realmDeploymentColumnInfo.nameColKey, realmDeployment.realmGet$name());
            createBuilder.addString(realmDeploymentColumnInfo.fromDateColKey, realmDeployment.realmGet$fromDate());
            createBuilder.addString(realmDeploymentColumnInfo.tillDateColKey, realmDeployment.realmGet$tillDate());
            createBuilder.addString(realmDeploymentColumnInfo.cityColKey, realmDeployment.realmGet$city());
            createBuilder.addString(realmDeploymentColumnInfo.emergencyPhoneColKey, realmDeployment.realmGet$emergencyPhone());
            // createNewObject inserts the row with the id and the five string columns and returns
            // the row the new proxy is bound to.
            UncheckedRow newRow = createBuilder.createNewObject();
            BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
            RealmSchema realmSchema = realm.schema;
            newObjectContext.set(realm, newRow, realmSchema.getColumnInfo(RealmDeployment.class), false, Collections.emptyList());
            jobs_instaff_android_data_realm_RealmDeploymentRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmDeploymentRealmProxy();
            newObjectContext.clear();
            // Cached before the company copy, so a back-link to this deployment finds the new
            // proxy.
            hashMap.put(realmDeployment, newProxy);
            RealmCompany newCompany = realmDeployment.realmGet$company();
            if (newCompany == null) {
                // Construction has finished by now, so this goes through the managed setter path
                // and nullifies the link on the row.
                newProxy.realmSet$company(null);
                result = newProxy;
            } else {
                RealmCompany cachedNewCompany = (RealmCompany) hashMap.get(newCompany);
                if (cachedNewCompany != null) {
                    newProxy.realmSet$company(cachedNewCompany);
                } else {
                    // Passes the caller's update flag to the company copy, so with update true but
                    // no matching deployment row, an existing company row can still be updated.
                    newProxy.realmSet$company(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_realm_RealmCompanyRealmProxy.RealmCompanyColumnInfo) realmSchema.getColumnInfo(RealmCompany.class), newCompany, update, hashMap, set));
                }
                result = newProxy;
            }
        }
        return result;
    }

    /**
     * Builds an unmanaged RealmDeployment holding the managed object's values and follows the
     * company link at depth currentDepth + 1. hashMap maps each managed object to CacheData, so
     * shared or cyclic links reuse one copy. A null input returns null.
     */
    public static RealmDeployment createDetachedCopy(RealmDeployment realmDeployment, int currentDepth, HashMap hashMap) {
        RealmDeployment detachedCopy;
        if (currentDepth > Integer.MAX_VALUE || realmDeployment == null) {
            return null;
        }
        // CacheData records the copy and the shallowest depth at which it was filled.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) hashMap.get(realmDeployment);
        if (cacheData == null) {
            detachedCopy = new RealmDeployment();
            hashMap.put(realmDeployment, new RealmObjectProxy.CacheData(currentDepth, detachedCopy));
        } else {
            // Met again at the same or a greater depth, the cached copy is already at least as
            // complete and is returned. Met at a shallower depth, it is refilled so deeper links
            // get copied: an object first copied at depth 3 and met again at depth 1 has its
            // fields recopied, minDepth set to 1, and its company copied at depth 2.
            if (currentDepth >= cacheData.minDepth) {
                return (RealmDeployment) cacheData.object;
            }
            RealmDeployment cachedCopy = (RealmDeployment) cacheData.object;
            cacheData.minDepth = currentDepth;
            detachedCopy = cachedCopy;
        }
        // The input must be a managed proxy; the cast throws ClassCastException for a plain
        // RealmDeployment.
        Realm realm = (Realm) ((RealmObjectProxy) realmDeployment).realmGet$proxyState().realm;
        detachedCopy.realmSet$id(realmDeployment.realmGet$id());
        detachedCopy.realmSet$name(realmDeployment.realmGet$name());
        detachedCopy.realmSet$fromDate(realmDeployment.realmGet$fromDate());
        detachedCopy.realmSet$tillDate(realmDeployment.realmGet$tillDate());
        // RealmCompanyRealmProxy.createDetachedCopy gets the same hashMap, so a company reached
        // from several deployments is copied once.
        int nextDepth = currentDepth + 1;
        detachedCopy.realmSet$company(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.createDetachedCopy(realmDeployment.realmGet$company(), nextDepth, hashMap));
        detachedCopy.realmSet$city(realmDeployment.realmGet$city());
        detachedCopy.realmSet$emergencyPhone(realmDeployment.realmGet$emergencyPhone());
        return detachedCopy;
    }

    /**
     * Writes one object into the RealmDeployment table by primary key and returns its row key,
     * without building proxies. hashMap maps source objects to row keys, so linked objects are
     * written once per pass.
     */
    public static long insertOrUpdate(Realm realm, RealmDeployment realmDeployment, HashMap hashMap) {
        long rowKey;
        // A live managed object already in this Realm file needs no write, and its own row key is
        // returned; unlike copyOrUpdate, no thread check is made here.
        if ((realmDeployment instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmDeployment)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmDeployment;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmDeployment.class);
        long tablePtr = table.nativeTableRefPtr;
        RealmDeploymentColumnInfo realmDeploymentColumnInfo = (RealmDeploymentColumnInfo) realm.schema.getColumnInfo(RealmDeployment.class);
        long idColKey = realmDeploymentColumnInfo.idColKey;
        Long primaryKey = Long.valueOf(realmDeployment.realmGet$id());
        // Looks up the row by id through the native table pointer; -1 means no row has that id.
        long foundRowKey = primaryKey != null ? Table.nativeFindFirstInt(tablePtr, idColKey, realmDeployment.realmGet$id()) : -1L;
        // With no match, a row is created holding only the primary key; with a match, the existing
        // row is reused and overwritten, so the method always acts as an upsert.
        if (foundRowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, idColKey, Long.valueOf(realmDeployment.realmGet$id()));
        } else {
            rowKey = foundRowKey;
        }
        // Recorded before the company is written, so a company linking back to this deployment
        // finds this row key instead of inserting the deployment again.
        hashMap.put(realmDeployment, Long.valueOf(rowKey));
        // Each column below is written even when its value is null, so stale values on a reused
        // row are cleared.
        String name = realmDeployment.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.nameColKey, rowKey, name, false);
        } else {
            Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.nameColKey, rowKey, false);
        }
        String fromDate = realmDeployment.realmGet$fromDate();
        if (fromDate != null) {
            Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.fromDateColKey, rowKey, fromDate, false);
        } else {
            Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.fromDateColKey, rowKey, false);
        }
        String tillDate = realmDeployment.realmGet$tillDate();
        if (tillDate != null) {
            Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.tillDateColKey, rowKey, tillDate, false);
        } else {
            Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.tillDateColKey, rowKey, false);
        }
        RealmCompany company = realmDeployment.realmGet$company();
        if (company != null) {
            // This is the company's row key if it was written earlier in this pass; otherwise the
            // company is inserted or updated first and its key is used.
            Long l = (Long) hashMap.get(company);
            if (l == null) {
                l = Long.valueOf(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.insertOrUpdate(realm, company, hashMap));
            }
            Table.nativeSetLink(tablePtr, realmDeploymentColumnInfo.companyColKey, rowKey, l.longValue(), false);
        } else {
            // A null company clears any link the reused row already had.
            Table.nativeNullifyLink(tablePtr, realmDeploymentColumnInfo.companyColKey, rowKey);
        }
        String city = realmDeployment.realmGet$city();
        if (city != null) {
            Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.cityColKey, rowKey, city, false);
        } else {
            Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.cityColKey, rowKey, false);
        }
        String emergencyPhone = realmDeployment.realmGet$emergencyPhone();
        if (emergencyPhone != null) {
            Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.emergencyPhoneColKey, rowKey, emergencyPhone, false);
        } else {
            Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.emergencyPhoneColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Two proxies are equal only when they come from the same Realm file, have the same frozen
     * state and version, and point at the same object key in a table of the same name; field
     * values are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        jobs_instaff_android_data_realm_RealmDeploymentRealmProxy other = (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = baseRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A snapshot at a different version counts as unequal even for the same row, so a frozen
        // copy and a live object for one row differ.
        if (baseRealm.isFrozen() != otherRealm.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.row.getTable().getName();
        String otherName = other.proxyState.row.getTable().getName();
        return (name == null ? otherName == null : name.equals(otherName)) && this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * Combines path, table name and object key with factor 31. With null path and table name and
     * object key 5, the result is (527*31)*31 + 5 = 506452. Version and frozen state are left out,
     * so objects that equals separates may share a hash, which the hashCode contract allows.
     */
    @Override
    public final int hashCode() {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        String path = proxyState.realm.configuration.canonicalPath;
        String name = proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        // The key's upper and lower 32 bits are XORed to fold the long into an int, as
        // Long.hashCode does.
        return ((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Binds the proxy to the realm, row and column info held in the thread-local object context; a
     * second call returns early because proxyState is already set.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RealmDeploymentColumnInfo) realmObjectContext.columnInfo;
        ProxyState<RealmDeployment> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Each getter first checks that the Realm is still usable, then reads the column by key from
     * the bound row; string getters return null for null values in nullable columns.
     */
    @Override
    public final String realmGet$city() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.cityColKey);
    }

    @Override
    public final RealmCompany realmGet$company() {
        this.proxyState.realm.checkIfValid();
        // A null link returns null without asking the Realm for a row.
        if (this.proxyState.row.isNullLink(this.columnInfo.companyColKey)) {
            return null;
        }
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        // Asks the same Realm for the RealmCompany at the linked row key.
        return (RealmCompany) proxyState.realm.get(RealmCompany.class, proxyState.row.getLink(this.columnInfo.companyColKey), Collections.emptyList());
    }

    @Override
    public final String realmGet$emergencyPhone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.emergencyPhoneColKey);
    }

    @Override
    public final String realmGet$fromDate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.fromDateColKey);
    }

    @Override
    public final long realmGet$id() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.idColKey);
    }

    @Override
    public final String realmGet$name() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameColKey);
    }

    /**
     * Returns the state without the validity check the getters make.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final String realmGet$tillDate() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.tillDateColKey);
    }

    /**
     * The setters share one pattern. Once construction has finished, they check the Realm and
     * write to the row, and null clears a nullable column. During construction they write through
     * the table only if acceptDefaultValue is set, and otherwise ignore the value.
     */
    @Override
    public final void realmSet$city(String str) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.cityColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.cityColKey, str);
                return;
            }
        }
        // During construction the write goes through the table by object key rather than through
        // the row's own setter.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.cityColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.cityColKey, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Links this deployment to a company's row, or clears the link for null.
     */
    @Override
    public final void realmSet$company(RealmCompany realmCompany) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        BaseRealm baseRealm = proxyState.realm;
        Realm realm = (Realm) baseRealm;
        if (!proxyState.underConstruction) {
            baseRealm.checkIfValid();
            if (realmCompany == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.companyColKey);
                return;
            }
            // The company must pass checkValidObject before its row key is read and stored as the
            // link.
            this.proxyState.checkValidObject(realmCompany);
            this.proxyState.row.setLink(this.columnInfo.companyColKey, ((RealmObjectProxy) realmCompany).realmGet$proxyState().row.getObjectKey());
            return;
        }
        // Construction-time path, skipped entirely when company is listed in excludeFields.
        if (proxyState.acceptDefaultValue) {
            if (proxyState.excludeFields.contains("company")) {
                return;
            }
            // An unmanaged company is first copied into the Realm with copyToRealmOrUpdate,
            // because only a managed company has a row key to link to.
            if (realmCompany != null && !(realmCompany instanceof RealmObjectProxy)) {
                realmCompany = (RealmCompany) realm.copyToRealmOrUpdate(realmCompany, new ImportFlag[0]);
            }
            ProxyState<RealmDeployment> currentProxyState = this.proxyState;
            Row row = currentProxyState.row;
            if (realmCompany == null) {
                row.nullifyLink(this.columnInfo.companyColKey);
            } else {
                currentProxyState.checkValidObject(realmCompany);
                row.getTable().setLink(this.columnInfo.companyColKey, row.getObjectKey(), ((RealmObjectProxy) realmCompany).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override
    public final void realmSet$emergencyPhone(String str) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.emergencyPhoneColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.emergencyPhoneColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.emergencyPhoneColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.emergencyPhoneColKey, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void realmSet$fromDate(String str) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.fromDateColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.fromDateColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.fromDateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.fromDateColKey, row.getObjectKey(), str);
            }
        }
    }

    /**
     * The primary key cannot change on an existing row: after construction any call throws the
     * exception built by LoadingViewAction.createRealmException, and during construction the value
     * is ignored because the row was created with its id.
     */
    @Override
    public final void realmSet$id(long id) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw LoadingViewAction.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * name is non-nullable: null throws IllegalArgumentException both after construction and
     * during it when acceptDefaultValue is set.
     */
    @Override
    public final void realmSet$name(String str) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            this.proxyState.row.setString(this.columnInfo.nameColKey, str);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), str);
        }
    }

    @Override
    public final void realmSet$tillDate(String str) {
        ProxyState<RealmDeployment> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.tillDateColKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.tillDateColKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.tillDateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.tillDateColKey, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Lists every field, but company appears only as "RealmCompany" or "null", not with its
     * contents. An invalid object, such as a deleted one, gives "Invalid object" without reading
     * any column.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RealmDeployment = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("},{name:");
        sb.append(realmGet$name());
        sb.append("},{fromDate:");
        sb.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        sb.append("},{tillDate:");
        sb.append(realmGet$tillDate() != null ? realmGet$tillDate() : "null");
        sb.append("},{company:");
        sb.append(realmGet$company() != null ? "RealmCompany" : "null");
        sb.append("},{city:");
        sb.append(realmGet$city() != null ? realmGet$city() : "null");
        sb.append("},{emergencyPhone:");
        return sb.append(realmGet$emergencyPhone() != null ? realmGet$emergencyPhone() : "null").append("}]").toString();
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are fetched once, and each
     * object from the iterator is then written by primary key as in the single-object method.
     * Objects already in hashMap are skipped, so the same object appearing twice in the iterator
     * is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap hashMap) {
        long savedIdColKey;
        Table table = realm.getTable(RealmDeployment.class);
        long tablePtr = table.nativeTableRefPtr;
        RealmDeploymentColumnInfo realmDeploymentColumnInfo = (RealmDeploymentColumnInfo) realm.schema.getColumnInfo(RealmDeployment.class);
        long idColKey = realmDeploymentColumnInfo.idColKey;
        while (it.hasNext()) {
            RealmDeployment realmDeployment = (RealmDeployment) it.next();
            if (!hashMap.containsKey(realmDeployment)) {
                // A live managed object in the same file is only recorded with its own row key, so
                // later links from other objects can find it.
                if ((realmDeployment instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmDeployment)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmDeployment;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        hashMap.put(realmDeployment, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                        continue;
                    }
                }
                // Finds the row with this id or, failing that, creates one holding just the key.
                // For example, two distinct unmanaged objects with id 7 in one iterator both map
                // to the same row, and the later one's values win.
                long foundRowKey = Long.valueOf(realmDeployment.realmGet$id()) != null ? Table.nativeFindFirstInt(tablePtr, idColKey, realmDeployment.realmGet$id()) : -1L;
                if (foundRowKey == -1) {
                    foundRowKey = OsObject.createRowWithPrimaryKey(table, idColKey, Long.valueOf(realmDeployment.realmGet$id()));
                }
                long rowKey = foundRowKey;
                hashMap.put(realmDeployment, Long.valueOf(rowKey));
                String name = realmDeployment.realmGet$name();
                if (name != null) {
                    savedIdColKey = idColKey;
                    Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.nameColKey, rowKey, name, false);
                } else {
                    savedIdColKey = idColKey;
                    Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.nameColKey, rowKey, false);
                }
                String fromDate = realmDeployment.realmGet$fromDate();
                if (fromDate != null) {
                    Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.fromDateColKey, rowKey, fromDate, false);
                } else {
                    Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.fromDateColKey, rowKey, false);
                }
                String tillDate = realmDeployment.realmGet$tillDate();
                if (tillDate != null) {
                    Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.tillDateColKey, rowKey, tillDate, false);
                } else {
                    Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.tillDateColKey, rowKey, false);
                }
                // The company goes through the shared hashMap, so a company linked from several
                // deployments in the batch is written once.
                RealmCompany company = realmDeployment.realmGet$company();
                if (company != null) {
                    Long l = (Long) hashMap.get(company);
                    if (l == null) {
                        l = Long.valueOf(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.insertOrUpdate(realm, company, hashMap));
                    }
                    Table.nativeSetLink(tablePtr, realmDeploymentColumnInfo.companyColKey, rowKey, l.longValue(), false);
                } else {
                    Table.nativeNullifyLink(tablePtr, realmDeploymentColumnInfo.companyColKey, rowKey);
                }
                String city = realmDeployment.realmGet$city();
                if (city != null) {
                    Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.cityColKey, rowKey, city, false);
                } else {
                    Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.cityColKey, rowKey, false);
                }
                String emergencyPhone = realmDeployment.realmGet$emergencyPhone();
                if (emergencyPhone != null) {
                    Table.nativeSetString(tablePtr, realmDeploymentColumnInfo.emergencyPhoneColKey, rowKey, emergencyPhone, false);
                } else {
                    Table.nativeSetNull(tablePtr, realmDeploymentColumnInfo.emergencyPhoneColKey, rowKey, false);
                }
                idColKey = savedIdColKey;
            }
        }
    }
}
