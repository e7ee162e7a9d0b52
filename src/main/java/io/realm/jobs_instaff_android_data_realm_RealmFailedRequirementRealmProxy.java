/*
 * Maps the RealmFailedRequirement model onto a Realm table with an integer primary key id and six
 * nullable string columns, and gives managed instances row-backed getters and setters. The
 * expected schema and the column-key holder describe the same seven columns by name, and each
 * accessor reads or writes the row through the key held in columnInfo. Objects enter the database
 * through copyOrUpdate, which picks copy or update, or through the two insertOrUpdate methods.
 * They leave it as plain objects through createDetachedCopy. A proxy takes its realm, row and
 * column keys from the thread's BaseRealm object context, so copy and copyOrUpdate fill that
 * context before constructing a proxy and clear it right after.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import jobs.instaff.android.data.realm.RealmFailedRequirement;

/**
 * Managed subclass of the model: every field access goes to the database row held in proxyState
 * instead of to the Java fields inherited from RealmFailedRequirement.
 */
public final class jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy extends RealmFailedRequirement
        implements RealmObjectProxy {

    /**
     * Schema this class expects for its table, built once when the class is initialised; its
     * property names must match the names looked up in RealmFailedRequirementColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the property count and matches the seven addPersistedProperty calls below, so
        // adding a field means changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFailedRequirement", 7);
        // id is the primary key and indexed
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        // The string properties pass false for both flags, so unlike id they are neither primary
        // key nor indexed; their setters accept null and store it as a null cell.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("errorTitle", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("errorText", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("errorInstructions", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("redirectLink", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("redirectLinkLabel", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Holds each property's column key as found in the open file's schema; accessors and the copy
     * and insert paths address columns by these keys, never by name.
     */
    public static final class RealmFailedRequirementColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColKey;
        public long keyColKey;
        public long errorTitleColKey;
        public long errorTextColKey;
        public long errorInstructionsColKey;
        public long redirectLinkColKey;
        public long redirectLinkLabelColKey;

        public RealmFailedRequirementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls that follow.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFailedRequirement");
            // Each call pairs the Java field name with the stored column name, identical here, and
            // returns the key that the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.errorTitleColKey = addColumnDetails("errorTitle", "errorTitle", objectSchemaInfo);
            this.errorTextColKey = addColumnDetails("errorText", "errorText", objectSchemaInfo);
            this.errorInstructionsColKey = addColumnDetails("errorInstructions", "errorInstructions", objectSchemaInfo);
            this.redirectLinkColKey = addColumnDetails("redirectLink", "redirectLink", objectSchemaInfo);
            this.redirectLinkLabelColKey = addColumnDetails("redirectLinkLabel", "redirectLinkLabel", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be this column-info
         * type or the casts throw ClassCastException. A new column needs a line here too, or dst
         * keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFailedRequirementColumnInfo src = (RealmFailedRequirementColumnInfo) rawSrc;
            final RealmFailedRequirementColumnInfo dst = (RealmFailedRequirementColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.keyColKey = src.keyColKey;
            dst.errorTitleColKey = src.errorTitleColKey;
            dst.errorTextColKey = src.errorTextColKey;
            dst.errorInstructionsColKey = src.errorInstructionsColKey;
            dst.redirectLinkColKey = src.redirectLinkColKey;
            dst.redirectLinkLabelColKey = src.redirectLinkLabelColKey;
        }
    }

    /**
     * Column keys for this object's table, assigned together with proxyState in
     * realm$injectObjectContext.
     */
    public RealmFailedRequirementColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this object; null until realm$injectObjectContext
     * runs.
     */
    public ProxyState<RealmFailedRequirement> proxyState;

    public jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy() {
        // proxyState must already be assigned when this body runs, and of the shown methods only
        // realm$injectObjectContext assigns it. Marking construction finished ends the window in
        // which setters take the default-value path, so every later setter call writes through the
        // row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys and default-value settings that copy or copyOrUpdate put
     * in the thread's object context. The null check turns a second call into a no-op, so an
     * already injected state is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmFailedRequirementColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmFailedRequirement>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter first calls checkIfValid on the realm, so a read from a realm that can no
     * longer be used fails there instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created in copy or insertOrUpdate. During
     * construction any value, including a field default, is dropped, and afterwards every call
     * throws RealmException after the validity check.
     */
    @Override
    public void realmSet$id(long value) {
        // Primary Key
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, since the column is nullable.
     */
    @Override
    public String realmGet$key() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keyColKey);
    }

    /**
     * Pattern shared by all six string setters. Under construction the value is kept only if
     * acceptDefaultValue is set, and is written through the table using the row's object key. Once
     * construction is done, the realm is checked and the value is written to the row.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.underConstruction) {
            // copy and copyOrUpdate put false into the context, so defaults assigned while those
            // proxies are built are discarded and the row keeps the values the builder wrote.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Null goes through setNull, so a null value never reaches setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value);
            }
            return;
        }

        // Outside construction a write to a closed or unusable realm fails here before the row is
        // touched.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.row.setString(columnInfo.keyColKey, value);
    }

    @Override
    public String realmGet$errorTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.errorTitleColKey);
    }

    /**
     * Same construction and null handling as realmSet$key, applied to errorTitleColKey.
     */
    @Override
    public void realmSet$errorTitle(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.errorTitleColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.errorTitleColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.errorTitleColKey);
            return;
        }
        proxyState.row.setString(columnInfo.errorTitleColKey, value);
    }

    @Override
    public String realmGet$errorText() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.errorTextColKey);
    }

    /**
     * Same construction and null handling as realmSet$key, applied to errorTextColKey.
     */
    @Override
    public void realmSet$errorText(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.errorTextColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.errorTextColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.errorTextColKey);
            return;
        }
        proxyState.row.setString(columnInfo.errorTextColKey, value);
    }

    @Override
    public String realmGet$errorInstructions() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.errorInstructionsColKey);
    }

    /**
     * Same construction and null handling as realmSet$key, applied to errorInstructionsColKey.
     */
    @Override
    public void realmSet$errorInstructions(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.errorInstructionsColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.errorInstructionsColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.errorInstructionsColKey);
            return;
        }
        proxyState.row.setString(columnInfo.errorInstructionsColKey, value);
    }

    @Override
    public String realmGet$redirectLink() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.redirectLinkColKey);
    }

    /**
     * Same construction and null handling as realmSet$key, applied to redirectLinkColKey.
     */
    @Override
    public void realmSet$redirectLink(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.redirectLinkColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.redirectLinkColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.redirectLinkColKey);
            return;
        }
        proxyState.row.setString(columnInfo.redirectLinkColKey, value);
    }

    @Override
    public String realmGet$redirectLinkLabel() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.redirectLinkLabelColKey);
    }

    /**
     * Same construction and null handling as realmSet$key, applied to redirectLinkLabelColKey.
     */
    @Override
    public void realmSet$redirectLinkLabel(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.redirectLinkLabelColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.redirectLinkLabelColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.redirectLinkLabelColKey);
            return;
        }
        proxyState.row.setString(columnInfo.redirectLinkLabelColKey, value);
    }

    /**
     * Builds a plain RealmFailedRequirement holding the current values of a managed one. The cache
     * maps each managed source to its copy and to the smallest depth at which it was reached, so
     * an object met twice yields one shared copy. A null source returns null.
     */
    public static RealmFailedRequirement createDetachedCopy(RealmFailedRequirement realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFailedRequirement unmanagedObject;
        // First visit: the empty copy is created and recorded at this depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmFailedRequirement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 3, so minDepth is 3. Met again at depth 5, 5 >= 3
                // returns the cached copy. Met at depth 1, 1 < 3 falls through, refills the same
                // instance and lowers minDepth to 1.
                return (RealmFailedRequirement)cachedObject.object;
            }
            unmanagedObject = (RealmFailedRequirement)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both sides are cast to the accessor interface, so the reads go through this proxy's row
        // getters and the writes land on the unmanaged object.
        jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface unmanagedCopy =
                (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface realmSource =
                (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface) realmObject;

        // Deep value copy of all non-RealmList fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$errorTitle(realmSource.realmGet$errorTitle());
        unmanagedCopy.realmSet$errorText(realmSource.realmGet$errorText());
        unmanagedCopy.realmSet$errorInstructions(realmSource.realmGet$errorInstructions());
        unmanagedCopy.realmSet$redirectLink(realmSource.realmGet$redirectLink());
        unmanagedCopy.realmSet$redirectLinkLabel(realmSource.realmGet$redirectLinkLabel());

        // The instance returned is the same one stored in the cache, so later lookups through the
        // shared map see the filled object.
        return unmanagedObject;
    }

    /**
     * Inserts newObject as a new row and returns a proxy bound to it. A cache hit returns the
     * proxy already made for the same source in this operation, so one source object is inserted
     * only once.
     */
    private static RealmFailedRequirement copy(Realm realm, RealmFailedRequirementColumnInfo columnInfo, RealmFailedRequirement newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFailedRequirement) cachedRealmObject;
        }

        Table table = realm.getTable(RealmFailedRequirement.class);
        // All seven values, id included, are staged in the builder and written by a single
        // createNewObject call; flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.errorTitleColKey, newObject.realmGet$errorTitle());
        builder.addString(columnInfo.errorTextColKey, newObject.realmGet$errorText());
        builder.addString(columnInfo.errorInstructionsColKey, newObject.realmGet$errorInstructions());
        builder.addString(columnInfo.redirectLinkColKey, newObject.realmGet$redirectLink());
        builder.addString(columnInfo.redirectLinkLabelColKey, newObject.realmGet$redirectLinkLabel());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context must be filled before the proxy constructor runs, because the new proxy
        // pulls its realm, row and column info from it. The false argument turns off default
        // values, so the builder's values stay in the row.
        objectContext.set(realm, row, realm.schema.getColumnInfo(RealmFailedRequirement.class), false, Collections.emptyList());
        RealmFailedRequirement realmObjectCopy = new jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy();
        // Clearing stops a proxy built later on this thread from picking up this row.
        objectContext.clear();
        // Cached under the source object, so later references to the same unmanaged object in this
        // operation resolve to this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Puts an object into realm. An unfrozen object managed by a realm with the same canonical
     * path is returned unchanged, and one from a realm on another thread is rejected with
     * IllegalArgumentException. Otherwise, if update is true and a row already holds the same id,
     * that row is overwritten through update; in every other case copy inserts a new row.
     */
    public static RealmFailedRequirement copyOrUpdate(Realm realm, RealmFailedRequirementColumnInfo columnInfo, RealmFailedRequirement realmObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged ones, so they are
        // copied.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) realmObject;
            if (existingRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm existingRealm = existingRealmObject.realmGet$proxyState().realm;
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this database, so no copy is made; a
                // managed object from a different path falls through and is copied.
                if (existingRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already handled in this operation resolves to the proxy recorded for it.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (RealmFailedRequirement) cachedRealmObject;
        }

        RealmFailedRequirement realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(RealmFailedRequirement.class);
            long pkColumnKey = columnInfo.idColKey;
            // The result is the object key of the first row whose id equals the source's id, or
            // NO_MATCH when none exists.
            long colKey = table.findFirstLong(pkColumnKey, realmObject.realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // No row has this id, so the call takes the insert path: update=true on a new id
                // behaves like a plain copy.
                update = false;
            } else {
                // The finally block clears the context even if building the proxy throws, so a
                // failed call leaves no row bound to the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy();
                    // Cached before update runs, so the source maps to the proxy of the existing
                    // row.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 7 already stored, update writes all seven values into
        // row 7 and returns its proxy. With update true and id 8 absent, copy inserts row 8.
        return (update) ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, cache, flags);
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, and
     * returns the proxy that copyOrUpdate made. realmObject is that managed proxy and newObject is
     * the source, and callers must keep this argument order.
     */
    private static RealmFailedRequirement update(Realm realm, RealmFailedRequirementColumnInfo columnInfo, RealmFailedRequirement realmObject, RealmFailedRequirement newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface realmObjectSource = (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmFailedRequirement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written here equals the stored one, because copyOrUpdate found the row by this
        // value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.errorTitleColKey, realmObjectSource.realmGet$errorTitle());
        builder.addString(columnInfo.errorTextColKey, realmObjectSource.realmGet$errorText());
        builder.addString(columnInfo.errorInstructionsColKey, realmObjectSource.realmGet$errorInstructions());
        builder.addString(columnInfo.redirectLinkColKey, realmObjectSource.realmGet$redirectLink());
        builder.addString(columnInfo.redirectLinkLabelColKey, realmObjectSource.realmGet$redirectLinkLabel());

        // Writes the staged values into the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object into the table without building a proxy and returns the row's object key. An
     * unfrozen proxy already managed by a realm at the same path returns its own key and nothing
     * is written. Otherwise the row with the same id is reused or created, and every string column
     * is then overwritten, so values from an earlier write are replaced.
     */
    public static long insertOrUpdate(Realm realm, RealmFailedRequirement object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFailedRequirement.class);
        // The static native setters below take the table's raw pointer instead of the Table
        // object.
        long tableNativePtr = table.nativeTableRefPtr;
        RealmFailedRequirementColumnInfo columnInfo = (RealmFailedRequirementColumnInfo) realm.schema.getColumnInfo(RealmFailedRequirement.class);
        long pkColumnKey = columnInfo.idColKey;
        // NO_MATCH stands for "no row yet" until the lookup finds one.
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // When no row holds this id, a new row is created that already holds the primary key, so
        // only the string columns remain to be set.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before the columns are written; the map lets callers resolve the
        // source object to its row.
        cache.put(object, objKey);

        // Each string column is either set or explicitly nulled, so a null in object clears
        // whatever the row held before.
        String keyValue = object.realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String errorTitleValue = object.realmGet$errorTitle();
        if (errorTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTitleColKey, objKey, errorTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTitleColKey, objKey, false);
        }
        String errorTextValue = object.realmGet$errorText();
        if (errorTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorTextColKey, objKey, errorTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTextColKey, objKey, false);
        }
        String errorInstructionsValue = object.realmGet$errorInstructions();
        if (errorInstructionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorInstructionsColKey, objKey, errorInstructionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorInstructionsColKey, objKey, false);
        }
        String redirectLinkValue = object.realmGet$redirectLink();
        if (redirectLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redirectLinkColKey, objKey, redirectLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redirectLinkColKey, objKey, false);
        }
        String redirectLinkLabelValue = object.realmGet$redirectLinkLabel();
        if (redirectLinkLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redirectLinkLabelColKey, objKey, redirectLinkLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redirectLinkLabelColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insertOrUpdate, but looks up the table, pointer
     * and column info once for the whole iterator and returns nothing; each row key goes into
     * cache instead. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmFailedRequirement.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmFailedRequirementColumnInfo columnInfo = (RealmFailedRequirementColumnInfo) realm.schema.getColumnInfo(RealmFailedRequirement.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            RealmFailedRequirement object = (RealmFailedRequirement) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A proxy of this realm is recorded under its existing key and its row is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            // Missing id: the row is created holding the primary key, and the loop then fills the
            // string columns as in the single-object version.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);

            // As in the single-object version, null values are stored as null cells, so earlier
            // values do not survive.
            String keyValue = object.realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String errorTitleValue = object.realmGet$errorTitle();
            if (errorTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTitleColKey, objKey, errorTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTitleColKey, objKey, false);
            }
            String errorTextValue = object.realmGet$errorText();
            if (errorTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorTextColKey, objKey, errorTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTextColKey, objKey, false);
            }
            String errorInstructionsValue = object.realmGet$errorInstructions();
            if (errorInstructionsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorInstructionsColKey, objKey, errorInstructionsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorInstructionsColKey, objKey, false);
            }
            String redirectLinkValue = object.realmGet$redirectLink();
            if (redirectLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redirectLinkColKey, objKey, redirectLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redirectLinkColKey, objKey, false);
            }
            String redirectLinkLabelValue = object.realmGet$redirectLinkLabel();
            if (redirectLinkLabelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.redirectLinkLabelColKey, objKey, redirectLinkLabelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.redirectLinkLabelColKey, objKey, false);
            }
        }
    }

    /**
     * Exposes the proxy state, so the static methods here can reach the realm and row of any proxy
     * passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, without reading the row. Otherwise
     * it lists each field in schema order, e.g. RealmFailedRequirement =
     * proxy[{id:4},{key:null},...], and a null string appears as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFailedRequirement = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorTitle:");
        stringBuilder.append(realmGet$errorTitle() != null ? realmGet$errorTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorText:");
        stringBuilder.append(realmGet$errorText() != null ? realmGet$errorText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorInstructions:");
        stringBuilder.append(realmGet$errorInstructions() != null ? realmGet$errorInstructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redirectLink:");
        stringBuilder.append(realmGet$redirectLink() != null ? realmGet$redirectLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redirectLinkLabel:");
        stringBuilder.append(realmGet$redirectLinkLabel() != null ? realmGet$redirectLinkLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row (realm path, table name and object key), not its field
     * values, so two proxies of the same row hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        // The 17 seed and 31 multiplier fold the three parts in order; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to int by XORing its halves: key 5 gives 5, and key 0x100000001
        // gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same file and their realms
     * share frozen state and snapshot version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain model object is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy aRealmFailedRequirement = (jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRealmFailedRequirement.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions compare unequal even when the row is the same, e.g. a
        // frozen snapshot against a newer frozen snapshot of one file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmFailedRequirement.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the path, state, version and table checks have
        // passed.
        if (proxyState.row.getObjectKey() != aRealmFailedRequirement.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }
}
