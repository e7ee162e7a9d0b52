/*
 * Maps RealmUserTraining objects onto rows of a "RealmUserTraining" table with four columns: the
 * string key used as primary key, name, websiteLink and an integer score. The static block
 * declares the expected schema, RealmUserTrainingColumnInfo resolves each property to a column
 * key, and every accessor reads or writes its field through proxyState.row with those keys.
 * copyOrUpdate and both insertOrUpdate methods move unmanaged objects into a realm, matching
 * existing rows by key, while createDetachedCopy goes the other way into a plain
 * RealmUserTraining. A proxy only gets its row when the thread-local BaseRealm.objectContext is
 * set before construction and cleared afterwards.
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

import jobs.instaff.android.data.realm.RealmUserTraining;
import jobs.instaff.android.ui.account.LoadingViewAction;

/**
 * Getters and setters are overridden so that every field access goes to the row held in proxyState
 * instead of to plain object fields.
 */
public final class jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy extends RealmUserTraining
        implements RealmObjectProxy {
    /**
     * Built once in the static initializer below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the realm this proxy belongs to; set by realm$injectObjectContext.
     */
    public RealmUserTrainingColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row and the construction flags; stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<RealmUserTraining> proxyState;

    /**
     * Caches the column key of each of the four properties so accessors can address columns by
     * key.
     */
    public static final class RealmUserTrainingColumnInfo extends ColumnInfo {
        public long keyColKey;
        public long nameColKey;
        public long scoreColKey;
        public long websiteLinkColKey;

        public RealmUserTrainingColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserTraining");
            // Each call looks the property up in the table's schema and returns its column key;
            // public and internal names are the same here.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.websiteLinkColKey = addColumnDetails("websiteLink", "websiteLink", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
        }

        /**
         * Copies the column keys from one info object into another, field by field; both must be
         * RealmUserTrainingColumnInfo or the casts throw ClassCastException.
         */
        public final void copy(ColumnInfo sourceInfo, ColumnInfo targetInfo) {
            RealmUserTrainingColumnInfo source = (RealmUserTrainingColumnInfo) sourceInfo;
            RealmUserTrainingColumnInfo target = (RealmUserTrainingColumnInfo) targetInfo;
            target.keyColKey = source.keyColKey;
            target.nameColKey = source.nameColKey;
            target.websiteLinkColKey = source.websiteLinkColKey;
            target.scoreColKey = source.scoreColKey;
        }
    }

    static {
        // key is declared as the string primary key, which matches copyOrUpdate and insertOrUpdate
        // looking rows up by key; score is the only integer column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUserTraining", 4);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("websiteLink", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy() {
        // proxyState must already be non-null here, filled by realm$injectObjectContext from the
        // context that callers set before construction; once construction is finished, setter
        // calls write through to the row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed object for realmUserTraining. With update true, an existing row with the
     * same key is reused and overwritten; otherwise, or when no such row exists, a new row is
     * created. hashMap maps source objects to proxies already made, so a source object met twice
     * in one operation yields one managed object.
     */
    public static RealmUserTraining copyOrUpdate(Realm realm, RealmUserTrainingColumnInfo realmUserTrainingColumnInfo, RealmUserTraining realmUserTraining, boolean update, HashMap hashMap, Set set) {
        // A live managed object already in this realm's file is returned unchanged, and one from
        // another thread is rejected; frozen objects skip this check and are copied like unmanaged
        // ones.
        if ((realmUserTraining instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmUserTraining)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmUserTraining;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return realmUserTraining;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
        RealmUserTraining managedTraining = null;
        // Already copied earlier in the same operation, so that proxy is reused.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) hashMap.get(realmUserTraining);
        if (cachedProxy != null) {
            return (RealmUserTraining) cachedProxy;
        }
        if (update) {
            Table table = realm.getTable(RealmUserTraining.class);
            long keyColKey = realmUserTrainingColumnInfo.keyColKey;
            String primaryKey = realmUserTraining.realmGet$key();
            // A null key is looked up with the null search because findFirstString takes a string;
            // -1 means no row has this key.
            long nativeFindFirstNull = primaryKey == null ? Table.nativeFindFirstNull(table.nativeTableRefPtr, keyColKey) : table.findFirstString(keyColKey, primaryKey);
            if (nativeFindFirstNull == -1) {
                // No row to update, so control falls through to the create branch.
                update = false;
            } else {
                try {
                    // The context must be set before the proxy is built so it binds to the found
                    // row; clear runs on both success and failure so a stale row is not handed to
                    // the next proxy built on this thread.
                    realmObjectContext.set(realm, table.getUncheckedRow(nativeFindFirstNull), realmUserTrainingColumnInfo, false, Collections.emptyList());
                    RealmUserTraining foundTraining = new jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy();
                    hashMap.put(realmUserTraining, foundTraining);
                    realmObjectContext.clear();
                    managedTraining = foundTraining;
                } catch (Throwable throwable) {
                    realmObjectContext.clear();
                    throw throwable;
                }
            }
        }
        if (update) {
            Table table2 = realm.getTable(RealmUserTraining.class);
            // All four fields, key included, are written into the existing row matched by key; the
            // proxy returned was bound to that row above.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
            osObjectBuilder.addString(realmUserTrainingColumnInfo.keyColKey, realmUserTraining.realmGet$key());
            osObjectBuilder.addString(realmUserTrainingColumnInfo.nameColKey, realmUserTraining.realmGet$name());
            osObjectBuilder.addString(realmUserTrainingColumnInfo.websiteLinkColKey, realmUserTraining.realmGet$websiteLink());
            osObjectBuilder.addInteger(realmUserTrainingColumnInfo.scoreColKey, Integer.valueOf(realmUserTraining.realmGet$score()));
            osObjectBuilder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy existingProxy = (RealmObjectProxy) hashMap.get(realmUserTraining);
            if (existingProxy != null) {
                managedTraining = (RealmUserTraining) existingProxy;
            } else {
                Table table3 = realm.getTable(RealmUserTraining.class);
                // Builds a new row holding the source's four values, then binds a fresh proxy to
                // it through the thread-local context, as in the update branch.
                OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
                osObjectBuilder2.addString(realmUserTrainingColumnInfo.keyColKey, realmUserTraining.realmGet$key());
                osObjectBuilder2.addString(realmUserTrainingColumnInfo.nameColKey, realmUserTraining.realmGet$name());
                osObjectBuilder2.addString(realmUserTrainingColumnInfo.websiteLinkColKey, realmUserTraining.realmGet$websiteLink());
                osObjectBuilder2.addInteger(realmUserTrainingColumnInfo.scoreColKey, Integer.valueOf(realmUserTraining.realmGet$score()));
                UncheckedRow newObject = osObjectBuilder2.createNewObject();
                BaseRealm.RealmObjectContext realmObjectContext2 = (BaseRealm.RealmObjectContext) threadLocal.get();
                realmObjectContext2.set(realm, newObject, realm.schema.getColumnInfo(RealmUserTraining.class), false, Collections.emptyList());
                managedTraining = new jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy();
                realmObjectContext2.clear();
                // Recorded so later references to the same source object in this operation reuse
                // this proxy.
                hashMap.put(realmUserTraining, managedTraining);
            }
        }
        return managedTraining;
    }

    /**
     * Copies a managed object into a new unmanaged RealmUserTraining. hashMap maps each source to
     * CacheData holding the copy and the smallest depth it was copied at; a null source returns
     * null.
     */
    public static RealmUserTraining createDetachedCopy(RealmUserTraining realmUserTraining, int currentDepth, HashMap hashMap) {
        RealmUserTraining realmUserTraining2;
        if (currentDepth <= Integer.MAX_VALUE && realmUserTraining != null) {
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) hashMap.get(realmUserTraining);
            if (cacheData == null) {
                realmUserTraining2 = new RealmUserTraining();
                hashMap.put(realmUserTraining, new RealmObjectProxy.CacheData(currentDepth, realmUserTraining2));
            } else {
                int cachedMinDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                // A copy made at the same or a shallower depth is reused as is. Example: cached
                // with minDepth 2, a call at depth 3 returns the cache, while a call at depth 1
                // lowers minDepth to 1 and refills the same copy object.
                if (currentDepth >= cachedMinDepth) {
                    return (RealmUserTraining) cachedObject;
                }
                cacheData.minDepth = currentDepth;
                realmUserTraining2 = (RealmUserTraining) cachedObject;
            }
            // The source must be a managed proxy; an unmanaged RealmUserTraining fails this cast
            // with ClassCastException.
            Realm realm = (Realm) ((RealmObjectProxy) realmUserTraining).realmGet$proxyState().realm;
            // Values are read through the source's getters, so each read checks that its realm is
            // still valid.
            realmUserTraining2.realmSet$key(realmUserTraining.realmGet$key());
            realmUserTraining2.realmSet$name(realmUserTraining.realmGet$name());
            realmUserTraining2.realmSet$websiteLink(realmUserTraining.realmGet$websiteLink());
            realmUserTraining2.realmSet$score(realmUserTraining.realmGet$score());
            return realmUserTraining2;
        }
        return null;
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy, and
     * returns the row's object key; hashMap receives the source mapped to that key.
     */
    public static long insertOrUpdate(Realm realm, RealmUserTraining realmUserTraining, HashMap hashMap) {
        if ((realmUserTraining instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmUserTraining)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmUserTraining;
            // A managed object already in this realm's file just returns its own row key, and
            // nothing is written.
            if (!(realmObjectProxy.realmGet$proxyState().realm == null || !realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserTraining.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmUserTrainingColumnInfo realmUserTrainingColumnInfo = (RealmUserTrainingColumnInfo) realm.schema.getColumnInfo(RealmUserTraining.class);
        long keyColKey = realmUserTrainingColumnInfo.keyColKey;
        String primaryKey = realmUserTraining.realmGet$key();
        // Finds the row by primary key, using the null search when key is null; -1 means no row,
        // so one is created with that key.
        long nativeFindFirstNull = primaryKey == null ? Table.nativeFindFirstNull(tableNativePtr, keyColKey) : Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKey);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKey);
        }
        long objectKey = nativeFindFirstNull;
        // Recorded before the fields are written.
        hashMap.put(realmUserTraining, Long.valueOf(objectKey));
        String name = realmUserTraining.realmGet$name();
        if (name != null) {
            // Null strings are stored as explicit nulls, so an existing row's old value is cleared
            // rather than kept.
            Table.nativeSetString(tableNativePtr, realmUserTrainingColumnInfo.nameColKey, objectKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, realmUserTrainingColumnInfo.nameColKey, objectKey, false);
        }
        String websiteLink = realmUserTraining.realmGet$websiteLink();
        if (websiteLink != null) {
            Table.nativeSetString(tableNativePtr, realmUserTrainingColumnInfo.websiteLinkColKey, objectKey, websiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, realmUserTrainingColumnInfo.websiteLinkColKey, objectKey, false);
        }
        // score is widened from int to long for the integer column.
        Table.nativeSetLong(tableNativePtr, realmUserTrainingColumnInfo.scoreColKey, objectKey, (long) realmUserTraining.realmGet$score(), false);
        return objectKey;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same realm version. Any object whose
     * class is not exactly this proxy class is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        if (jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.class != cls) {
            return false;
        }
        jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy other = (jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = baseRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (baseRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies on the same row that were read at different realm versions compare unequal.
        if (!baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.row.getTable().getName();
        String otherName = other.proxyState.row.getTable().getName();
        if (name == null ? otherName != null : !name.equals(otherName)) {
            return false;
        }
        if (this.proxyState.row.getObjectKey() != other.proxyState.row.getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Combines path, table name and object key with multipliers 527 and 31; frozen state and
     * version are left out, which still gives equal objects equal hashes. Example: with null path
     * and name and object key 5, the result is (527*31)*31 + 5 = 506452.
     */
    public final int hashCode() {
        int pathHash;
        ProxyState proxyState2 = this.proxyState;
        String path = proxyState2.realm.configuration.canonicalPath;
        String name = proxyState2.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        int nameHash = 0;
        if (path != null) {
            pathHash = path.hashCode();
        } else {
            pathHash = 0;
        }
        int partialHash = (527 + pathHash) * 31;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // Folds the 64-bit object key into an int by xoring its high and low halves.
        return (int) (objectKey ^ (objectKey >>> 32)) + ((partialHash + nameHash) * 31);
    }

    /**
     * Binds this proxy to the realm, row and column info placed in the thread-local context by the
     * code constructing it, along with acceptDefaultValue and excludeFields; it only acts while
     * proxyState is null, so a second call changes nothing.
     */
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (RealmUserTrainingColumnInfo) realmObjectContext.columnInfo;
            ProxyState proxyState2 = new ProxyState(this);
            this.proxyState = proxyState2;
            proxyState2.realm = realmObjectContext.realm;
            proxyState2.row = realmObjectContext.row;
            proxyState2.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
            proxyState2.excludeFields = realmObjectContext.excludeFields;
        }
    }

    /**
     * Each getter checks that the realm is still valid before reading the field's column from the
     * row.
     */
    public final String realmGet$key() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyColKey);
    }

    public final String realmGet$name() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameColKey);
    }

    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public final int realmGet$score() {
        this.proxyState.realm.checkIfValid();
        // The column holds a long; values outside the int range are truncated by this cast.
        return (int) this.proxyState.row.getLong(this.columnInfo.scoreColKey);
    }

    public final String realmGet$websiteLink() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.websiteLinkColKey);
    }

    /**
     * Outside construction this always throws, because the key of an existing row can't change;
     * during construction the value is ignored, since the key is written when the row is created.
     */
    public final void realmSet$key(String str) {
        ProxyState<RealmUserTraining> proxyState2 = this.proxyState;
        if (!proxyState2.underConstruction) {
            throw LoadingViewAction.createRealmException(proxyState2.realm, "Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Outside construction the value is written to the row after a validity check, with null
     * stored as null; during construction it is written through the table by object key only when
     * acceptDefaultValue is set, and is dropped otherwise.
     */
    public final void realmSet$name(String str) {
        ProxyState<RealmUserTraining> proxyState2 = this.proxyState;
        if (!proxyState2.underConstruction) {
            proxyState2.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameColKey, str);
            }
        } else if (proxyState2.acceptDefaultValue) {
            Row row = proxyState2.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), str);
            }
        }
    }

    /**
     * Follows the same construction rules as realmSet$name; the int is stored as a long.
     */
    public final void realmSet$score(int i) {
        ProxyState<RealmUserTraining> proxyState2 = this.proxyState;
        if (!proxyState2.underConstruction) {
            proxyState2.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.scoreColKey, (long) i);
        } else if (proxyState2.acceptDefaultValue) {
            Row row = proxyState2.row;
            row.getTable().setLong(this.columnInfo.scoreColKey, row.getObjectKey(), (long) i);
        }
    }

    /**
     * Follows the same pattern as realmSet$name, for the websiteLink column.
     */
    public final void realmSet$websiteLink(String str) {
        ProxyState<RealmUserTraining> proxyState2 = this.proxyState;
        if (!proxyState2.underConstruction) {
            proxyState2.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.websiteLinkColKey);
            } else {
                this.proxyState.row.setString(this.columnInfo.websiteLinkColKey, str);
            }
        } else if (proxyState2.acceptDefaultValue) {
            Row row = proxyState2.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.websiteLinkColKey, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.websiteLinkColKey, row.getObjectKey(), str);
            }
        }
    }

    /**
     * An invalid object prints "Invalid object" without reading any fields; null strings print as
     * null. Example: key k1, null name and websiteLink, score 3 gives RealmUserTraining =
     * proxy[{key:k1},{name:null},{websiteLink:null},{score:3}].
     */
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RealmUserTraining = proxy[");
        sb.append("{key:");
        String str = "null";
        sb.append(realmGet$key() != null ? realmGet$key() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : str);
        sb.append("}");
        sb.append(",");
        sb.append("{websiteLink:");
        if (realmGet$websiteLink() != null) {
            // str still holds "null" here and is replaced only when websiteLink is set.
            str = realmGet$websiteLink();
        }
        sb.append(str);
        sb.append("}");
        sb.append(",");
        sb.append("{score:");
        sb.append(realmGet$score());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bulk form of insertOrUpdate: the table, column info and key column are resolved once, then
     * each object is matched by key, created if missing and overwritten. Objects already in
     * hashMap are skipped, so a duplicate in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap hashMap) {
        Table table = realm.getTable(RealmUserTraining.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmUserTrainingColumnInfo realmUserTrainingColumnInfo = (RealmUserTrainingColumnInfo) realm.schema.getColumnInfo(RealmUserTraining.class);
        long keyColKey = realmUserTrainingColumnInfo.keyColKey;
        while (it.hasNext()) {
            RealmUserTraining realmUserTraining = (RealmUserTraining) it.next();
            if (!hashMap.containsKey(realmUserTraining)) {
                if ((realmUserTraining instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmUserTraining)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmUserTraining;
                    // A managed object of this realm only has its existing row key recorded and is
                    // not rewritten.
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        hashMap.put(realmUserTraining, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                        continue;
                    }
                }
                String primaryKey = realmUserTraining.realmGet$key();
                long nativeFindFirstNull = primaryKey == null ? Table.nativeFindFirstNull(tableNativePtr, keyColKey) : Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKey);
                if (nativeFindFirstNull == -1) {
                    nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKey);
                }
                hashMap.put(realmUserTraining, Long.valueOf(nativeFindFirstNull));
                String name = realmUserTraining.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, realmUserTrainingColumnInfo.nameColKey, nativeFindFirstNull, name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, realmUserTrainingColumnInfo.nameColKey, nativeFindFirstNull, false);
                }
                String websiteLink = realmUserTraining.realmGet$websiteLink();
                if (websiteLink != null) {
                    Table.nativeSetString(tableNativePtr, realmUserTrainingColumnInfo.websiteLinkColKey, nativeFindFirstNull, websiteLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, realmUserTrainingColumnInfo.websiteLinkColKey, nativeFindFirstNull, false);
                }
                Table.nativeSetLong(tableNativePtr, realmUserTrainingColumnInfo.scoreColKey, nativeFindFirstNull, (long) realmUserTraining.realmGet$score(), false);
            }
        }
    }
}
