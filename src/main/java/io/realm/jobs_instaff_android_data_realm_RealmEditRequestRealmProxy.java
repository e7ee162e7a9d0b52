/*
 * Maps RealmEditRequest onto a Realm table row: a required long primary key id, three optional
 * strings field, value and created, and a required int status. Column keys resolved by name drive
 * the proxy's row-backed accessors, while the static methods copy data between plain objects and
 * the table. copyOrUpdate uses update for a row whose id already exists and copy otherwise.
 * insertOrUpdate writes through the table's native pointer without making a proxy, and
 * createDetachedCopy turns a row back into a plain RealmEditRequest. Each proxy is constructed
 * only while BaseRealm.objectContext holds its realm, row and column info; callers set that
 * context just before construction and clear it just after.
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

import jobs.instaff.android.data.realm.RealmEditRequest;

/**
 * Managed proxy for RealmEditRequest. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmEditRequestRealmProxy extends RealmEditRequest
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmEditRequest" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmEditRequestColumnInfo extends ColumnInfo {

        /**
         * Keys of the five columns, valid only for the schema given to the constructor; copy
         * overwrites all five from another instance.
         */
        public long idColKey;
        public long fieldColKey;
        public long valueColKey;
        public long statusColKey;
        public long createdColKey;

        /**
         * Resolves the five keys from the "RealmEditRequest" object schema. The 5 given to super
         * equals the number of addColumnDetails calls, and each call maps a Java field to a column
         * of the same name.
         */
        public RealmEditRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEditRequest");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fieldColKey = addColumnDetails("field", "field", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both arguments are
            // RealmEditRequestColumnInfo. All five keys are copied, so dst then addresses the same
            // columns as src.
            final RealmEditRequestColumnInfo src = (RealmEditRequestColumnInfo) rawSrc;
            final RealmEditRequestColumnInfo dst = (RealmEditRequestColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fieldColKey = src.fieldColKey;
            dst.valueColKey = src.valueColKey;
            dst.statusColKey = src.statusColKey;
            dst.createdColKey = src.createdColKey;
        }
    }

    /**
     * Created during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext fills it and proxyState. Every accessor dereferences
     * both without a check.
     */
    public RealmEditRequestColumnInfo columnInfo;
    public ProxyState<RealmEditRequest> proxyState;

    /**
     * Expects proxyState to be set by realm$injectObjectContext before this body runs; if
     * proxyState is null, this line throws NullPointerException. Ending construction sends later
     * setter calls to the checked, non-default write path.
     */
    public jobs_instaff_android_data_realm_RealmEditRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an already bound proxy from being rebound to whatever the context
        // holds now.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller stored with objectContext.set. copy and copyOrUpdate store false and an empty
        // list for the last two, so setters called during their construction write nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEditRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmEditRequest>(this);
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
        // Each read checks the Realm first and then fetches the column from the bound row by its
        // key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // After construction, any call throws RealmException once the validity check passes,
        // whatever the value, since id is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$field() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because field is declared optional in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fieldColKey);
    }

    @Override
    public void realmSet$field(String value) {
        // During construction a value is stored only when acceptDefaultValue is on; otherwise the
        // row keeps what the builder wrote. The table-level writes pass true to mark the value as
        // a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fieldColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, null clears the column and any other string replaces it. Both are
        // allowed because field is optional.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fieldColKey, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction rule as field: with acceptDefaultValue off, the call is a no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null value clears the optional column; any other string overwrites it after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is stored as a 64-bit integer and narrowed with (int), which keeps the low 32
        // bits; a stored 4294967298 would read as 2. Values written through realmSet$status are
        // ints, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // Unlike the string setters there is no null branch, because status is a primitive int in
        // a required column. Both paths write a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because created is optional in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, null clears created and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    /**
     * The layout Realm should find for RealmEditRequest: five persisted and no computed
     * properties, not embedded. id is the required integer primary key, status a required integer,
     * and field, value and created optional strings. None of the five is flagged INDEXED.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEditRequest", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "field", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
    public static RealmEditRequest copyOrUpdate(Realm realm, RealmEditRequestColumnInfo columnInfo, RealmEditRequest object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen managed proxy reaches the checks inside. One owned by another
        // thread's Realm is refused with IllegalArgumentException, and one from a Realm at the
        // same path is handed back with no write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this operation returns the earlier result, so repeated
        // references yield a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEditRequest) cachedRealmObject;
        }

        RealmEditRequest realmObject = null;
        // Example: update is true and a row with id 12 exists, so a proxy bound to that row is
        // cached and update rewrites its columns. If no row has id 12, canUpdate turns false and
        // copy inserts one. With update false, the lookup is skipped and copy runs.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmEditRequest.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is set only long enough to construct the proxy; finally clears it
                // even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy();
                    // Caching before update makes this proxy the answer for the source for the
                    // rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row with all five values and wraps it in a proxy. If newObject is already in
     * cache, its cached proxy comes back and no row is written.
     */
    public static RealmEditRequest copy(Realm realm, RealmEditRequestColumnInfo columnInfo, RealmEditRequest newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEditRequest) cachedRealmObject;
        }

        // The cast requires newObject to implement the proxy interface, and all values are read
        // through that interface.
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmEditRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.fieldColKey, unmanagedSource.realmGet$field());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        // status is added as an integer value; the three string values may be null.
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from realm's schema here, not from the columnInfo parameter. The
        // context is cleared right after the constructor so it cannot reach another proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEditRequest.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmEditRequestRealmProxy();
        objectContext.clear();
        // Cached once the row exists, so later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Rewrites all five columns of the row matched by id, id included, with newObject's values. It
     * returns the same realmObject, which then reads those values.
     */
    static RealmEditRequest update(Realm realm, RealmEditRequestColumnInfo columnInfo, RealmEditRequest realmObject, RealmEditRequest newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmEditRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fieldColKey, realmObjectSource.realmGet$field());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());

        // Applies the collected values to the existing row keyed by the id added first.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmEditRequest object, HashMap<RealmModel, Long> cache) {
        // A live, unfrozen proxy from a Realm at the same path is not written; its object key is
        // returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmEditRequest.class);
        long tableNativePtr = table.getNativePtr();
        RealmEditRequestColumnInfo columnInfo = (RealmEditRequestColumnInfo) realm.getSchema().getColumnInfo(RealmEditRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        // Finds the row by id, or creates one carrying that primary key, so one call covers both
        // insert and update.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded before the field writes, so the batch form treats this object as already
        // written.
        cache.put(object, objKey);
        // Each optional string is either written or set to null, never skipped, so an update with
        // null clears a stored value. The false last argument marks these as non-default writes.
        String realmGet$field = object.realmGet$field();
        if (realmGet$field != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldColKey, objKey, realmGet$field, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldColKey, objKey, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        // status has no null case, so it is always written as a long.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Walks the iterator once and skips any object already in cache, whether from an earlier
        // element or from an earlier call sharing the map. Example: a, b, a writes a and b once
        // each.
        while (objects.hasNext()) {
            RealmEditRequest object = (RealmEditRequest) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmEditRequest createDetachedCopy(RealmEditRequest realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject yields null and nothing is cached.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEditRequest unmanagedObject;
        // Example: first reached at depth 3, a new copy is cached with minDepth 3. Reached again
        // at depth 4, the cached copy is returned untouched. Reached at depth 2, the same object
        // is refilled below and minDepth becomes 2.
        if (cachedObject == null) {
            unmanagedObject = new RealmEditRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmEditRequest) cachedObject.object;
            }
            unmanagedObject = (RealmEditRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxyInterface) realmObject;
        // Values come from the managed row as it stands now, including any null field, value or
        // created.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$field(realmSource.realmGet$field());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy yields "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 3, field "a", value null, status 1 and created null give RealmEditRequest =
        // proxy[{id:3},{field:a},{value:null},{status:1},{created:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmEditRequest = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field:");
        stringBuilder.append(realmGet$field() != null ? realmGet$field() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash seeds 17 and folds in the Realm path, the table name and the object key with
        // multiplier 31. These three parts are also compared by equals, so equal proxies hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key with itself shifted right by 32 folds its high half into the low half
        // before the int cast; a key of 9 contributes 9.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is row identity: same class, Realm path, frozen state, Realm version, table
        // name and object key. Column values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmEditRequestRealmProxy aRealmEditRequest = (jobs_instaff_android_data_realm_RealmEditRequestRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmEditRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row are unequal if read at different versions, or if one is frozen
        // and the other live.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmEditRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmEditRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
