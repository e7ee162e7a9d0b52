/*
 * Maps JobFilterEntity onto a Realm table with an int primary key id, a nullable string label, an
 * int numberOfJobs and a boolean isSelected. JobFilterEntityColumnInfo resolves the column keys,
 * and each proxy pairs those keys with a ProxyState holding its realm and row. copyOrUpdate, copy
 * and update turn a source object into a managed proxy, insertOrUpdate writes rows directly by
 * primary key without building proxies, and createDetachedCopy goes the other way. Proxies are
 * built only after BaseRealm.objectContext has been set with the realm, row and column info, and
 * that context is cleared right after.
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

import jobs.instaff.android.data.job.model.realm.JobFilterEntity;

/**
 * Managed proxy for JobFilterEntity. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy extends JobFilterEntity
    implements RealmObjectProxy, jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "JobFilterEntity" schema. They hold only
     * for the schema they were read from.
     */
    public static final class JobFilterEntityColumnInfo extends ColumnInfo {

        /**
         * Column keys, read once in the constructor; each getter and setter passes one of these to
         * the row instead of a field name.
         */
        public long idColKey;
        public long labelColKey;
        public long numberOfJobsColKey;
        public long isSelectedColKey;

        /**
         * Resolves each key by its property name in the given schema, so a proxy built with this
         * info addresses only columns of that schema.
         */
        public JobFilterEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls that follow; adding a persisted field
            // means raising it, adding a key field and adding a line to copy.
            super(4, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobFilterEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.numberOfJobsColKey = addColumnDetails("numberOfJobs", "numberOfJobs", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Overwrites dst's four keys with src's; both arguments must be JobFilterEntityColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobFilterEntityColumnInfo src = (JobFilterEntityColumnInfo) rawSrc;
            final JobFilterEntityColumnInfo dst = (JobFilterEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
            dst.numberOfJobsColKey = src.numberOfJobsColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    /**
     * Built once when the class loads; it declares the table layout this class expects, separate
     * from the keys read from a live schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; holds the keys for the schema of the realm that owns
     * this proxy's row.
     */
    public JobFilterEntityColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<JobFilterEntity> proxyState;

    /**
     * Assumes proxyState is already non-null here, filled by realm$injectObjectContext from the
     * object context that copyOrUpdate and copy set just before calling new. After
     * setConstructionFinished, the setters stop taking the under-construction path.
     */
    public jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call never replaces the realm and row bound the first time.
        if (this.proxyState != null) {
            return;
        }
        // Copies the realm, row, column info, default-value flag and excluded fields from the
        // object context the caller set up, so it must run while that context is populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JobFilterEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobFilterEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the stored long and narrows it to int, keeping only the low 32 bits: a stored
     * 4294967301 (2^32 + 5) would come back as 5.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Outside construction this setter never stores anything: after checkIfValid it always
        // throws RealmException, so the id of a managed object is fixed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // While the object is under construction, writes go through the table with a final
        // argument of true, and they are skipped entirely unless the context allowed default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null label becomes a null cell, which the schema permits because label is not
            // REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, the realm must still be valid before the row is written;
        // checkIfValid throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @Override
    public int realmGet$numberOfJobs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfJobsColKey);
    }

    @Override
    public void realmSet$numberOfJobs(int value) {
        // Follows the same construction rule as realmSet$label; numberOfJobs is required, so there
        // is no null branch, and the int widens to a long cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfJobsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfJobsColKey, value);
    }

    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        // Follows the same construction rule; the boolean is written as is, with no null case
        // because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table named JobFilterEntity, sized for four persisted properties,
        // with id as its only primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobFilterEntity", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // label alone is not REQUIRED, which is why its setters and insertOrUpdate have null
        // branches while the other fields do not.
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfJobs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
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
    public static JobFilterEntity copyOrUpdate(Realm realm, JobFilterEntityColumnInfo columnInfo, JobFilterEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy already bound to a realm takes this branch; unmanaged and frozen
        // objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread's realm is refused even when the file paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives here, so it is
            // returned as is with nothing written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in this same operation returns the proxy made for it then,
        // so repeated references share one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobFilterEntity) cachedRealmObject;
        }

        JobFilterEntity realmObject = null;
        // canUpdate starts as the caller's update flag and falls back to false when no row has the
        // same id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(JobFilterEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose id column equals the source's id; NO_MATCH means there is
            // none.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set right before new so that the proxy constructor binds to
                    // the found row. The finally block clears it even if construction throws, so a
                    // stale row cannot leak into the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy();
                    // Records the source against the proxy for the existing row before that row's
                    // values are overwritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 7 already stored, row 7 is overwritten through update.
        // With update false, or with no row for id 7, a new row is built through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Unless newObject is already in cache, creates a new row holding its four values and returns
     * a fresh proxy bound to that row.
     */
    public static JobFilterEntity copy(Realm realm, JobFilterEntityColumnInfo columnInfo, JobFilterEntity newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobFilterEntity) cachedRealmObject;
        }

        // newObject must implement the accessor interface, or this cast throws ClassCastException.
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(JobFilterEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // All four values, id included, are staged in the builder so that createNewObject creates
        // the row with them in one step; a null label is passed through.
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addInteger(columnInfo.numberOfJobsColKey, unmanagedSource.realmGet$numberOfJobs());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Uses the same set, construct, clear sequence as copyOrUpdate, here without a finally;
        // the column info comes from the realm's schema rather than the columnInfo argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobFilterEntity.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy();
        objectContext.clear();
        // Caching after construction lets a later reference to newObject in the same operation
        // reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes every field of newObject onto the existing row that realmObject is bound to and
     * returns that same proxy. id is written too, and it matches because the row was found by it.
     */
    static JobFilterEntity update(Realm realm, JobFilterEntityColumnInfo columnInfo, JobFilterEntity realmObject, JobFilterEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface) realmObject;
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(JobFilterEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.numberOfJobsColKey, realmObjectSource.realmGet$numberOfJobs());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        // Applies the staged values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, JobFilterEntity object, HashMap<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this path has no thread check: a non-frozen proxy from the same
        // file path simply returns its own key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobFilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        JobFilterEntityColumnInfo columnInfo = (JobFilterEntityColumnInfo) realm.getSchema().getColumnInfo(JobFilterEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        // Finds the row by id and creates one holding only that id if none exists, so afterwards
        // objKey always names a row with this id.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the fields are written; the batch overload relies on this entry
        // to skip repeats.
        cache.put(object, objKey);
        String realmGet$label = object.realmGet$label();
        // A null label clears the cell instead of writing a string; both writes pass false as
        // their last argument, unlike the true used by the setters during construction.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        // numberOfJobs and isSelected are required, so they are written unconditionally; every
        // field is overwritten, not only those that changed.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfJobsColKey, objKey, object.realmGet$numberOfJobs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, object.realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Each element is cast to JobFilterEntity, so an iterator that mixes in other model types
        // throws ClassCastException.
        while (objects.hasNext()) {
            JobFilterEntity object = (JobFilterEntity) objects.next();
            // Example: iterating a, b, a writes a and b once each, because the first call for a
            // has already put it in cache.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static JobFilterEntity createDetachedCopy(JobFilterEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject returns null before the cache is touched.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobFilterEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JobFilterEntity();
            // The new copy is cached before its fields are filled, so a later lookup of this
            // object at any depth finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 2 and reached again at depth 3 is returned
                // unchanged; reached at depth 1, it falls through, minDepth drops to 1 and the
                // copy is refilled.
                return (JobFilterEntity) cachedObject.object;
            }
            unmanagedObject = (JobFilterEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface realmSource = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface) realmObject;
        // Each value is read through realmSource's getters, so a proxy source must still have a
        // valid realm or checkIfValid throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$numberOfJobs(realmSource.realmGet$numberOfJobs());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object reports only Invalid object, since reading its fields would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 7, no label, 3 jobs and not selected gives JobFilterEntity =
        // proxy[{id:7},{label:null},{numberOfJobs:3},{isSelected:false}].
        StringBuilder stringBuilder = new StringBuilder("JobFilterEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfJobs:");
        stringBuilder.append(realmGet$numberOfJobs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm's path, the table name and the row's key, not from field
        // values, so it stays the same when the fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; key 1
        // contributes 1, and key 2^32 also contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // JobFilterEntity never is.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy aJobFilterEntity = (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJobFilterEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row in the same file still differ if their realms differ in frozen
        // state or sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobFilterEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table equal, the row key alone decides; field values are never
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aJobFilterEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
