/*
 * Maps RealmAttest objects onto rows of a Realm table with six columns: a long primary key id, an
 * int imageStatus and four nullable strings. The static block describes the schema the proxy
 * expects, and RealmAttestColumnInfo resolves each column's key in the open file. Proxy instances
 * read and write their row through those keys. Static helpers copy objects into the Realm
 * (copyOrUpdate, insertOrUpdate) and out of it (createDetachedCopy), using a caller-supplied map
 * so an object met twice in one operation is handled once. A proxy gets its realm, row and column
 * info in realm$injectObjectContext from a thread-local context, which the caller sets just before
 * construction and clears right after.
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

import jobs.instaff.android.data.realm.RealmAttest;
import jobs.instaff.android.ui.account.LoadingViewAction;

public final class jobs_instaff_android_data_realm_RealmAttestRealmProxy extends RealmAttest
        implements RealmObjectProxy {
    /**
     * Schema this proxy expects for the "RealmAttest" table, built once in the static initializer
     * below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the Realm this object belongs to, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter indexes the row with it.
     */
    public RealmAttestColumnInfo columnInfo;
    /**
     * Ties this object to its Realm, its row and its construction flags; it stays null until
     * realm$injectObjectContext fills it, and is never replaced after that.
     */
    public ProxyState<RealmAttest> proxyState;

    /**
     * Per-file column keys for the six persisted fields, so row access uses numeric keys instead
     * of looking up names on each call.
     */
    public static final class RealmAttestColumnInfo extends ColumnInfo {
        public long idColKey;
        public long attestImageUrlColKey;
        public long attestImageTokenColKey;
        public long attestImageCreatedColKey;
        public long imageStatusColKey;
        public long fileFormatColKey;

        public RealmAttestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the column map for the six columns added below.
            super(6, true);
            // Public and internal column names are the same for every field, and each
            // addColumnDetails call returns that column's key in this file's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAttest");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.attestImageUrlColKey = addColumnDetails("attestImageUrl", "attestImageUrl", objectSchemaInfo);
            this.attestImageTokenColKey = addColumnDetails("attestImageToken", "attestImageToken", objectSchemaInfo);
            this.attestImageCreatedColKey = addColumnDetails("attestImageCreated", "attestImageCreated", objectSchemaInfo);
            this.imageStatusColKey = addColumnDetails("imageStatus", "imageStatus", objectSchemaInfo);
            this.fileFormatColKey = addColumnDetails("fileFormat", "fileFormat", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo source, ColumnInfo target) {
            RealmAttestColumnInfo sourceInfo = (RealmAttestColumnInfo) source;
            RealmAttestColumnInfo targetInfo = (RealmAttestColumnInfo) target;
            targetInfo.idColKey = sourceInfo.idColKey;
            targetInfo.attestImageUrlColKey = sourceInfo.attestImageUrlColKey;
            targetInfo.attestImageTokenColKey = sourceInfo.attestImageTokenColKey;
            targetInfo.attestImageCreatedColKey = sourceInfo.attestImageCreatedColKey;
            targetInfo.imageStatusColKey = sourceInfo.imageStatusColKey;
            targetInfo.fileFormatColKey = sourceInfo.fileFormatColKey;
        }
    }

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmAttest", 6);
        // id is declared as the INTEGER column flagged as primary key, which is what copyOrUpdate
        // and insertOrUpdate search by and what realmSet$id refuses to change.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("attestImageUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attestImageToken", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("attestImageCreated", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imageStatus", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("fileFormat", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public jobs_instaff_android_data_realm_RealmAttestRealmProxy() {
        // After this, realmSet$ calls stop taking their under-construction branch and write
        // straight to the row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns the managed counterpart of realmAttest in realm. An object already managed by the
     * same file on the same thread comes back unchanged. Otherwise, with update true, the row with
     * the same id is overwritten in place; if there is no such row, or update is false, a new row
     * is created from the object's six values. The map records source to managed proxy, so an
     * object reached twice within one copy yields a single row.
     */
    public static RealmAttest copyOrUpdate(Realm realm, RealmAttestColumnInfo realmAttestColumnInfo, 
            RealmAttest realmAttest, boolean update, HashMap map, Set set) {
        jobs_instaff_android_data_realm_RealmAttestRealmProxy proxy = null;
        // Unmanaged and frozen objects skip this shortcut and are always copied by value.
        if ((realmAttest instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmAttest)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmAttest;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                // The thread check runs before the path check, so an object from another thread
                // fails even when it lives in the same file.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // Same file: it is already managed here, so no copy is made. An object from a
                    // different file on this thread falls through and is copied.
                    return realmAttest;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
        // A hit means this source was already turned into a proxy earlier in the same operation.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(realmAttest);
        if (cachedProxy != null) {
            return (RealmAttest) cachedProxy;
        }
        if (update) {
            Table table = realm.getTable(RealmAttest.class);
            // For example, with id 42 and no row holding 42, findFirstLong gives -1, update
            // becomes false and the object is created below instead.
            long objectKey = table.findFirstLong(realmAttestColumnInfo.idColKey, realmAttest.realmGet$id());
            if (objectKey == -1) {
                update = false;
            } else {
                try {
                    // The context must be set before the constructor runs, because injection reads
                    // realm, row and column info from it. The finally clears it even if
                    // construction throws, so a later construction on this thread cannot pick up
                    // this row.
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), realmAttestColumnInfo, false, Collections.emptyList());
                    proxy = new jobs_instaff_android_data_realm_RealmAttestRealmProxy();
                    map.put(realmAttest, proxy);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        if (update) {
            Table updateTable = realm.getTable(RealmAttest.class);
            // Update path: all six columns, id included with its unchanged value, are written to
            // the existing row, and the proxy built above is returned.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(updateTable, set);
            osObjectBuilder.addInteger(realmAttestColumnInfo.idColKey, Long.valueOf(realmAttest.realmGet$id()));
            osObjectBuilder.addString(realmAttestColumnInfo.attestImageUrlColKey, realmAttest.realmGet$attestImageUrl());
            osObjectBuilder.addString(realmAttestColumnInfo.attestImageTokenColKey, realmAttest.realmGet$attestImageToken());
            osObjectBuilder.addString(realmAttestColumnInfo.attestImageCreatedColKey, realmAttest.realmGet$attestImageCreated());
            osObjectBuilder.addInteger(realmAttestColumnInfo.imageStatusColKey, Integer.valueOf(realmAttest.realmGet$imageStatus()));
            osObjectBuilder.addString(realmAttestColumnInfo.fileFormatColKey, realmAttest.realmGet$fileFormat());
            osObjectBuilder.updateExistingTopLevelObject();
            return proxy;
        }
        RealmObjectProxy existingProxy = (RealmObjectProxy) map.get(realmAttest);
        if (existingProxy != null) {
            return (RealmAttest) existingProxy;
        }
        Table createTable = realm.getTable(RealmAttest.class);
        OsObjectBuilder createBuilder = new OsObjectBuilder(createTable, set);
        createBuilder.addInteger(realmAttestColumnInfo.idColKey, Long.valueOf(realmAttest.realmGet$id()));
        createBuilder.addString(realmAttestColumnInfo.attestImageUrlColKey, realmAttest.realmGet$attestImageUrl());
        createBuilder.addString(realmAttestColumnInfo.attestImageTokenColKey, realmAttest.realmGet$attestImageToken());
        createBuilder.addString(realmAttestColumnInfo.attestImageCreatedColKey, realmAttest.realmGet$attestImageCreated());
        createBuilder.addInteger(realmAttestColumnInfo.imageStatusColKey, Integer.valueOf(realmAttest.realmGet$imageStatus()));
        createBuilder.addString(realmAttestColumnInfo.fileFormatColKey, realmAttest.realmGet$fileFormat());
        // Creates the row from the staged values; the id staged above becomes its primary key.
        UncheckedRow newObject = createBuilder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
        // Same context handshake as the update path: set the row, construct the proxy, then clear.
        newObjectContext.set(realm, newObject, realm.schema.getColumnInfo(RealmAttest.class), false, Collections.emptyList());
        jobs_instaff_android_data_realm_RealmAttestRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmAttestRealmProxy();
        newObjectContext.clear();
        // Recorded so that a later reference to the same source in this operation returns this
        // proxy.
        map.put(realmAttest, newProxy);
        return newProxy;
    }

    /**
     * Builds an unmanaged RealmAttest holding copies of the six field values; null input gives
     * null. The map holds a CacheData per source with the smallest depth it was copied at. If the
     * cached depth is no greater than currentDepth, the cached copy is returned as is; otherwise
     * the same copy is refilled and its minDepth lowered. For example, cached at depth 3 and met
     * again at depth 1: 1 < 3, so the fields are copied again and minDepth becomes 1.
     */
    public static RealmAttest createDetachedCopy(RealmAttest realmAttest, int currentDepth, HashMap map) {
        if (currentDepth > Integer.MAX_VALUE || realmAttest == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(realmAttest);
        RealmAttest unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new RealmAttest();
            map.put(realmAttest, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cacheData.minDepth) {
                return (RealmAttest) cacheData.object;
            }
            unmanagedObject = (RealmAttest) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // realmAttest must be a proxy here, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmAttest).realmGet$proxyState().realm;
        unmanagedObject.realmSet$id(realmAttest.realmGet$id());
        unmanagedObject.realmSet$attestImageUrl(realmAttest.realmGet$attestImageUrl());
        unmanagedObject.realmSet$attestImageToken(realmAttest.realmGet$attestImageToken());
        unmanagedObject.realmSet$attestImageCreated(realmAttest.realmGet$attestImageCreated());
        unmanagedObject.realmSet$imageStatus(realmAttest.realmGet$imageStatus());
        unmanagedObject.realmSet$fileFormat(realmAttest.realmGet$fileFormat());
        return unmanagedObject;
    }

    /**
     * Writes realmAttest straight through native table calls, without building a proxy, and
     * returns the row's object key. An unfrozen object already managed by the same file just
     * returns its own key and writes nothing. Otherwise the row with the same id is reused, or
     * created with that primary key, and all non-key columns are written.
     */
    public static long insertOrUpdate(Realm realm, RealmAttest realmAttest, HashMap map) {
        if ((realmAttest instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmAttest)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmAttest;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAttest.class);
        long tablePtr = table.nativeTableRefPtr;
        RealmAttestColumnInfo realmAttestColumnInfo = (RealmAttestColumnInfo) realm.schema.getColumnInfo(RealmAttest.class);
        long pkColumnKey = realmAttestColumnInfo.idColKey;
        Long valueOf = Long.valueOf(realmAttest.realmGet$id());
        long nativeFindFirstInt = valueOf != null ? Table.nativeFindFirstInt(tablePtr, pkColumnKey, realmAttest.realmGet$id()) : -1;
        // -1 means no row holds this id, so a new row is created with it as the primary key.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(realmAttest.realmGet$id()));
        }
        long objectKey = nativeFindFirstInt;
        // source to key, so the caller can resolve this object to its row later.
        map.put(realmAttest, Long.valueOf(objectKey));
        String realmGet$attestImageUrl = realmAttest.realmGet$attestImageUrl();
        // A null string is written as an explicit null, so on an update the row cannot keep its
        // old value.
        if (realmGet$attestImageUrl != null) {
            Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageUrlColKey, objectKey, realmGet$attestImageUrl, false);
        } else {
            Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageUrlColKey, objectKey, false);
        }
        String realmGet$attestImageToken = realmAttest.realmGet$attestImageToken();
        if (realmGet$attestImageToken != null) {
            Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageTokenColKey, objectKey, realmGet$attestImageToken, false);
        } else {
            Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageTokenColKey, objectKey, false);
        }
        String realmGet$attestImageCreated = realmAttest.realmGet$attestImageCreated();
        if (realmGet$attestImageCreated != null) {
            Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageCreatedColKey, objectKey, realmGet$attestImageCreated, false);
        } else {
            Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageCreatedColKey, objectKey, false);
        }
        // imageStatus is a primitive int and always has a value, so it is written without a null
        // check.
        Table.nativeSetLong(tablePtr, realmAttestColumnInfo.imageStatusColKey, objectKey, realmAttest.realmGet$imageStatus(), false);
        String realmGet$fileFormat = realmAttest.realmGet$fileFormat();
        if (realmGet$fileFormat != null) {
            Table.nativeSetString(tablePtr, realmAttestColumnInfo.fileFormatColKey, objectKey, realmGet$fileFormat, false);
        } else {
            Table.nativeSetNull(tablePtr, realmAttestColumnInfo.fileFormatColKey, objectKey, false);
        }
        return objectKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || jobs_instaff_android_data_realm_RealmAttestRealmProxy.class != obj.getClass()) {
            return false;
        }
        jobs_instaff_android_data_realm_RealmAttestRealmProxy other = (jobs_instaff_android_data_realm_RealmAttestRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String str = baseRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (str == null) {
            if (otherPath != null) {
                return false;
            }
        } else if (!str.equals(otherPath)) {
            return false;
        }
        // Handles of the same row taken at different versions, or one frozen and one live, count
        // as different objects.
        if (baseRealm.isFrozen() != otherRealm.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.row.getTable().getName();
        String otherName = other.proxyState.row.getTable().getName();
        if (name == null) {
            if (otherName != null) {
                return false;
            }
        } else if (!name.equals(otherName)) {
            return false;
        }
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    @Override
    public final int hashCode() {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        String str = proxyState.realm.configuration.canonicalPath;
        String name = proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        int i = 0;
        if (name != null) {
            i = name.hashCode();
        }
        // The key is folded like Long.hashCode; for example, key 5 gives (0 ^ 5) = 5 as the last
        // term.
        return (hashCode + i) * 31 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmAttestColumnInfo) realmObjectContext.columnInfo;
        ProxyState<RealmAttest> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    @Override
    public final String realmGet$attestImageCreated() {
        // Validates the Realm before touching the native row; the same guard opens each getter
        // below.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.attestImageCreatedColKey);
    }

    @Override
    public final String realmGet$attestImageToken() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.attestImageTokenColKey);
    }

    @Override
    public final String realmGet$attestImageUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.attestImageUrlColKey);
    }

    @Override
    public final String realmGet$fileFormat() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.fileFormatColKey);
    }

    @Override
    public final long realmGet$id() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.idColKey);
    }

    @Override
    public final int realmGet$imageStatus() {
        this.proxyState.realm.checkIfValid();
        // Stored as a long and narrowed to int; values outside the int range wrap.
        return (int) this.proxyState.row.getLong(this.columnInfo.imageStatusColKey);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final void realmSet$attestImageCreated(String str) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.attestImageCreatedColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.attestImageCreatedColKey, row.getObjectKey(), str);
                    return;
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.attestImageCreatedColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.attestImageCreatedColKey, str);
        }
    }

    @Override
    public final void realmSet$attestImageToken(String str) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.attestImageTokenColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.attestImageTokenColKey, row.getObjectKey(), str);
                    return;
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.attestImageTokenColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.attestImageTokenColKey, str);
        }
    }

    @Override
    public final void realmSet$attestImageUrl(String str) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.attestImageUrlColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.attestImageUrlColKey, row.getObjectKey(), str);
                    return;
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.attestImageUrlColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.attestImageUrlColKey, str);
        }
    }

    @Override
    public final void realmSet$fileFormat(String str) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.fileFormatColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.fileFormatColKey, row.getObjectKey(), str);
                    return;
                }
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.fileFormatColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.fileFormatColKey, str);
        }
    }

    @Override
    public final void realmSet$id(long j) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            throw LoadingViewAction.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$imageStatus(int i) {
        ProxyState<RealmAttest> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.imageStatusColKey, i);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(this.columnInfo.imageStatusColKey, row.getObjectKey(), i);
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RealmAttest = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{attestImageUrl:");
        sb.append(realmGet$attestImageUrl() != null ? realmGet$attestImageUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{attestImageToken:");
        sb.append(realmGet$attestImageToken() != null ? realmGet$attestImageToken() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{attestImageCreated:");
        sb.append(realmGet$attestImageCreated() != null ? realmGet$attestImageCreated() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{imageStatus:");
        sb.append(realmGet$imageStatus());
        sb.append("}");
        sb.append(",");
        sb.append("{fileFormat:");
        sb.append(realmGet$fileFormat() != null ? realmGet$fileFormat() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bulk form of the single insertOrUpdate: the table, column info and key column are resolved
     * once and reused for every element. Objects already in the map are skipped, so a duplicate in
     * the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.getTable(RealmAttest.class);
        long tablePtr = table.nativeTableRefPtr;
        RealmAttestColumnInfo realmAttestColumnInfo = (RealmAttestColumnInfo) realm.schema.getColumnInfo(RealmAttest.class);
        long pkColumnKey = realmAttestColumnInfo.idColKey;
        while (it.hasNext()) {
            RealmAttest realmAttest = (RealmAttest) it.next();
            if (!map.containsKey(realmAttest)) {
                // Anything that is unmanaged, frozen, unattached or from another file is written
                // by value; an unfrozen object managed by this file only has its existing key
                // recorded.
                if (!(realmAttest instanceof RealmObjectProxy) || RealmObject.isFrozen(realmAttest) || ((RealmObjectProxy) realmAttest).realmGet$proxyState().realm == null || !((RealmObjectProxy) realmAttest).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    long nativeFindFirstInt = Long.valueOf(realmAttest.realmGet$id()) != null ? Table.nativeFindFirstInt(tablePtr, pkColumnKey, realmAttest.realmGet$id()) : -1;
                    if (nativeFindFirstInt == -1) {
                        nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(realmAttest.realmGet$id()));
                    }
                    // Recorded before the columns are written, and used by the containsKey check
                    // above to skip repeats.
                    map.put(realmAttest, Long.valueOf(nativeFindFirstInt));
                    String realmGet$attestImageUrl = realmAttest.realmGet$attestImageUrl();
                    if (realmGet$attestImageUrl != null) {
                        Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageUrlColKey, nativeFindFirstInt, realmGet$attestImageUrl, false);
                    } else {
                        Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageUrlColKey, nativeFindFirstInt, false);
                    }
                    String realmGet$attestImageToken = realmAttest.realmGet$attestImageToken();
                    if (realmGet$attestImageToken != null) {
                        Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageTokenColKey, nativeFindFirstInt, realmGet$attestImageToken, false);
                    } else {
                        Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageTokenColKey, nativeFindFirstInt, false);
                    }
                    String realmGet$attestImageCreated = realmAttest.realmGet$attestImageCreated();
                    if (realmGet$attestImageCreated != null) {
                        Table.nativeSetString(tablePtr, realmAttestColumnInfo.attestImageCreatedColKey, nativeFindFirstInt, realmGet$attestImageCreated, false);
                    } else {
                        Table.nativeSetNull(tablePtr, realmAttestColumnInfo.attestImageCreatedColKey, nativeFindFirstInt, false);
                    }
                    Table.nativeSetLong(tablePtr, realmAttestColumnInfo.imageStatusColKey, nativeFindFirstInt, realmAttest.realmGet$imageStatus(), false);
                    String realmGet$fileFormat = realmAttest.realmGet$fileFormat();
                    if (realmGet$fileFormat != null) {
                        Table.nativeSetString(tablePtr, realmAttestColumnInfo.fileFormatColKey, nativeFindFirstInt, realmGet$fileFormat, false);
                    } else {
                        Table.nativeSetNull(tablePtr, realmAttestColumnInfo.fileFormatColKey, nativeFindFirstInt, false);
                    }
                } else {
                    map.put(realmAttest, Long.valueOf(((RealmObjectProxy) realmAttest).realmGet$proxyState().row.getObjectKey()));
                }
            }
        }
    }
}
