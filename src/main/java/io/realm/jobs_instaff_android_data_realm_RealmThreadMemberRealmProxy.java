/*
 * Maps RealmThreadMember objects onto rows of the "RealmThreadMember" table, which is keyed by the
 * long id column. RealmThreadMemberColumnInfo resolves the column keys once per schema. Every
 * accessor reads or writes the row through those keys, while ProxyState holds the Realm, the row
 * and the construction flags. A proxy gets its state only from the thread-local
 * BaseRealm.objectContext, so copy and copyOrUpdate set the context, construct the proxy, then
 * clear it. copyOrUpdate chooses between update and copy by looking up the primary key,
 * insertOrUpdate writes rows through native table calls without building a proxy, and
 * createDetachedCopy goes the other way, from a row to a plain object.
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

import jobs.instaff.android.data.realm.RealmThreadMember;

/**
 * Managed proxy for RealmThreadMember. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy extends RealmThreadMember
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmThreadMember" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmThreadMemberColumnInfo extends ColumnInfo {

        /**
         * Keys of the seven persisted columns. The constructor fills them and copy can replace
         * them; every accessor and writer in this class passes them to the row or table.
         */
        public long idColKey;
        public long firstNameColKey;
        public long lastNameColKey;
        public long typeColKey;
        public long imageUrlColKey;
        public long phoneColKey;
        public long genderColKey;

        public RealmThreadMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven columns registered below. Adding a persisted field means
            // raising it and adding a matching addColumnDetails call and a copy line.
            super(7, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmThreadMember");
            // Each column passes its Java field name and its stored column name as the first two
            // arguments, and here the two are identical; if either name changes, both arguments
            // must be kept in step.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
        }

        /**
         * Overwrites every key of rawDst with the matching key of rawSrc, so an existing instance
         * can take on another schema's keys. Both arguments must be RealmThreadMemberColumnInfo or
         * the casts throw ClassCastException. A new column needs its own line here, or dst keeps a
         * stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmThreadMemberColumnInfo src = (RealmThreadMemberColumnInfo) rawSrc;
            final RealmThreadMemberColumnInfo dst = (RealmThreadMemberColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.typeColKey = src.typeColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.genderColKey = src.genderColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context, and every accessor dereferences them.
     */
    public RealmThreadMemberColumnInfo columnInfo;
    public ProxyState<RealmThreadMember> proxyState;

    /**
     * Marks construction as finished, so from here on the setters take the checked write path
     * instead of the construction path.
     */
    public jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it; a second call cannot rebind it to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values the caller placed with objectContext.set. This is why copy and
        // copyOrUpdate call set before constructing a proxy and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmThreadMemberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmThreadMember>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false here. With that value, the setters write nothing
        // while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // Throws before the row is touched if the Realm instance is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Any assignment to id while the proxy is being built is ignored without an error.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction id is read-only. Even writing the value it already holds throws, once
        // the Realm has passed its validity check.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    @Override
    public void realmSet$firstName(String value) {
        // The construction path writes through the Table with the row's object key instead of
        // through the Row accessor, and it skips checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the value is dropped and the row keeps whatever the
            // builder already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // firstName is nullable in the schema, so null is stored as a null cell rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * lastName, type, imageUrl, phone and gender repeat the firstName read and write pattern
     * exactly, each with its own column key.
     */
    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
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

    /**
     * The description lists the seven persisted properties in the same order in which the column
     * info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the class "RealmThreadMember" with 7 persisted and 0 computed properties. The
        // count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmThreadMember", false, 7, 0);
        // id is the only primary key and is required. copyOrUpdate and insertOrUpdate find
        // existing rows by it.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The six string fields are neither indexed nor required, so each of them may hold null.
        builder.addPersistedProperty("", "firstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no builder runs on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmThreadMember copyOrUpdate(Realm realm, RealmThreadMemberColumnInfo columnInfo, RealmThreadMember object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen managed proxy that still has a Realm reaches these checks. Unmanaged
        // and frozen objects fall through to the cache check and then to copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is refused outright, even when it
            // points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already in this Realm, so it is
            // returned without anything being written. A managed object from a different file is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier with the same cache, so the earlier
        // managed object comes back instead of a second row being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmThreadMember) cachedRealmObject;
        }

        RealmThreadMember realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmThreadMember.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose id equals the source's id. For example, a source with id 42
            // and no row holding 42 gives Table.NO_MATCH.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                // There is nothing to update, so the dispatch below falls back to copy, which
                // creates a new row carrying that id.
                canUpdate = false;
            } else {
                try {
                    // Points the thread-local context at the existing row with acceptDefaultValue
                    // false, so the proxy built on the next line wraps that row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy();
                    // Cached under the source object before update runs, so a repeat of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failing proxy constructor does not leave a stale
                    // row in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 42 found, update overwrites row 42 and returns the
        // proxy built above. With update false, or with id 42 absent, copy runs instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject and returns a proxy over it. A cache hit
     * returns the earlier proxy and writes nothing.
     */
    public static RealmThreadMember copy(Realm realm, RealmThreadMemberColumnInfo columnInfo, RealmThreadMember newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmThreadMember) cachedRealmObject;
        }

        // newObject must implement the accessor interface, or this cast throws ClassCastException.
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmThreadMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null strings are handed to the builder as they are; all six string columns are nullable.
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.imageUrlColKey, unmanagedSource.realmGet$imageUrl());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Uses the same handshake as copyOrUpdate: set the context, construct the proxy, clear the
        // context. The column info comes from the Realm's schema rather than from the columnInfo
        // argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmThreadMember.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy();
        objectContext.clear();
        // Cached only after the row exists and the proxy is built, so a later call with the same
        // source and cache returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Overwrites every column of an existing row with the source's values and returns the same
     * proxy. realmObject must wrap the row whose id equals newObject's id, and copyOrUpdate
     * ensures this by the lookup before calling.
     */
    static RealmThreadMember update(Realm realm, RealmThreadMemberColumnInfo columnInfo, RealmThreadMember realmObject, RealmThreadMember newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmThreadMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too, with the same value the row was found by, so the key does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());

        // Applies the queued values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy it passed in, now reading the new values.
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmThreadMember object, HashMap<RealmModel, Long> cache) {
        // An unfrozen managed object of the same file is not written; its own row key is returned
        // and nothing is cached. Unlike copyOrUpdate, this method has no thread check for managed
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmThreadMember.class);
        long tableNativePtr = table.getNativePtr();
        RealmThreadMemberColumnInfo columnInfo = (RealmThreadMemberColumnInfo) realm.getSchema().getColumnInfo(RealmThreadMember.class);
        long pkColumnKey = columnInfo.idColKey;
        // Looks up the id directly on the native table pointer, bypassing the Row wrappers.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            // If no row matched, a new one is created already holding the id; otherwise the writes
            // below overwrite the row that was found. For example, id 7 absent creates a new row
            // with id 7, while id 7 present rewrites that row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded under the source object before the fields are written; the batch overload
        // relies on this to skip repeats.
        cache.put(object, objKey);
        String realmGet$firstName = object.realmGet$firstName();
        // Each string column is either set or explicitly nulled, so a null in the source clears
        // whatever the row held before. The final false marks these as explicit writes, not
        // defaults.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        // This is the same key that was stored in cache for the object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Drains the iterator and handles the objects in iteration order.
        while (objects.hasNext()) {
            // Every element must be a RealmThreadMember. Otherwise the cast throws
            // ClassCastException partway through, after the earlier elements were already written.
            RealmThreadMember object = (RealmThreadMember) objects.next();
            // The skip test uses the HashMap's key equality, so a duplicate is caught only when
            // the map treats the two objects as equal.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmThreadMember createDetachedCopy(RealmThreadMember realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input returns null before the cache is consulted.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmThreadMember unmanagedObject;
        // On a first visit, a new unmanaged object is recorded with the current depth and then
        // filled below.
        if (cachedObject == null) {
            unmanagedObject = new RealmThreadMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already reached at the same or a lower depth, the cached copy
                // is returned without the row being read again. For example, a copy cached at
                // depth 2 and requested at depth 3 is returned as it is.
                return (RealmThreadMember) cachedObject.object;
            }
            // If it is now reached at a lower depth, for example cached at 2 and requested at 1,
            // the same instance is refilled and minDepth drops to 1. Anyone already holding that
            // instance sees the refreshed values.
            unmanagedObject = (RealmThreadMember) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxyInterface) realmObject;
        // Copies every field, including id, through the accessor interface. When realmObject is a
        // proxy, each getter checks the Realm and reads the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose Realm or row is no longer valid prints "Invalid object" instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmThreadMember = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        // Null strings print as the text null; for example, the output can begin RealmThreadMember
        // = proxy[{id:42},{firstName:null}.
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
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
        // The hash uses only the Realm path, the table name and the object key, not field values.
        // It therefore stays fixed while the row's contents change, and proxies that are equal
        // always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, key
        // 0x100000003 gives 1 ^ 3 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain RealmThreadMember never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy aRealmThreadMember = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmThreadMember.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so the same row seen at two versions
        // compares as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmThreadMember.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the file, frozen state, version and table all match, the object key decides. Field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealmThreadMember.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when all of the checks above pass.
        return true;
    }
}
