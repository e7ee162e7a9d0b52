/*
 * Binds RealmEmploymentMode to rows of the "RealmEmploymentMode" table, where the integer id is
 * the primary key. The nested column-info class resolves each column key once per schema, and the
 * proxy's getters and setters read and write the row through those keys instead of Java fields. A
 * proxy takes its Realm, row, column info and flags from the thread's BaseRealm.objectContext, so
 * callers set that context just before constructing a proxy and clear it right after.
 * copyOrUpdate, copy and update move an unmanaged object into the Realm through OsObjectBuilder,
 * insertOrUpdate writes columns directly through native table calls without building a proxy, and
 * createDetachedCopy goes the other way, from a row to a plain object. equals and hashCode
 * identify a proxy by Realm path, table name and object key, not by field values.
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

import jobs.instaff.android.data.realm.RealmEmploymentMode;

/**
 * Managed proxy for RealmEmploymentMode. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy extends RealmEmploymentMode
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmEmploymentMode" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmEmploymentModeColumnInfo extends ColumnInfo {

        /**
         * Each key is valid only with the schema passed to the constructor, and getters and
         * setters hand it to the row. Adding a persisted field means adding a key here, a line in
         * copy, and a property in createExpectedObjectSchemaInfo.
         */
        public long idColKey;
        public long typeColKey;
        public long createdColKey;
        public long noteColKey;
        public long reasonColKey;
        public long statusColKey;
        public long isPendingColKey;
        public long isAvailableColKey;

        /**
         * The 8 passed to super matches the eight addColumnDetails calls below, and the two
         * numbers should stay equal.
         */
        public RealmEmploymentModeColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            // Looks up the table description by its internal name. Every key below is resolved
            // against this one object schema.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEmploymentMode");
            // For each column the Java field name and the stored column name are the same string,
            // so a field renamed on the Java side would no longer find its column here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.isPendingColKey = addColumnDetails("isPending", "isPending", objectSchemaInfo);
            this.isAvailableColKey = addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both casts throw
         * ClassCastException if either argument is a column-info class for another model.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmEmploymentModeColumnInfo src = (RealmEmploymentModeColumnInfo) rawSrc;
            final RealmEmploymentModeColumnInfo dst = (RealmEmploymentModeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.createdColKey = src.createdColKey;
            dst.noteColKey = src.noteColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.statusColKey = src.statusColKey;
            dst.isPendingColKey = src.isPendingColKey;
            dst.isAvailableColKey = src.isAvailableColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. All accessors and both identity methods
     * dereference it.
     */
    public RealmEmploymentModeColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and construction state that every accessor
     * consults.
     */
    public ProxyState<RealmEmploymentMode> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or the
     * call throws NullPointerException. Once construction is finished, setters stop taking the
     * construction-only path.
     */
    public jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row instead of
        // reading a context that may since have been cleared or reused.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and holds correct values only between the caller's set and
        // clear, so the proxy must be built inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmEmploymentModeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmEmploymentMode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters run during construction write their values. false drops them,
        // so initial assignments cannot overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid throws if the Realm can no longer be used, before any column is read.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Writes during construction are ignored, because the id is already fixed when the row is
        // created. After construction every call throws, even realmSet$id(5) on an object whose id
        // is already 5.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // The validity check comes first, so a closed Realm reports that instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction a value is written only if the context allowed defaults; otherwise
        // it is silently dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table using the row's object key,
            // with a trailing true flag that only this path passes.
            final Row row = proxyState.getRow$realm();
            // type is optional in the schema, so null is stored as a null cell, not rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row and are preceded by the same validity
        // check the getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // Same construction rule as type: with defaults not accepted, the passed value is ignored.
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

        // created is stored as plain text, with no format check, so any string is kept as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        // note follows the same two paths, construction and normal, as the other optional string
        // columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null note clears the cell, so a later realmGet$note returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        // reason uses the same construction path, including the dropped write when defaults are
        // not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null reason is written as a null cell, since the column is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    /**
     * The column is read as a long and narrowed to int. Values written through realmSet$status
     * always fit, but a wider value stored another way would be truncated; 4294967297 would read
     * back as 1.
     */
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * status is required in the schema and takes a primitive int, so neither path has a null case.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the integer column. The trailing true matches the other
            // construction-time writes.
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * The nullable Boolean needs the isNull check first, because getBoolean returns a primitive
     * and cannot report a missing value.
     */
    @Override
    public Boolean realmGet$isPending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPendingColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPendingColKey);
    }

    /**
     * A null value maps to a null cell and a non-null one is unboxed for setBoolean, on both the
     * construction and normal paths.
     */
    @Override
    public void realmSet$isPending(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPendingColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPendingColKey, value);
    }

    /**
     * Same null-first read as isPending. A null cell returns null rather than false.
     */
    @Override
    public Boolean realmGet$isAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAvailableColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAvailableColKey);
    }

    /**
     * isAvailable keeps three states in storage: true, false and null.
     */
    @Override
    public void realmSet$isAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isAvailableColKey, value);
    }

    /**
     * The "RealmEmploymentMode" name and the count of 8 must match the column-info class. Only id
     * and status are marked required, which is why only their setters lack a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmEmploymentMode", false, 8, 0);
        // id is the one primary key. copyOrUpdate, update and insertOrUpdate all look rows up by
        // it.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isPending", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the same shared instance each time instead of building a new schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmEmploymentMode copyOrUpdate(Realm realm, RealmEmploymentModeColumnInfo columnInfo, RealmEmploymentMode object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed, unfrozen object with a Realm takes this branch. Frozen or unmanaged
        // objects fall through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before any lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at the same path is returned as is. One from a
            // different path on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched here but used only if the update lookup finds a row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so a source object reached twice in one
        // operation maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEmploymentMode) cachedRealmObject;
        }

        RealmEmploymentMode realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmEmploymentMode.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the source's id. For example, update=true with id 7 and no row 7 gets
            // NO_MATCH, turns canUpdate off, and copy then creates row 7.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with defaults not accepted, so the proxy's
                    // construction cannot overwrite existing column values before update writes
                    // the new ones.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the thread-local context even if constructing the
                    // proxy throws, so no later proxy on this thread picks up this row.
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is true, which is the only case where
        // update receives it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmEmploymentMode copy(Realm realm, RealmEmploymentModeColumnInfo columnInfo, RealmEmploymentMode newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEmploymentMode) cachedRealmObject;
        }

        // The cast requires newObject to implement the accessor interface, and the fields are read
        // through it.
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmEmploymentMode.class);
        // The builder collects column/value pairs and writes them as one row when createNewObject
        // or updateExistingTopLevelObject runs. flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Nullable values, including null strings and Booleans, are handed to the builder as read.
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addString(columnInfo.noteColKey, unmanagedSource.realmGet$note());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        // status widens from int to the integer column.
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addBoolean(columnInfo.isPendingColKey, unmanagedSource.realmGet$isPending());
        builder.addBoolean(columnInfo.isAvailableColKey, unmanagedSource.realmGet$isAvailable());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Column info here comes from realm.getSchema(), not from the columnInfo argument.
        // Defaults are not accepted, so construction cannot overwrite the values the builder just
        // wrote.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEmploymentMode.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy();
        // Cleared right after construction, before the proxy reaches any other code that could
        // build proxies on this thread.
        objectContext.clear();
        // The source is cached only after its row exists, so a later lookup of the same source
        // returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * realmObject must already be bound to the row whose id equals newObject's id, as copyOrUpdate
     * arranges. Every one of the eight columns is overwritten from newObject.
     */
    static RealmEmploymentMode update(Realm realm, RealmEmploymentModeColumnInfo columnInfo, RealmEmploymentMode realmObject, RealmEmploymentMode newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmEmploymentMode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the one used to find the row, so the primary key does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.isPendingColKey, realmObjectSource.realmGet$isPending());
        builder.addBoolean(columnInfo.isAvailableColKey, realmObjectSource.realmGet$isAvailable());

        // Writes the collected values into the existing row with that primary key, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound before the write. Its getters now read the updated values.
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmEmploymentMode object, HashMap<RealmModel, Long> cache) {
        // A managed, unfrozen object from the same Realm path is not written again; its own row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmEmploymentMode.class);
        // The native pointer lets every column write below go straight to the table, without
        // building a proxy.
        long tableNativePtr = table.getNativePtr();
        RealmEmploymentModeColumnInfo columnInfo = (RealmEmploymentModeColumnInfo) realm.getSchema().getColumnInfo(RealmEmploymentMode.class);
        long pkColumnKey = columnInfo.idColKey;
        // An upsert on id. If id 12 exists, its row is reused and all other columns are
        // overwritten; if not, a new row with id 12 is created first.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The object is cached before its columns are written, so the batch method skips it on a
        // repeat visit.
        cache.put(object, objKey);
        // Each nullable column is set either to its value or explicitly to null, so a null in the
        // object clears what an existing row held.
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, objKey, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, objKey, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        // status is required and primitive, so it is always written and has no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
        // The Boolean columns use the same null-or-value choice as the strings.
        Boolean realmGet$isPending = object.realmGet$isPending();
        if (realmGet$isPending != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPendingColKey, objKey, realmGet$isPending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPendingColKey, objKey, false);
        }
        Boolean realmGet$isAvailable = object.realmGet$isAvailable();
        if (realmGet$isAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, objKey, realmGet$isAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAvailableColKey, objKey, false);
        }
        // The returned key is the same one stored in the cache for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // The iterator is consumed once. Each element is cast to RealmEmploymentMode, so any other
        // model type in it throws ClassCastException.
        while (objects.hasNext()) {
            RealmEmploymentMode object = (RealmEmploymentMode) objects.next();
            // Keys already in the cache, including those written by earlier calls that shared it,
            // are skipped.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmEmploymentMode createDetachedCopy(RealmEmploymentMode realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Example: a row first reached at depth 3 is cached with minDepth 3. Reached again at
        // depth 1, it reuses the same copy, sets minDepth to 1 and refills its fields. Reached
        // later at depth 2, it is returned unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEmploymentMode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmEmploymentMode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Not reached at a shallower depth, so the earlier copy is already filled and is
                // returned without re-reading the row.
                return (RealmEmploymentMode) cachedObject.object;
            }
            unmanagedObject = (RealmEmploymentMode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The new object is filled through the accessor interface. For the managed source, each
        // getter checks the Realm's validity before reading.
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) realmObject;
        // All eight fields are plain values with no object links, so no deeper depth is ever
        // passed on and the copy holds no reference back to the Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$isPending(realmSource.realmGet$isPending());
        unmanagedCopy.realmSet$isAvailable(realmSource.realmGet$isAvailable());

        // The caller gets the same instance stored in the cache, whether it was just created or
        // refilled.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without touching any column, so no getter's
        // validity check throws here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmEmploymentMode = proxy[{id:3},{type:null},...], with each field
        // in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RealmEmploymentMode = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Nullable fields print the text "null" when empty. Each non-null field is read twice, and
        // each read checks validity again.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // status and id are primitives and cannot be null, so they are appended directly.
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPending:");
        stringBuilder.append(realmGet$isPending() != null ? realmGet$isPending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAvailable:");
        stringBuilder.append(realmGet$isAvailable() != null ? realmGet$isAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses the same path, table and key that equals compares, but not the version, so
     * objects that are equal always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its upper and lower halves. A key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same row: same Realm path, same frozen state, same
     * version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged RealmEmploymentMode is a different class, so it never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy aRealmEmploymentMode = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmEmploymentMode.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row at different Realm versions, such as frozen at different times,
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmEmploymentMode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmEmploymentMode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
