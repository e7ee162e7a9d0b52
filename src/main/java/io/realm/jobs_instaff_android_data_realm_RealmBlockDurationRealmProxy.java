/*
 * Maps RealmBlockDuration onto a Realm table whose long primary key id sits beside four optional
 * strings: fromDate, tillDate, type and typeLabel. RealmBlockDurationColumnInfo turns those
 * property names into column keys, and every proxy reads and writes its row through them via its
 * ProxyState. copyOrUpdate chooses between copy, which builds a new row, and update, which
 * overwrites the row already holding the same id. insertOrUpdate writes rows straight through
 * native table calls, and createDetachedCopy copies a row back into a plain object. Each proxy is
 * constructed between setting and clearing BaseRealm.objectContext, which is how it learns its
 * realm and row.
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

import jobs.instaff.android.data.realm.RealmBlockDuration;

/**
 * Managed proxy for RealmBlockDuration. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy extends RealmBlockDuration
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmBlockDuration" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmBlockDurationColumnInfo extends ColumnInfo {

        /**
         * One key per persisted property; the accessors below index the row with these, never with
         * names.
         */
        public long idColKey;
        public long fromDateColKey;
        public long tillDateColKey;
        public long typeColKey;
        public long typeLabelColKey;

        /**
         * Keys come from the RealmBlockDuration entry of whatever schema is passed in, so this
         * instance is tied to that schema.
         */
        public RealmBlockDurationColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 equals the number of addColumnDetails calls below; a new persisted field needs a
            // higher count, a key field and a line in copy.
            super(5, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmBlockDuration");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.tillDateColKey = addColumnDetails("tillDate", "tillDate", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeLabelColKey = addColumnDetails("typeLabel", "typeLabel", objectSchemaInfo);
        }

        /**
         * Transfers all five keys from src to dst; passing any other ColumnInfo subclass fails at
         * the casts.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmBlockDurationColumnInfo src = (RealmBlockDurationColumnInfo) rawSrc;
            final RealmBlockDurationColumnInfo dst = (RealmBlockDurationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.tillDateColKey = src.tillDateColKey;
            dst.typeColKey = src.typeColKey;
            dst.typeLabelColKey = src.typeLabelColKey;
        }
    }

    /**
     * Created at class initialisation by createExpectedObjectSchemaInfo and shared by every caller
     * of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the object context in realm$injectObjectContext and used by every accessor to
     * find its column.
     */
    public RealmBlockDurationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it ties this proxy to one realm and
     * one row.
     */
    public ProxyState<RealmBlockDuration> proxyState;

    /**
     * The body needs proxyState to exist already, which means realm$injectObjectContext must have
     * run with the object context populated. Finishing construction switches every setter from the
     * default-value path to the checked path.
     */
    public jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens only once: if state already exists, the call leaves the current realm
        // and row in place.
        if (this.proxyState != null) {
            return;
        }
        // Pulls the realm, row, column info, accept-default-value flag and excluded fields out of
        // the object context, so it only works while a caller has that context set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmBlockDurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmBlockDuration>(this);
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
     * id is stored and returned as a long, with no narrowing.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Once construction is finished, any call ends in RealmException after the validity check,
        // so a managed object's id cannot be changed through the proxy.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    /**
     * During construction, the value is written only when the context accepted default values, and
     * then through the table with a last argument of true.
     */
    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // fromDate is optional, so null is stored as a null cell rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, the realm is checked first, then the value or a null goes
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    @Override
    public String realmGet$tillDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tillDateColKey);
    }

    /**
     * Takes the same two paths as realmSet$fromDate, applied to the tillDate column.
     */
    @Override
    public void realmSet$tillDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tillDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tillDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tillDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tillDateColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * type follows the same rules: gated by the default-value flag during construction, a checked
     * write afterwards, and null allowed in both.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$typeLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeLabelColKey);
    }

    /**
     * typeLabel uses the same pattern; its null branch also exists because the schema does not
     * mark it REQUIRED.
     */
    @Override
    public void realmSet$typeLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeLabelColKey, value);
    }

    /**
     * Declares the expected RealmBlockDuration layout with five persisted properties; it is a
     * description to compare against, not the live column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmBlockDuration", false, 5, 0);
        // id is the primary key and REQUIRED; the four strings that follow are all optional, which
        // is why every string setter has a null branch.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tillDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "typeLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Hands back the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmBlockDuration copyOrUpdate(Realm realm, RealmBlockDurationColumnInfo columnInfo, RealmBlockDuration object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects, frozen objects and proxies with no realm skip this block and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Proxies from a realm on another thread are rejected with IllegalArgumentException
            // before the path is even compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already managed here, so it comes back
            // unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in the same operation for this exact source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmBlockDuration) cachedRealmObject;
        }

        RealmBlockDuration realmObject = null;
        // canUpdate is cleared when update was requested but no row carries the source's id, which
        // sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmBlockDuration.class);
            long pkColumnKey = columnInfo.idColKey;
            // Searches the id column for the source's long id; NO_MATCH signals that no such row
            // exists.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Setting the context and calling new back to back binds the proxy to the
                    // found row; the finally block clears the context even if the constructor
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy();
                    // The source is mapped to this existing-row proxy before update overwrites the
                    // row's values.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 42 already stored, that row is updated. With update
        // true and id 42 absent, or with update false, the call goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy for newObject if there is one; otherwise it builds a new row from
     * newObject's five values and binds a new proxy to it.
     */
    public static RealmBlockDuration copy(Realm realm, RealmBlockDurationColumnInfo columnInfo, RealmBlockDuration newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmBlockDuration) cachedRealmObject;
        }

        // newObject has to implement the accessor interface; otherwise this cast throws
        // ClassCastException.
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmBlockDuration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // All five values, id included, are staged before createNewObject, so the row appears with
        // them in one step; null strings are passed through.
        builder.addString(columnInfo.fromDateColKey, unmanagedSource.realmGet$fromDate());
        builder.addString(columnInfo.tillDateColKey, unmanagedSource.realmGet$tillDate());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.typeLabelColKey, unmanagedSource.realmGet$typeLabel());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Follows the same set, construct, clear order as copyOrUpdate; the column info here is
        // taken from the realm's schema, not from the columnInfo parameter.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmBlockDuration.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy();
        objectContext.clear();
        // Caching the new proxy lets later references to the same source in this operation reuse
        // it instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Copies all five values from newObject onto the row realmObject is bound to and returns
     * realmObject itself. id is written as well, and it matches because the row was found by that
     * id.
     */
    static RealmBlockDuration update(Realm realm, RealmBlockDurationColumnInfo columnInfo, RealmBlockDuration realmObject, RealmBlockDuration newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmBlockDuration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
        builder.addString(columnInfo.tillDateColKey, realmObjectSource.realmGet$tillDate());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.typeLabelColKey, realmObjectSource.realmGet$typeLabel());

        // Writes the staged values onto the existing row instead of making a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmBlockDuration object, HashMap<RealmModel, Long> cache) {
        // A non-frozen proxy from the same file path returns its current key and is not rewritten;
        // this path has no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmBlockDuration.class);
        long tableNativePtr = table.getNativePtr();
        RealmBlockDurationColumnInfo columnInfo = (RealmBlockDurationColumnInfo) realm.getSchema().getColumnInfo(RealmBlockDuration.class);
        long pkColumnKey = columnInfo.idColKey;
        // Looks up the id and creates a row holding only that id when none exists, so objKey is
        // valid for the writes below.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the fields are written; the batch overload checks this map to skip
        // repeats.
        cache.put(object, objKey);
        String realmGet$fromDate = object.realmGet$fromDate();
        // Each of the four strings gets the same treatment: a non-null value is written as a
        // string, and null clears the cell.
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$tillDate = object.realmGet$tillDate();
        if (realmGet$tillDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tillDateColKey, objKey, realmGet$tillDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tillDateColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Every string column is written on each call, so the row ends up exactly matching the
        // object rather than merged with older values.
        String realmGet$typeLabel = object.realmGet$typeLabel();
        if (realmGet$typeLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeLabelColKey, objKey, realmGet$typeLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeLabelColKey, objKey, false);
        }
        // Returns the key whether the row was just created or already existed.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Each element is cast to RealmBlockDuration, so another model type in the iterator throws
        // ClassCastException.
        while (objects.hasNext()) {
            RealmBlockDuration object = (RealmBlockDuration) objects.next();
            // Example: for x, y, x only two rows are written, because the first x is already in
            // cache when the second arrives.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmBlockDuration createDetachedCopy(RealmBlockDuration realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject gives null without touching the cache.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmBlockDuration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmBlockDuration();
            // Caching before the fields are copied means a later reference to this row at any
            // depth finds the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 is reused unchanged when reached at depth 4;
                // reached at depth 0, it is refilled and minDepth drops to 0.
                return (RealmBlockDuration) cachedObject.object;
            }
            unmanagedObject = (RealmBlockDuration) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxyInterface) realmObject;
        // Values come through realmSource's getters, so a proxy source must belong to a valid
        // realm or checkIfValid throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
        unmanagedCopy.realmSet$tillDate(realmSource.realmGet$tillDate());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeLabel(realmSource.realmGet$typeLabel());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields only Invalid object, which avoids reads that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 3 with only type set to A gives RealmBlockDuration =
        // proxy[{id:3},{fromDate:null},{tillDate:null},{type:A},{typeLabel:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmBlockDuration = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tillDate:");
        stringBuilder.append(realmGet$tillDate() != null ? realmGet$tillDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeLabel:");
        stringBuilder.append(realmGet$typeLabel() != null ? realmGet$typeLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row key, so two proxies of one row hash alike no
        // matter what their fields hold.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key's high and low 32 bits and narrows the result to int; keys 5 and 2^32 + 4
        // both contribute 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the exact same proxy class; a plain RealmBlockDuration is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy aRealmBlockDuration = (jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmBlockDuration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same file is not enough: the frozen state and the version must also match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmBlockDuration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row keys decide; field values are not compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmBlockDuration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
