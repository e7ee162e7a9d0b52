/*
 * Binds the persisted RealmCompany fields (a long primary key, three nullable strings, a required
 * boolean and a required float) to a native table row, and moves company data between plain Java
 * objects and that table. RealmCompanyColumnInfo resolves the column keys once per schema. Proxy
 * accessors then read and write the row through ProxyState, which realm$injectObjectContext fills
 * from the thread-local BaseRealm.objectContext that copy and copyOrUpdate set just before
 * constructing a proxy and clear right after. copyOrUpdate chooses between copy (new row built
 * with OsObjectBuilder) and update (overwrite the row found by primary key). insertOrUpdate writes
 * straight to the table without building proxies, and createDetachedCopy goes the other way, into
 * an unmanaged RealmCompany. Identity in equals and hashCode comes from Realm path, table name and
 * object key, never from field values.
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

import jobs.instaff.android.data.realm.RealmCompany;

/**
 * Managed proxy for RealmCompany. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmCompanyRealmProxy extends RealmCompany
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmCompany" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmCompanyColumnInfo extends ColumnInfo {

        /**
         * Each key is what addColumnDetails returned for the column of the same name; accessors
         * and the static writers pass these straight to Row and Table calls, so a key read from
         * another schema would address the wrong column.
         */
        public long idColKey;
        public long nameColKey;
        public long websiteLinkColKey;
        public long premiumColKey;
        public long ratingColKey;
        public long seoPageLinkColKey;

        public RealmCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 equals the number of addColumnDetails calls below and the number of properties
            // createExpectedObjectSchemaInfo declares; all three must change together when a field
            // is added.
            super(6, true);
            // The lookup name must match the class name given to the builder in
            // createExpectedObjectSchemaInfo.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCompany");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.websiteLinkColKey = addColumnDetails("websiteLink", "websiteLink", objectSchemaInfo);
            this.premiumColKey = addColumnDetails("premium", "premium", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.seoPageLinkColKey = addColumnDetails("seoPageLink", "seoPageLink", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass. All six keys are copied so dst addresses exactly the columns src does; a
            // new field needs its own line here.
            final RealmCompanyColumnInfo src = (RealmCompanyColumnInfo) rawSrc;
            final RealmCompanyColumnInfo dst = (RealmCompanyColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.websiteLinkColKey = src.websiteLinkColKey;
            dst.premiumColKey = src.premiumColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.seoPageLinkColKey = src.seoPageLinkColKey;
        }
    }

    /**
     * Built once at class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; neither has an initializer, so values
     * stored before the constructor body runs are not reset by field initialization.
     */
    public RealmCompanyColumnInfo columnInfo;
    public ProxyState<RealmCompany> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs, or a
     * NullPointerException follows. Until setConstructionFinished, every setter takes its
     * under-construction branch.
     */
    public jobs_instaff_android_data_realm_RealmCompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a second call keeps the first context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copy or copyOrUpdate stored on this thread immediately before
        // calling new; the row and column info come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCompanyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCompany>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both construction paths in this class pass false here, so setters called during
        // construction write nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // The id is read from the row on each call, never cached in the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is ignored, because the row already carries its key. After
        // that, checkIfValid runs first, so an invalid Realm is reported before the primary-key
        // exception.
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a value is written only when the context allowed default
            // values; otherwise the call is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable in the schema, so null becomes an explicit null cell rather
            // than an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            // Writes through the row's Table by object key, unlike the Row setters used once
            // construction has finished.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the write goes to the live row only once the Realm passes its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$websiteLink() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteLinkColKey);
    }

    @Override
    public void realmSet$websiteLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null handling as name: websiteLink is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell rather than leaving the previous value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteLinkColKey, value);
    }

    @Override
    public boolean realmGet$premium() {
        proxyState.getRealm$realm().checkIfValid();
        // premium is a required column, so the getter returns a primitive with no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.premiumColKey);
    }

    @Override
    public void realmSet$premium(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch is needed here because the parameter is a primitive and the column is
            // required.
            row.getTable().setBoolean(columnInfo.premiumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.premiumColKey, value);
    }

    @Override
    public float realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        // rating is stored and returned as a 32-bit float.
        return proxyState.getRow$realm().getFloat(columnInfo.ratingColKey);
    }

    @Override
    public void realmSet$rating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the Table by object key while under construction, as for the other
            // fields.
            row.getTable().setFloat(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ratingColKey, value);
    }

    @Override
    public String realmGet$seoPageLink() {
        proxyState.getRealm$realm().checkIfValid();
        // seoPageLink is nullable, like name and websiteLink.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seoPageLinkColKey);
    }

    @Override
    public void realmSet$seoPageLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value during construction still writes an explicit null cell when defaults
            // are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.seoPageLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seoPageLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null take different Row calls; both overwrite whatever the cell held.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seoPageLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seoPageLinkColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmCompany", false, 6, 0);
        // id is the integer primary key and is required. The three strings are optional, while
        // premium and rating are required; this matches which setters have null branches.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "websiteLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "premium", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "rating", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "seoPageLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmCompany copyOrUpdate(Realm realm, RealmCompanyColumnInfo columnInfo, RealmCompany object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy attached to a Realm is checked here; frozen or unmanaged
        // objects fall through and are copied. A managed object on another thread is rejected; one
        // from the same file is returned as is; one from a different file on the same thread is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front because the update branch must set and clear it around proxy
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so a source reached twice maps to one managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCompany) cachedRealmObject;
        }

        RealmCompany realmObject = null;
        boolean canUpdate = update;
        // Example: update is true and the source has id 42. If row 42 exists, a proxy is wrapped
        // around it, cached, and then update overwrites its fields. If no row 42 exists, canUpdate
        // turns false and copy creates a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(RealmCompany.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so the constructor's setters leave the existing
                    // row untouched. The finally block clears the context even if construction
                    // throws, so a later proxy on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy bound to the found row; copy receives the original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmCompany copy(Realm realm, RealmCompanyColumnInfo columnInfo, RealmCompany newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCompany) cachedRealmObject;
        }

        // The cast requires newObject's class to implement the accessor interface, otherwise
        // ClassCastException.
        jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // All six values, the primary key included, are staged in the builder before
        // createNewObject creates the row in one step.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.websiteLinkColKey, unmanagedSource.realmGet$websiteLink());
        builder.addBoolean(columnInfo.premiumColKey, unmanagedSource.realmGet$premium());
        builder.addFloat(columnInfo.ratingColKey, unmanagedSource.realmGet$rating());
        builder.addString(columnInfo.seoPageLinkColKey, unmanagedSource.realmGet$seoPageLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Column info here comes from the Realm's schema rather than the columnInfo parameter. The
        // context is set just long enough for the constructor to inject it, then cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCompany.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmCompanyRealmProxy();
        objectContext.clear();
        // Keyed by the source object, so later lookups for the same source return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    static RealmCompany update(Realm realm, RealmCompanyColumnInfo columnInfo, RealmCompany realmObject, RealmCompany newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface realmObjectTarget = (jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) realmObject;
        jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is rewritten with the value the row was found by. Every other field is overwritten
        // too, so a null string in the source clears the stored one.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.websiteLinkColKey, realmObjectSource.realmGet$websiteLink());
        builder.addBoolean(columnInfo.premiumColKey, realmObjectSource.realmGet$premium());
        builder.addFloat(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addString(columnInfo.seoPageLinkColKey, realmObjectSource.realmGet$seoPageLink());

        // Applies the staged values to the existing row with that primary key; the proxy bound to
        // that row is returned as is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmCompany object, HashMap<RealmModel, Long> cache) {
        // A live, non-frozen object already in this Realm's file short-circuits to its own key.
        // Unlike copyOrUpdate, this path does no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmCompany.class);
        // Fields are written through the native table pointer, without creating any proxy.
        long tableNativePtr = table.getNativePtr();
        RealmCompanyColumnInfo columnInfo = (RealmCompanyColumnInfo) realm.getSchema().getColumnInfo(RealmCompany.class);
        long pkColumnKey = columnInfo.idColKey;
        // Example: an object with id 7 when no row 7 exists gets a new row keyed 7. If row 7
        // already exists, its fields are overwritten in place.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the fields are written; the batch form relies on this to skip
        // repeats.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // A null string is written as an explicit null so that, on an existing row, the old value
        // is cleared instead of kept.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$websiteLink = object.realmGet$websiteLink();
        if (realmGet$websiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteLinkColKey, objKey, realmGet$websiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteLinkColKey, objKey, false);
        }
        // Primitive fields have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, objKey, object.realmGet$premium(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, objKey, object.realmGet$rating(), false);
        // seoPageLink follows the same null-or-string rule as the other strings.
        String realmGet$seoPageLink = object.realmGet$seoPageLink();
        if (realmGet$seoPageLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seoPageLinkColKey, objKey, realmGet$seoPageLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seoPageLinkColKey, objKey, false);
        }
        // Returns the key of the row that was either found or created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Every element must be a RealmCompany, or the cast throws ClassCastException.
        while (objects.hasNext()) {
            RealmCompany object = (RealmCompany) objects.next();
            // Example: the same instance appearing twice is written on its first occurrence; on
            // the second, containsKey finds it and skips it.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmCompany createDetachedCopy(RealmCompany realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input yields null, with no cache entry.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Example: first reached at depth 2, later at depth 1; since 1 < 2, the fields are copied
        // again into the same object and minDepth becomes 1. A later visit at depth 3 returns the
        // cached object unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCompany();
            // Cached before the fields are filled, so a repeat lookup during this call finds the
            // entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCompany) cachedObject.object;
            }
            unmanagedObject = (RealmCompany) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmCompanyRealmProxyInterface) realmObject;
        // When realmObject is this proxy class, each getter checks the Realm's validity and reads
        // the row's current value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$websiteLink(realmSource.realmGet$websiteLink());
        unmanagedCopy.realmSet$premium(realmSource.realmGet$premium());
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$seoPageLink(realmSource.realmGet$seoPageLink());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 5, premium true, rating 4.5 and all strings null gives "RealmCompany =
        // proxy[{id:5},{name:null},{websiteLink:null},{premium:true},{rating:4.5},{seoPageLink:null}]".
        StringBuilder stringBuilder = new StringBuilder("RealmCompany = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteLink:");
        stringBuilder.append(realmGet$websiteLink() != null ? realmGet$websiteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premium:");
        stringBuilder.append(realmGet$premium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seoPageLink:");
        stringBuilder.append(realmGet$seoPageLink() != null ? realmGet$seoPageLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key, never field values, so it stays stable
        // when fields change and matches the parts equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged RealmCompany never equals a proxy even when it holds
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmCompanyRealmProxy aRealmCompany = (jobs_instaff_android_data_realm_RealmCompanyRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmCompany.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are unequal, as are proxies read at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the two must point at the same row in that table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
