/*
 * Binds WorkingYearEntity to a row of the "WorkingYearEntity" table in a Realm database, so each
 * getter and setter reads or writes a table column instead of a Java field. The nested column-info
 * class maps the eight persisted properties to column keys, and each accessor reaches its cell
 * through the shared columnInfo and proxyState fields. The static copyOrUpdate and insertOrUpdate
 * methods move plain objects into a Realm and match existing rows by the integer primary key id;
 * copyOrUpdate returns a managed proxy, while insertOrUpdate writes rows and hands back only
 * object keys. A proxy gets its realm, row and column info from a thread-local object context,
 * which the caller must fill before constructing it.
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

import jobs.instaff.android.data.job.model.realm.WorkingYearEntity;

/**
 * Managed subclass whose accessors each check that the owning realm is still valid before touching
 * the row. Setters follow two paths: while the proxy is under construction they write through the
 * table by object key, and only when default values are accepted; after construction they write
 * through the row itself.
 */
@SuppressWarnings("all")
public final class jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy extends WorkingYearEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the eight persisted properties, looked up by name in the schema. The keys do
     * not depend on any row, so one instance can serve every proxy of the same table.
     */
    public static final class WorkingYearEntityColumnInfo extends ColumnInfo {
        public long idColKey;
        public long staffIdColKey;
        public long numberOfDaysOutsideInStaffColKey;
        public long numberOfPlannedDaysColKey;
        public long numberOfWorkedDaysColKey;
        public long yearColKey;
        public long createdColKey;
        public long updatedColKey;

        public WorkingYearEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The size 8 matches the eight addColumnDetails calls below; adding a property means
            // raising it along with the schema builder count.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkingYearEntity");
            // Each property uses the same string for its Java name and its column name, so a
            // rename has to change both arguments.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.numberOfDaysOutsideInStaffColKey = addColumnDetails("numberOfDaysOutsideInStaff", "numberOfDaysOutsideInStaff", objectSchemaInfo);
            this.numberOfPlannedDaysColKey = addColumnDetails("numberOfPlannedDays", "numberOfPlannedDays", objectSchemaInfo);
            this.numberOfWorkedDaysColKey = addColumnDetails("numberOfWorkedDays", "numberOfWorkedDays", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final WorkingYearEntityColumnInfo srcInfo = (WorkingYearEntityColumnInfo) src;
            final WorkingYearEntityColumnInfo dstInfo = (WorkingYearEntityColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.staffIdColKey = srcInfo.staffIdColKey;
            dstInfo.numberOfDaysOutsideInStaffColKey = srcInfo.numberOfDaysOutsideInStaffColKey;
            dstInfo.numberOfPlannedDaysColKey = srcInfo.numberOfPlannedDaysColKey;
            dstInfo.numberOfWorkedDaysColKey = srcInfo.numberOfWorkedDaysColKey;
            dstInfo.yearColKey = srcInfo.yearColKey;
            dstInfo.createdColKey = srcInfo.createdColKey;
            dstInfo.updatedColKey = srcInfo.updatedColKey;
        }
    }

    /**
     * Built once when the class loads. It lists the same eight properties as the column info, in
     * the same order, with their types and flags.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them.
     */
    public WorkingYearEntityColumnInfo columnInfo;
    public ProxyState<WorkingYearEntity> proxyState;

    /**
     * Marks construction finished. From then on, setters take the row path with validity checks
     * instead of the default-value path.
     */
    public jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkingYearEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkingYearEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long. The cast back to int is lossless because every writer in this
        // class stores int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the call is ignored and the row keeps the key it was created with.
        // After construction the method checks validity and then always throws, so id can only be
        // set when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot update primary keys.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a setter call made while the object is still
            // being built is dropped, so it cannot overwrite the value already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    @Override
    public Integer realmGet$numberOfDaysOutsideInStaff() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column: the null check runs first, so a stored null comes back as null rather
        // than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysOutsideInStaffColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysOutsideInStaffColKey);
    }

    @Override
    public void realmSet$numberOfDaysOutsideInStaff(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer clears the cell; otherwise the unboxed int is widened to a long for
            // storage.
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysOutsideInStaffColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysOutsideInStaffColKey, row.getObjectKey(), (int) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Past construction, null handling is the same, but the realm is validated first and
            // the write goes through the row instead of the table.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberOfDaysOutsideInStaffColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numberOfDaysOutsideInStaffColKey, (int) value);
            }
        }
    }

    @Override
    public Integer realmGet$numberOfPlannedDays() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable read as numberOfDaysOutsideInStaff: a null cell returns null, and anything
        // else is narrowed back to int.
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfPlannedDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfPlannedDaysColKey);
    }

    @Override
    public void realmSet$numberOfPlannedDays(Integer value) {
        // Same two-path write as the other nullable counters; only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfPlannedDaysColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.numberOfPlannedDaysColKey, row.getObjectKey(), (int) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberOfPlannedDaysColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numberOfPlannedDaysColKey, (int) value);
            }
        }
    }

    @Override
    public Integer realmGet$numberOfWorkedDays() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null; for example, a stored 12 returns Integer 12.
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfWorkedDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfWorkedDaysColKey);
    }

    @Override
    public void realmSet$numberOfWorkedDays(Integer value) {
        // Follows the same rules as the other nullable setters, so null clears the cell on both
        // paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfWorkedDaysColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.numberOfWorkedDaysColKey, row.getObjectKey(), (int) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberOfWorkedDaysColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.numberOfWorkedDaysColKey, (int) value);
            }
        }
    }

    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        // Required int column, so unlike the counters there is no null check and the value is
        // always a number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(int value) {
        // Same pattern as staffId: the default-value write is skipped unless accepted, and the
        // value otherwise goes to the table or the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
        }
    }

    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks this column as required, and both setters refuse null.
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected before any write, so the IllegalArgumentException leaves the stored
            // value unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The check comes after checkIfValid, so an invalid realm fails first, before a null
            // argument is reported.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    @Override
    public String realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Read straight from the required string column, with no null mapping.
        return proxyState.getRow$realm().getString(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same rejection as for created: null throws before either path writes anything.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated' to null.");
            }
            row.getTable().setString(columnInfo.updatedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.updatedColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 8 must match the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkingYearEntity", 8);
        // In this list the third flag is true only for id, the primary key, and the fourth is true
        // exactly for the columns whose setters refuse null or take primitives.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("staffId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("numberOfDaysOutsideInStaff", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("numberOfPlannedDays", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("numberOfWorkedDays", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("updated", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    /**
     * Returns a managed WorkingYearEntity for the given object. A live proxy from another thread
     * throws, and one already in this realm's file comes back unchanged. Otherwise the cache is
     * consulted, then, with update true, a row is looked up by id. For example, with id 5 and an
     * existing row 5, a proxy for that row is returned with all eight columns rewritten; with no
     * row 5, or with update false, a new row is created.
     */
    public static WorkingYearEntity copyOrUpdate(Realm realm, WorkingYearEntityColumnInfo columnInfo, WorkingYearEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed, non-frozen proxies reach this check; plain objects and frozen proxies
            // skip it and are copied.
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so copying the same object twice in one operation
        // yields a single proxy and row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkingYearEntity) cachedRealmObject;
        }

        WorkingYearEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkingYearEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // Table.NO_MATCH signals that no row has this id, which turns the call into a plain
            // insert.
            long colKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with default values refused and no excluded fields, so
                    // the new proxy starts from the row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a stale row out of the thread-local context even
                    // if proxy creation throws.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write all values onto the existing row.
            Table table = realm.getTable(WorkingYearEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id is written again with the value the row was found by, alongside every other
            // column.
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addInteger(columnInfo.staffIdColKey, object.realmGet$staffId());
            builder.addInteger(columnInfo.numberOfDaysOutsideInStaffColKey, object.realmGet$numberOfDaysOutsideInStaff());
            builder.addInteger(columnInfo.numberOfPlannedDaysColKey, object.realmGet$numberOfPlannedDays());
            builder.addInteger(columnInfo.numberOfWorkedDaysColKey, object.realmGet$numberOfWorkedDays());
            builder.addInteger(columnInfo.yearColKey, object.realmGet$year());
            builder.addString(columnInfo.createdColKey, object.realmGet$created());
            builder.addString(columnInfo.updatedColKey, object.realmGet$updated());
            // Writes all the added values onto the row that already has this primary key instead
            // of creating a new one.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (WorkingYearEntity) cachedCopy;
            } else {
                Table table = realm.getTable(WorkingYearEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, object.realmGet$id());
                builder.addInteger(columnInfo.staffIdColKey, object.realmGet$staffId());
                builder.addInteger(columnInfo.numberOfDaysOutsideInStaffColKey, object.realmGet$numberOfDaysOutsideInStaff());
                builder.addInteger(columnInfo.numberOfPlannedDaysColKey, object.realmGet$numberOfPlannedDays());
                builder.addInteger(columnInfo.numberOfWorkedDaysColKey, object.realmGet$numberOfWorkedDays());
                builder.addInteger(columnInfo.yearColKey, object.realmGet$year());
                builder.addString(columnInfo.createdColKey, object.realmGet$created());
                builder.addString(columnInfo.updatedColKey, object.realmGet$updated());
                // Creates the row with every column, including the primary key, in one step.
                UncheckedRow row = builder.createNewObject();
                // The new row is placed in the context just before the constructor, so the proxy
                // is bound to it on injection; the context is cleared right after.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkingYearEntity.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy();
                objectContext.clear();
                // The cache entry lets later references to the same source object reuse this
                // proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object's values into a row without building a proxy and returns that row's object
     * key. A live proxy already in this realm's file returns its own key, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, WorkingYearEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkingYearEntity.class);
        // The raw table pointer lets the static native setters below address the table directly.
        long tableNativePtr = table.getNativePtr();
        WorkingYearEntityColumnInfo columnInfo = (WorkingYearEntityColumnInfo) realm.getSchema().getColumnInfo(WorkingYearEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this id, one is created holding only the primary key; the statements
            // that follow fill in the remaining columns. For example, id 7 absent gives a new row
            // key, while id 7 present means that row is overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (int) primaryKeyValue);
        }
        // The caller's cache records which row key the source object went to.
        cache.put(object, rowIndex);
        // Every non-key column is overwritten, so a field left at its Java default replaces the
        // stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, object.realmGet$staffId(), false);
        Integer realmGet$numberOfDaysOutsideInStaff = object.realmGet$numberOfDaysOutsideInStaff();
        if (realmGet$numberOfDaysOutsideInStaff != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysOutsideInStaffColKey, rowIndex, (long) realmGet$numberOfDaysOutsideInStaff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysOutsideInStaffColKey, rowIndex, false);
        }
        Integer realmGet$numberOfPlannedDays = object.realmGet$numberOfPlannedDays();
        if (realmGet$numberOfPlannedDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPlannedDaysColKey, rowIndex, (long) realmGet$numberOfPlannedDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPlannedDaysColKey, rowIndex, false);
        }
        Integer realmGet$numberOfWorkedDays = object.realmGet$numberOfWorkedDays();
        if (realmGet$numberOfWorkedDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfWorkedDaysColKey, rowIndex, (long) realmGet$numberOfWorkedDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfWorkedDaysColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, object.realmGet$year(), false);
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            // On this path a null string is stored as null through nativeSetNull; no exception is
            // thrown as in the setters.
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are fetched once, and each
     * element is cast to WorkingYearEntity, so an element of another type throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkingYearEntity.class);
        long tableNativePtr = table.getNativePtr();
        WorkingYearEntityColumnInfo columnInfo = (WorkingYearEntityColumnInfo) realm.getSchema().getColumnInfo(WorkingYearEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            WorkingYearEntity object = (WorkingYearEntity) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy already in this realm's file is recorded with its own key
                        // and receives no writes.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    // Looks up an existing row by id exactly as the single-object form does, then
                    // creates one if none matches.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // The key is cached before the column writes, matching the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, object.realmGet$staffId(), false);
                Integer realmGet$numberOfDaysOutsideInStaff = object.realmGet$numberOfDaysOutsideInStaff();
                if (realmGet$numberOfDaysOutsideInStaff != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysOutsideInStaffColKey, rowIndex, (long) realmGet$numberOfDaysOutsideInStaff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysOutsideInStaffColKey, rowIndex, false);
                }
                Integer realmGet$numberOfPlannedDays = object.realmGet$numberOfPlannedDays();
                if (realmGet$numberOfPlannedDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPlannedDaysColKey, rowIndex, (long) realmGet$numberOfPlannedDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPlannedDaysColKey, rowIndex, false);
                }
                Integer realmGet$numberOfWorkedDays = object.realmGet$numberOfWorkedDays();
                if (realmGet$numberOfWorkedDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfWorkedDaysColKey, rowIndex, (long) realmGet$numberOfWorkedDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfWorkedDaysColKey, rowIndex, false);
                }
                // The remaining writes repeat the single-object form field by field, with nulls
                // going to nativeSetNull.
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, object.realmGet$year(), false);
                String realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                String realmGet$updated = object.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is no longer valid, prints "Invalid object" instead
        // of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 3, staffId 10 and a null numberOfPlannedDays produce text starting
        // "WorkingYearEntity = proxy[{id:3},{staffId:10}," and containing
        // "{numberOfPlannedDays:null}".
        StringBuilder stringBuilder = new StringBuilder("WorkingYearEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDaysOutsideInStaff:");
        stringBuilder.append(realmGet$numberOfDaysOutsideInStaff() != null ? realmGet$numberOfDaysOutsideInStaff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfPlannedDays:");
        stringBuilder.append(realmGet$numberOfPlannedDays() != null ? realmGet$numberOfPlannedDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfWorkedDays:");
        stringBuilder.append(realmGet$numberOfWorkedDays() != null ? realmGet$numberOfWorkedDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, not on field values, so
        // editing a field leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 5 gives 5, since its high half is
        // zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain WorkingYearEntity with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy aWorkingYearEntity = (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkingYearEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkingYearEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, state, version and table agree, the object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aWorkingYearEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
