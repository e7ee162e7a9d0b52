/*
 * Stores RealmString objects as rows of the "RealmString" table, whose only column, value, is a
 * nullable string primary key. copyOrUpdate either overwrites the row with a matching key through
 * update or creates a new row and proxy through copy. insertOrUpdate writes rows without building
 * proxies, and createDetachedCopy reads a row back into a plain RealmString. A proxy gets its
 * Realm, row and column keys from BaseRealm.objectContext, which callers set just before
 * constructing one and clear right after.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmString;

/**
 * Managed proxy for RealmString. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmStringRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmString" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmStringColumnInfo extends ColumnInfo {

        /**
         * Key of the value column, set in the constructor from the schema and replaced when copy
         * is called on this instance as destination.
         */
        public long valueColKey;

        public RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // Looks up the "value" property in the schema read above and keeps its column key for
            // every later row read or write.
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            // Only the key is copied, so dst afterwards addresses the same column as src.
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter and setter
     * dereferences them.
     */
    public RealmStringColumnInfo columnInfo;
    public ProxyState<RealmString> proxyState;

    public jobs_instaff_android_data_realm_RealmStringRealmProxy() {
        // proxyState must already be set here. Once construction is marked finished,
        // realmSet$value throws instead of returning silently.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call keeps the first Realm and row even if the context
        // has changed.
        if (this.proxyState != null) {
            return;
        }
        // Holds whatever the caller last stored with set; copyOrUpdate and copy set it right
        // before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$value() {
        // Throws if the Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // After construction every call throws, even one passing the current value; checking
        // validity first means a closed Realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'value' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here must match the name RealmStringColumnInfo looks up, or its column
        // key lookup finds nothing.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmString", false, 1, 0);
        // The primary key is not required, so null is a legal key and at most one row can carry
        // it.
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen, managed objects are checked here; frozen or unmanaged objects fall
        // through and are copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another file on the same thread is not returned but copied
            // below like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so a source met twice in one call yields the same managed
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        RealmString realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmString.class);
            long pkColumnKey = columnInfo.valueColKey;
            // A null key cannot be matched by a string search, so it is looked up with
            // findFirstNull; for "a" with an existing row, objKey is that row and canUpdate stays
            // true.
            long objKey = object.realmGet$value() == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, object.realmGet$value());
            // No matching row turns the update into a plain copy that creates a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy built on the next line to the found row, with default values
                    // off and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxy();
                    // Cached before update runs, so a later reference to the same source resolves
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws, so the next proxy built on this thread
                    // cannot pick up this row.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy inserts a new one and may still raise a
        // duplicate-key error if a row with the key appeared meanwhile.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        jobs_instaff_android_data_realm_RealmStringRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmString.class);
        // The builder collects column values and creates the row in one step, with the primary key
        // included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses column info from the schema rather than the columnInfo argument to bind the new
        // proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmString.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmStringRealmProxy();
        objectContext.clear();
        // Caching the new proxy lets a second reference to newObject in the same call reuse this
        // row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    static RealmString update(Realm realm, RealmStringColumnInfo columnInfo, RealmString realmObject, RealmString newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmStringRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmStringRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmStringRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmStringRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The row was found by this same value, so writing it back leaves the stored key
        // unchanged.
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        // Writes the builder's values into the existing row whose primary key matches.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, HashMap<RealmModel, Long> cache) {
        // Unlike copyOrUpdate there is no thread check here, and a frozen object or one from
        // another file is written as new data; this early return does not add the object to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmString.class);
        // The native pointer is needed by the static native lookups below.
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long pkColumnKey = columnInfo.valueColKey;
        String primaryKeyValue = object.realmGet$value();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is found with the null search, matching how copyOrUpdate searches.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates a row holding only the key; as value is the only field, an
        // existing row needs no further write.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recording the key lets the batch form skip this object if it appears again.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            // containsKey uses the objects' equals and hashCode, which for proxies compare row
            // identity rather than field values.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        // First visit: a new empty object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an entry cached at depth 2 is reused at depth 3, but at depth 1 it
                // is refilled and its minDepth lowered to 1.
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmStringRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmStringRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmStringRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmStringRealmProxyInterface) realmObject;
        // Copies the row's current value; the result no longer tracks later changes to the row.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives a fixed string instead of reading a row that can
        // no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{value:");
        // A value of "abc" prints as "RealmString = proxy[{value:abc}]"; a null value prints the
        // word null.
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the file path, table name and object key, so it identifies the row
        // rather than its field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged RealmString is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmStringRealmProxy aRealmString = (jobs_instaff_android_data_realm_RealmStringRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version must also match, so the same row seen at two versions is
        // unequal; hashCode leaves these out, which still keeps equal objects' hashes equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, version, table and object key means both proxies point at one row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
