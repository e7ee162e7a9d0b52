/*
 * Maps the RealmWorkingAllowanceType model onto a Realm table that has an integer primary key id
 * and two nullable strings, key and label. The nested column info looks up the three column keys
 * from the schema once. Each proxy then reads and writes through the row held in its proxyState.
 * realm$injectObjectContext fills that state from the thread-local object context, which
 * copyOrUpdate sets just before it builds a proxy and clears after. copyOrUpdate and
 * insertOrUpdate move unmanaged objects into a Realm, as proxies or as bare native rows.
 * createDetachedCopy goes the other way and builds a plain object from a managed one.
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

import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import jobs.instaff.android.ui.account.LoadingViewAction;

public final class jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy extends RealmWorkingAllowanceType
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for id, key and label, so accessors address columns by key
     * rather than by name.
     */
    @SuppressWarnings("all")
    public static final class RealmWorkingAllowanceTypeColumnInfo extends ColumnInfo {

        /**
         * Filled by the constructor and overwritten by copy; every accessor and the insert helpers
         * pass these keys to Row and Table calls.
         */
        public long idColKey;
        public long keyColKey;
        public long labelColKey;

        public RealmWorkingAllowanceTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns registered below.
            super(3, true);
            // The class name string must match the one used in createExpectedObjectSchemaInfo, or
            // the lookup finds a different schema entry.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkingAllowanceType");
            idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            labelColKey = this.addColumnDetails("label", "label", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo since, ColumnInfo to) {
            // Both arguments must be this ColumnInfo subtype or the casts throw
            // ClassCastException; all three keys of the target are replaced.
            final RealmWorkingAllowanceTypeColumnInfo src = (RealmWorkingAllowanceTypeColumnInfo) since;
            final RealmWorkingAllowanceTypeColumnInfo dst = (RealmWorkingAllowanceTypeColumnInfo) to;
            dst.idColKey = src.idColKey;
            dst.keyColKey = src.keyColKey;
            dst.labelColKey = src.labelColKey;
        }
    }

    /**
     * Built once when the class loads: id is a required integer primary key, key and label are
     * optional strings, and none is indexed.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext; until then they are null, and every
     * accessor dereferences them.
     */
    public RealmWorkingAllowanceTypeColumnInfo columnInfo;
    public ProxyState<RealmWorkingAllowanceType> proxyState;

    public jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy() {
        // Relies on proxyState already being set by realm$injectObjectContext when this body runs;
        // once construction is marked finished, the setters stop taking the construction path and
        // use the checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs its body at most once per proxy, because a non-null proxyState means the context
        // was already taken.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds the realm, row, column info and flags that
        // objectContext.set placed there right before a proxy was constructed, as copyOrUpdate
        // does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkingAllowanceTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmWorkingAllowanceType>(this);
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
    public long realmGet$id() {
        // The owning Realm is validated before the row is read; the same check guards every
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // id is the primary key, so a write during construction is silently ignored, and any later
        // write throws the exception that createRealmException builds.
        if (!proxyState.isUnderConstruction()) {
            throw LoadingViewAction.createRealmException(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the proxy is under construction, the value is written through the table by object
        // key, and only when default values are accepted; otherwise the call does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value);
            }
            return;
        }
        // After construction the Realm is validated and the value is written through the row; a
        // null clears the column, which the schema allows because key is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // Same two paths as realmSet$key, applied to the label column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the three persisted properties added below, under the same class name that the
        // column info looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmWorkingAllowanceType", false, 3, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns a managed copy of object in realm. A live proxy already in the same Realm file is
     * returned unchanged, and one from another thread is rejected. With update set, the row whose
     * id matches is overwritten; otherwise a new row is created. cache maps each source object to
     * its proxy, so a source seen twice yields the same proxy.
     */
    public static RealmWorkingAllowanceType copyOrUpdate(Realm realm, RealmWorkingAllowanceTypeColumnInfo columnInfo, RealmWorkingAllowanceType object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this call chain returns the proxy made earlier instead of
        // being copied again.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (RealmWorkingAllowanceType) cachedObject;
        }

        RealmWorkingAllowanceType realmObject = null;
        if (update) {
            Table table = realm.getTable(RealmWorkingAllowanceType.class);
            long pkColumnKey = columnInfo.idColKey;
            // Example: for an object with id 7, an existing row with id 7 is reused; if no row has
            // that id, update becomes false and the insert branch below runs.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so a failure while building the proxy leaves no stale context for the next
                    // proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Writes all three fields to the row found above; realmObject is already the proxy bound
        // to that row.
        if (update) {
            Table table = realm.getTable(RealmWorkingAllowanceType.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.keyColKey, object.realmGet$key());
            builder.addString(columnInfo.labelColKey, object.realmGet$label());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy realmObjectProxy = cache.get(object);
            if (realmObjectProxy != null) {
                realmObject = (RealmWorkingAllowanceType) realmObjectProxy;
            } else {
                // Creates the row from all three fields at once, then wraps it in a proxy using
                // the column info from the Realm's schema rather than the columnInfo argument.
                Table table = realm.getTable(RealmWorkingAllowanceType.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.idColKey, object.realmGet$id());
                builder.addString(columnInfo.keyColKey, object.realmGet$key());
                builder.addString(columnInfo.labelColKey, object.realmGet$label());

                // Create the underlying object and wrap it in a new proxy
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmWorkingAllowanceType.class), false, Collections.<String>emptyList());
                realmObject = new io.realm.jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy();
                // Cleared once the proxy has taken the row, and before the proxy is cached.
                newObjectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into native table rows without making a proxy, and returns its row's
     * object key. A live proxy already in this Realm file returns its own key untouched. Otherwise
     * the row with the same id is reused or created, then key and label are written, with null
     * clearing the column.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkingAllowanceType object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmWorkingAllowanceType.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkingAllowanceTypeColumnInfo columnInfo = (RealmWorkingAllowanceTypeColumnInfo) realm.getSchema().getColumnInfo(RealmWorkingAllowanceType.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column for the object's id; NO_MATCH leads to a new row keyed by
            // that id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((long) object.realmGet$id()));
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Records the row key before the fields are written, so the cache maps the source object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object logic to every element of the iterator, with one shared table
     * lookup and column info, and records each row key in cache instead of returning it. Elements
     * already in cache are skipped, so a duplicate is written only once. Each element is cast to
     * the proxy interface, so every element must implement it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmWorkingAllowanceType.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkingAllowanceTypeColumnInfo columnInfo = (RealmWorkingAllowanceTypeColumnInfo) realm.getSchema().getColumnInfo(RealmWorkingAllowanceType.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this Realm file only has its existing key recorded;
                        // its fields are not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((long) ((jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) object).realmGet$id()));
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$key = ((jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                String realmGet$label = ((jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged object holding the managed object's current id, key and label, or null
     * for a null input. cache maps each managed source to its copy and to the smallest depth at
     * which it was reached.
     */
    public static RealmWorkingAllowanceType createDetachedCopy(RealmWorkingAllowanceType realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWorkingAllowanceType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkingAllowanceType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at depth 0 and reached again at depth 2 returns the
                // cached copy; one reached at a lower depth than cached has the same copy refilled
                // and its minDepth lowered.
                return (RealmWorkingAllowanceType) cachedObject.object;
            }
            unmanagedObject = (RealmWorkingAllowanceType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gets a fixed string, so the getters and their
        // Realm checks are never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces a form such as RealmWorkingAllowanceType =
        // proxy[{id:3},{key:null},{label:Night}], with null spelled out.
        StringBuilder stringBuilder = new StringBuilder("RealmWorkingAllowanceType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key, all of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; key 5 gives 5, and key 2^32 gives
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so an unmanaged object never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy aRealmWorkingAllowanceType = (jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmWorkingAllowanceType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison handles a null path on either side.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row are still unequal if only one is frozen or if they read
        // different versions of the file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWorkingAllowanceType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the rows must have the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmWorkingAllowanceType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
