/*
 * Maps RealmWorkingStatusType objects onto rows of a seven-column table keyed by a long id, and
 * moves data between those rows and plain objects. The column-info class resolves each field's
 * column key from the schema. Proxy getters and setters read and write through the bound row using
 * those keys. realm$injectObjectContext binds a proxy by reading the per-thread
 * BaseRealm.objectContext, and the constructor uses proxyState straight away, so copy and
 * copyOrUpdate set that context just before building a proxy and clear it afterwards.
 * insertOrUpdate writes columns directly and returns object keys, while createDetachedCopy fills a
 * plain object from a managed one; the cache maps passed through these methods make one source
 * object yield one result per operation.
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

import jobs.instaff.android.data.realm.RealmWorkingStatusType;

/**
 * Managed proxy for RealmWorkingStatusType. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy extends RealmWorkingStatusType
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmWorkingStatusType" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmWorkingStatusTypeColumnInfo extends ColumnInfo {

        /**
         * Each key is resolved once in the constructor and then used by every accessor and static
         * writer; copy below moves all seven from another instance.
         */
        public long idColKey;
        public long keyColKey;
        public long labelColKey;
        public long grammarGenderArticleColKey;
        public long isPermittedColKey;
        public long permitLabelColKey;
        public long permitDescriptionColKey;

        /**
         * Registers each field under the same name on both sides of addColumnDetails; the 7 passed
         * to super matches the seven columns registered here.
         */
        public RealmWorkingStatusTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(7, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkingStatusType");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.grammarGenderArticleColKey = addColumnDetails("grammarGenderArticle", "grammarGenderArticle", objectSchemaInfo);
            this.isPermittedColKey = addColumnDetails("isPermitted", "isPermitted", objectSchemaInfo);
            this.permitLabelColKey = addColumnDetails("permitLabel", "permitLabel", objectSchemaInfo);
            this.permitDescriptionColKey = addColumnDetails("permitDescription", "permitDescription", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with rawSrc's. Both arguments must be
         * RealmWorkingStatusTypeColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWorkingStatusTypeColumnInfo src = (RealmWorkingStatusTypeColumnInfo) rawSrc;
            final RealmWorkingStatusTypeColumnInfo dst = (RealmWorkingStatusTypeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.keyColKey = src.keyColKey;
            dst.labelColKey = src.labelColKey;
            dst.grammarGenderArticleColKey = src.grammarGenderArticleColKey;
            dst.isPermittedColKey = src.isPermittedColKey;
            dst.permitLabelColKey = src.permitLabelColKey;
            dst.permitDescriptionColKey = src.permitDescriptionColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an unbound proxy fails on first use.
     */
    public RealmWorkingStatusTypeColumnInfo columnInfo;
    public ProxyState<RealmWorkingStatusType> proxyState;

    /**
     * proxyState must already be set when this line runs. Marking construction finished moves
     * every setter from the under-construction branch to the normal checked write path.
     */
    public jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first binding; later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // Copies everything the caller stored with objectContext.set: column info, Realm, row, the
        // accept-default flag and the excluded-field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkingStatusTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmWorkingStatusType>(this);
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
        // checkIfValid runs before the row read, so a Realm that can no longer be used raises an
        // error here instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Outside construction every call ends in this exception, even when the value equals the
        // current id; the validity check runs first, so an unusable Realm reports that error
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the proxy is under construction, writes are dropped unless the context allowed
        // default values. copy and copyOrUpdate always pass false, so a proxy they build keeps the
        // row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are registered without Property.REQUIRED, so null is stored as a
            // real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the bound row, after the validity check.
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // Same construction and null handling as realmSet$key, applied to the label column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @Override
    public String realmGet$grammarGenderArticle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grammarGenderArticleColKey);
    }

    @Override
    public void realmSet$grammarGenderArticle(String value) {
        // Same pattern as realmSet$key, applied to the grammarGenderArticle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grammarGenderArticleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grammarGenderArticleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grammarGenderArticleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grammarGenderArticleColKey, value);
    }

    @Override
    public boolean realmGet$isPermitted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPermittedColKey);
    }

    @Override
    public void realmSet$isPermitted(boolean value) {
        // The value is primitive and the column is REQUIRED, so unlike the string setters there is
        // no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPermittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPermittedColKey, value);
    }

    @Override
    public String realmGet$permitLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permitLabelColKey);
    }

    @Override
    public void realmSet$permitLabel(String value) {
        // Same pattern as realmSet$key, applied to the permitLabel column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permitLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.permitLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permitLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.permitLabelColKey, value);
    }

    @Override
    public String realmGet$permitDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permitDescriptionColKey);
    }

    @Override
    public void realmSet$permitDescription(String value) {
        // Same pattern as realmSet$key, applied to the permitDescription column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permitDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.permitDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permitDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.permitDescriptionColKey, value);
    }

    /**
     * The 7 matches the seven properties added below. Only id is the primary key; id and
     * isPermitted are required, and all five strings are nullable, which is why only the string
     * setters handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmWorkingStatusType", false, 7, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "grammarGenderArticle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPermitted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "permitLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "permitDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
    public static RealmWorkingStatusType copyOrUpdate(Realm realm, RealmWorkingStatusTypeColumnInfo columnInfo, RealmWorkingStatusType object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and one already in this Realm's file is
        // returned as is. Frozen objects, unmanaged objects and proxies from a different file fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit returns the proxy made earlier in the same operation, so a source object
        // seen twice produces only one row write.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkingStatusType) cachedRealmObject;
        }

        RealmWorkingStatusType realmObject = null;
        // With update true, the id decides the path. For example, if id 5 is absent, canUpdate
        // becomes false and copy inserts a new row with id 5; if it is present, that row is
        // overwritten.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmWorkingStatusType.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields. The
                    // finally block clears it even if construction throws, so the next proxy built
                    // on this thread is not bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy();
                    // The proxy is cached before update writes the fields, so later lookups of the
                    // same source object in this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmWorkingStatusType copy(Realm realm, RealmWorkingStatusTypeColumnInfo columnInfo, RealmWorkingStatusType newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of inserting
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWorkingStatusType) cachedRealmObject;
        }

        // The source is read through the accessor interface, so an unmanaged object and a proxy
        // from another Realm are both read the same way.
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmWorkingStatusType.class);
        // flags are passed to the builder and decide how it applies the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.grammarGenderArticleColKey, unmanagedSource.realmGet$grammarGenderArticle());
        builder.addBoolean(columnInfo.isPermittedColKey, unmanagedSource.realmGet$isPermitted());
        builder.addString(columnInfo.permitLabelColKey, unmanagedSource.realmGet$permitLabel());
        builder.addString(columnInfo.permitDescriptionColKey, unmanagedSource.realmGet$permitDescription());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Uses the column info from the Realm's schema rather than the columnInfo argument. The
        // context is set only around the constructor call and cleared right after it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmWorkingStatusType.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy();
        objectContext.clear();
        // Caching the new proxy makes a repeated source object resolve to this row instead of
        // creating another one.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values and returns
     * the same proxy. Because that proxy reads through its row, it shows the new values
     * afterwards.
     */
    static RealmWorkingStatusType update(Realm realm, RealmWorkingStatusTypeColumnInfo columnInfo, RealmWorkingStatusType realmObject, RealmWorkingStatusType newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmWorkingStatusType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When reached from copyOrUpdate, this id equals the matched row's id, because the row was
        // found by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.grammarGenderArticleColKey, realmObjectSource.realmGet$grammarGenderArticle());
        builder.addBoolean(columnInfo.isPermittedColKey, realmObjectSource.realmGet$isPermitted());
        builder.addString(columnInfo.permitLabelColKey, realmObjectSource.realmGet$permitLabel());
        builder.addString(columnInfo.permitDescriptionColKey, realmObjectSource.realmGet$permitDescription());

        // Nothing is written to the row until this call; the add calls above only stage values in
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkingStatusType object, HashMap<RealmModel, Long> cache) {
        // An object already stored in this Realm's file is not rewritten; only its key is
        // returned. Unlike copyOrUpdate, this check compares paths only and does not compare
        // threads.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWorkingStatusType.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, not from a caller-supplied column info.
        RealmWorkingStatusTypeColumnInfo columnInfo = (RealmWorkingStatusTypeColumnInfo) realm.getSchema().getColumnInfo(RealmWorkingStatusType.class);
        long pkColumnKey = columnInfo.idColKey;
        // Looks up the row by id and creates one only if none exists. For example, if id 12 is
        // absent, a fresh row with id 12 is created; if present, its existing row is overwritten
        // column by column below.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the columns are written; the batch overload checks this cache
        // to skip objects it has already written.
        cache.put(object, objKey);
        String realmGet$key = object.realmGet$key();
        // A null field is written as null instead of being skipped, so updating an existing row
        // clears values the object no longer has; a stored label is wiped when the object's label
        // is null.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        String realmGet$grammarGenderArticle = object.realmGet$grammarGenderArticle();
        if (realmGet$grammarGenderArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grammarGenderArticleColKey, objKey, realmGet$grammarGenderArticle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grammarGenderArticleColKey, objKey, false);
        }
        // A primitive boolean cannot be null, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedColKey, objKey, object.realmGet$isPermitted(), false);
        String realmGet$permitLabel = object.realmGet$permitLabel();
        if (realmGet$permitLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permitLabelColKey, objKey, realmGet$permitLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permitLabelColKey, objKey, false);
        }
        String realmGet$permitDescription = object.realmGet$permitDescription();
        if (realmGet$permitDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permitDescriptionColKey, objKey, realmGet$permitDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permitDescriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Each element is cast to RealmWorkingStatusType, so an element of any other model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            RealmWorkingStatusType object = (RealmWorkingStatusType) objects.next();
            // The cache lookup uses the object's equals and hashCode. For proxies these compare
            // path, table and object key, so two proxies of the same row count as one entry.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmWorkingStatusType createDetachedCopy(RealmWorkingStatusType realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input returns null before the cache is touched.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache holds the smallest depth at which each copy was reached. For example, if an
        // object is first copied at depth 3, then reached at depth 1, the same object is refilled
        // and minDepth drops to 1; a later visit at depth 5 returns it unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWorkingStatusType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkingStatusType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmWorkingStatusType) cachedObject.object;
            }
            unmanagedObject = (RealmWorkingStatusType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface) realmObject;
        // Each getter checks the source Realm's validity, so copying from a Realm that can no
        // longer be used throws partway through rather than returning a half-filled copy silently.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$grammarGenderArticle(realmSource.realmGet$grammarGenderArticle());
        unmanagedCopy.realmSet$isPermitted(realmSource.realmGet$isPermitted());
        unmanagedCopy.realmSet$permitLabel(realmSource.realmGet$permitLabel());
        unmanagedCopy.realmSet$permitDescription(realmSource.realmGet$permitDescription());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text without calling any getter, because the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like RealmWorkingStatusType = proxy[{id:3},{key:null},...], printing null
        // strings as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmWorkingStatusType = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{grammarGenderArticle:");
        stringBuilder.append(realmGet$grammarGenderArticle() != null ? realmGet$grammarGenderArticle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermitted:");
        stringBuilder.append(realmGet$isPermitted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permitLabel:");
        stringBuilder.append(realmGet$permitLabel() != null ? realmGet$permitLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permitDescription:");
        stringBuilder.append(realmGet$permitDescription() != null ? realmGet$permitDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends only on the file path, the table name and the object key, never on field
     * values, so editing fields leaves it unchanged and proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half, so keys
        // that differ only above bit 31 still change the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, file path, frozen state, Realm version,
     * table and object key. For example, proxies of one row taken at different versions are not
     * equal, although their hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy aRealmWorkingStatusType = (jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmWorkingStatusType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies that point at the same row at different versions of
        // the Realm from comparing equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWorkingStatusType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmWorkingStatusType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
