/*
 * Maps the RealmUserReferral model onto Realm storage: one row per object, seven columns, with id
 * as the required integer primary key. RealmUserReferralColumnInfo reads the column keys once per
 * schema. Each accessor then reads or writes the current row through proxyState, which
 * realm$injectObjectContext fills from the per-thread object context. copy and copyOrUpdate set
 * that context just before constructing a proxy and clear it right after. insertOrUpdate writes
 * rows directly without building proxies, and createDetachedCopy goes the other way, turning rows
 * back into plain objects.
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

import jobs.instaff.android.data.realm.RealmUserReferral;

/**
 * Managed proxy for RealmUserReferral. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmUserReferralRealmProxy extends RealmUserReferral
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmUserReferral" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmUserReferralColumnInfo extends ColumnInfo {

        /**
         * The constructor fills each key from the schema column of the same name, and copy
         * transfers all seven, so a new persisted field needs a key here, a line in both methods
         * and a property in createExpectedObjectSchemaInfo.
         */
        public long idColKey;
        public long fullNameColKey;
        public long emailColKey;
        public long createdColKey;
        public long thumbnailImageUrlColKey;
        public long statusColKey;
        public long genderColKey;

        public RealmUserReferralColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 7 must match the number of addColumnDetails calls below.
            super(7, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserReferral");
            // For every field here the Java name and the persisted column name are the same
            // string.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.thumbnailImageUrlColKey = addColumnDetails("thumbnailImageUrl", "thumbnailImageUrl", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos were built for this type; any other ColumnInfo
            // subclass makes them throw ClassCastException.
            final RealmUserReferralColumnInfo src = (RealmUserReferralColumnInfo) rawSrc;
            final RealmUserReferralColumnInfo dst = (RealmUserReferralColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.createdColKey = src.createdColKey;
            dst.thumbnailImageUrlColKey = src.thumbnailImageUrlColKey;
            dst.statusColKey = src.statusColKey;
            dst.genderColKey = src.genderColKey;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo: seven persisted
     * properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences these two fields, so
     * they must be set before any getter or setter runs.
     */
    public RealmUserReferralColumnInfo columnInfo;
    public ProxyState<RealmUserReferral> proxyState;

    public jobs_instaff_android_data_realm_RealmUserReferralRealmProxy() {
        // Ends the construction phase, so later setter calls take the validated write-through path
        // instead of the isUnderConstruction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so a proxy stays bound to the row it was first
        // built for.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold the realm, row and column info, as copy and copyOrUpdate
        // arrange with set() right before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserReferralColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUserReferral>(this);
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
        // checkIfValid runs before the row is touched, so a closed Realm or a call on the wrong
        // thread fails here and never reads the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // The id value is already stored with the new row, so an assignment made during
        // construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Outside construction every call throws, even one that passes the current id; the
        // validity check runs first, so an invalid Realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy and copyOrUpdate build proxies with this flag false, so an assignment made
            // while the proxy is being constructed leaves the row's values as the builder wrote
            // them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, addressed by the row's object
            // key, instead of the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the Realm, then store either null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        // Same construction and write paths as realmSet$fullName, applied to the email column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // Same pattern as realmSet$fullName; created is stored as an optional string column, not
        // as a date type.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    @Override
    public String realmGet$thumbnailImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImageUrlColKey);
    }

    @Override
    public void realmSet$thumbnailImageUrl(String value) {
        // Same construction and write paths as realmSet$fullName, on the thumbnailImageUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImageUrlColKey, value);
    }

    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // There is no null branch here because status is a required primitive column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An int widens to long without loss, so any value written here reads back unchanged
        // through realmGet$status.
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        // Same construction and write paths as realmSet$fullName, on the gender column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 7 and 0 leave room for the seven persisted properties added below and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmUserReferral", false, 7, 0);
        // id is the primary key and required, matching its primitive long; the five string columns
        // are optional, status is required, and no column is indexed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "thumbnailImageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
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
    public static RealmUserReferral copyOrUpdate(Realm realm, RealmUserReferralColumnInfo columnInfo, RealmUserReferral object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen proxy bound to a Realm is checked; plain or frozen objects skip
        // this block and are written as copies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread are rejected before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this operation for the same source, so a
        // source that appears twice yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUserReferral) cachedRealmObject;
        }

        RealmUserReferral realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUserReferral.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id; for example, id 42 with no matching row returns
            // NO_MATCH, canUpdate becomes false, and copy creates the row.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context carries the found row to the proxy constructor; false drops
                    // defaults set during construction, and the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally, even when construction throws, stops a later proxy on
                    // this thread from picking up this row.
                    objectContext.clear();
                }
            }
        }

        // When no row matched, copy runs even though update was requested, so the call still
        // inserts.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmUserReferral copy(Realm realm, RealmUserReferralColumnInfo columnInfo, RealmUserReferral newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be entered without going through copyOrUpdate, so the cache is
        // checked again here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserReferral) cachedRealmObject;
        }

        // The cast requires the source to implement the proxy interface; if it does not, a
        // ClassCastException is thrown.
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUserReferral.class);
        // All values are staged in the builder and written in one step by createNewObject, which
        // also receives the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.fullNameColKey, unmanagedSource.realmGet$fullName());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addString(columnInfo.thumbnailImageUrlColKey, unmanagedSource.realmGet$thumbnailImageUrl());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new proxy takes its column info from the Realm's schema rather than from the
        // columnInfo argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUserReferral.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmUserReferralRealmProxy();
        // Clearing right after the constructor keeps this row from being seen by the next proxy
        // built on this thread.
        objectContext.clear();
        // Caching under the source object makes a repeat of newObject in the same operation return
        // this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    static RealmUserReferral update(Realm realm, RealmUserReferralColumnInfo columnInfo, RealmUserReferral realmObject, RealmUserReferral newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject is the proxy already bound to the matched row; newObject only supplies the
        // values.
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmUserReferral.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged too; it equals the matched row's id because the row was found by that
        // value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.thumbnailImageUrlColKey, realmObjectSource.realmGet$thumbnailImageUrl());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());

        // Writes the staged values into the existing row with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned; because it reads through its row, it now shows the new
        // values.
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmUserReferral object, HashMap<RealmModel, Long> cache) {
        // Only the path is compared here: a managed object of this Realm reports its existing key
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUserReferral.class);
        // With the native pointer, the writes below go straight to the table without creating Row
        // or proxy objects.
        long tableNativePtr = table.getNativePtr();
        RealmUserReferralColumnInfo columnInfo = (RealmUserReferralColumnInfo) realm.getSchema().getColumnInfo(RealmUserReferral.class);
        long pkColumnKey = columnInfo.idColKey;
        // The row is found by id, and a miss creates one with that id, so repeated calls overwrite
        // that row rather than adding a second row with the same id.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the fields are written, keyed by the source object, which lets
        // the batch form skip the object if it appears again.
        cache.put(object, objKey);
        String realmGet$fullName = object.realmGet$fullName();
        // Each string column is either set or explicitly nulled, so a null in the source clears
        // any old value in an existing row.
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String realmGet$thumbnailImageUrl = object.realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlColKey, objKey, realmGet$thumbnailImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlColKey, objKey, false);
        }
        // status has no null case, and the int widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        // This is the existing row's key when the id matched, otherwise the key of the newly
        // created row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes every element is a RealmUserReferral; any other model type throws
            // ClassCastException.
            RealmUserReferral object = (RealmUserReferral) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmUserReferral createDetachedCopy(RealmUserReferral realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUserReferral unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserReferral();
            // The copy is recorded before its fields are filled, so a later visit to realmObject
            // reuses this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at an equal or greater depth: the earlier copy is already filled,
                // so it is returned without re-reading the row.
                return (RealmUserReferral) cachedObject.object;
            }
            unmanagedObject = (RealmUserReferral) cachedObject.object;
            // Reached at a lower depth: the same instance is refilled below and the smaller depth
            // is kept; for example, minDepth 3 reached again at depth 1 becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxyInterface) realmObject;
        // Each source getter runs checkIfValid, so the source's Realm must be open and used on its
        // own thread for the copy to succeed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$thumbnailImageUrl(realmSource.realmGet$thumbnailImageUrl());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of calling the getters, whose validity
        // check would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 5, fullName null and status 2 render as
        // proxy[{id:5},{fullName:null},…,{status:2},…].
        StringBuilder stringBuilder = new StringBuilder("RealmUserReferral = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        // A null string prints as the word null; the getter is called twice, so the row is read
        // twice.
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailImageUrl:");
        stringBuilder.append(realmGet$thumbnailImageUrl() != null ? realmGet$thumbnailImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key rather than from field
        // values, so it does not change when fields change, and objects that equals treats as
        // equal share it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The factors 17 and 31 combine the three parts in order; the key's two 32-bit halves are
        // XORed, so key 1 and key 4294967296 both contribute 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so only another proxy of this type can be equal; a plain
        // RealmUserReferral never is.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmUserReferralRealmProxy aRealmUserReferral = (jobs_instaff_android_data_realm_RealmUserReferralRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmUserReferral.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the two Realm paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object of the same row are not equal, and neither are objects
        // read at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUserReferral.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the Realm, version and table match, equal object keys mean both proxies point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUserReferral.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
