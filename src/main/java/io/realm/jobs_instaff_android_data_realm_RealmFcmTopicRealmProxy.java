/*
 * Backs a managed RealmFcmTopic with a row in the Realm table of that name, so every getter and
 * setter reads or writes the row instead of Java fields. An instance is bound to its row by
 * realm$injectObjectContext, which copies the realm, row and column keys out of the thread-local
 * BaseRealm.objectContext. Callers therefore set that context, construct the proxy, then clear the
 * context. The static copyOrUpdate and insertOrUpdate methods move objects into a Realm, matched
 * by the id primary key. expectedObjectSchemaInfo and RealmFcmTopicColumnInfo describe the five
 * columns and map their names to the keys used on each access.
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

import jobs.instaff.android.data.realm.RealmFcmTopic;
import jobs.instaff.android.ui.account.LoadingViewAction;

@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy extends RealmFcmTopic
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the table shape this proxy expects: five
     * properties, with id as the primary key.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the key of each column, looked up by name once in the live schema, so the accessors
     * never search for columns by name on each call.
     */
    public static final class RealmFcmTopicColumnInfo extends ColumnInfo {

        public long idColKey;
        public long nameColKey;
        public long descriptionColKey;
        public long actionColKey;
        public long enabledColKey;

        public RealmFcmTopicColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 5 must match the number of addColumnDetails calls below.
            super(5, true);
            // For every column the public and internal names are the same, so each
            // addColumnDetails call passes the field name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFcmTopic");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src; both arguments must be
         * RealmFcmTopicColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFcmTopicColumnInfo src = (RealmFcmTopicColumnInfo) rawSrc;
            final RealmFcmTopicColumnInfo dst = (RealmFcmTopicColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.actionColKey = src.actionColKey;
            dst.enabledColKey = src.enabledColKey;
        }
    }

    /**
     * Set from the thread-local context by realm$injectObjectContext and read by every accessor to
     * find its column.
     */
    public RealmFcmTopicColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags that every accessor reads; it is null
     * until realm$injectObjectContext runs.
     */
    public ProxyState<RealmFcmTopic> proxyState;

    /**
     * The field has no initializer, so proxyState must already be set before this body runs or the
     * call throws NullPointerException. Ending construction here switches the setters from the
     * default-value path to direct row writes.
     */
    public jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early if the proxy is already bound, so a second call keeps the first row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller placed in the thread-local context. copyOrUpdate sets the
        // context just before calling new and clears it afterwards, so binding must happen inside
        // that window.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmFcmTopicColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmFcmTopic>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row or dropped.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final long realmGet$id() {
        // checkIfValid guards every read, and every write after construction, against a Realm that
        // can no longer be used.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        // During construction any id assignment is ignored, because the row already carries its
        // primary key. After construction every change is rejected with the exception built by
        // LoadingViewAction.createRealmException.
        if (proxyState.underConstruction) {
            return;
        }

        throw LoadingViewAction.createRealmException(proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColKey);
    }

    @Override
    public final void realmSet$name(String value) {
        // While the object is under construction, a value is written through the table by object
        // key only when acceptDefaultValue is true. Otherwise a value such as a field
        // initializer's default is discarded and the row keeps what it had.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // A null value is stored as a column null, not as a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value);
            return;
        }

        // After construction the Realm is checked before the row is written; Realm also requires
        // an active write transaction, and this method does not open one.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.nameColKey, value);
    }

    @Override
    public final String realmGet$description() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descriptionColKey);
    }

    @Override
    public final void realmSet$description(String value) {
        // Uses the same three paths as realmSet$name: the value is dropped, written by object key,
        // or written through the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.row.setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public final String realmGet$action() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.actionColKey);
    }

    @Override
    public final void realmSet$action(String value) {
        // Follows realmSet$name step for step, using actionColKey.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.actionColKey);
            return;
        }
        proxyState.row.setString(columnInfo.actionColKey, value);
    }

    @Override
    public final Boolean realmGet$enabled() {
        proxyState.realm.checkIfValid();
        // The column is nullable, so null is checked first; getBoolean returns a primitive and
        // cannot report a missing value.
        if (proxyState.row.isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public final void realmSet$enabled(Boolean value) {
        // Follows the same construction rule as the string setters; a non-null Boolean is unboxed
        // for setBoolean.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledColKey, row.getObjectKey());
                return;
            }
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.enabledColKey);
            return;
        }
        proxyState.row.setBoolean(columnInfo.enabledColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 5 is the property count and must match the five addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFcmTopic", 5);
        // id is the only property with both flags set, which matches its use as the primary key
        // that copyOrUpdate and insertOrUpdate search by.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false);
        return builder.build();
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string, so the getters below, which check validity,
        // are never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7 with only name set to a, the result is RealmFcmTopic =
        // proxy[{id:7},{name:a},{description:null},{action:null},{enabled:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmFcmTopic = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each nullable getter is called twice, once to test for null and once to append; both
        // calls read the same row.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and object key, which are among the values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 (high word 1, low
        // word 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can be equal; an unmanaged RealmFcmTopic never
        // is.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy aRealmFcmTopic = (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy) o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aRealmFcmTopic.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal, and so do two views at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmFcmTopic.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Finally the object keys must match; two rows with identical field values but different
        // keys are unequal.
        if (proxyState.row.getObjectKey() != aRealmFcmTopic.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Returns a managed copy of object in realm, chosen in this order: the object itself if a
     * Realm at the same path already manages it; a proxy already made for it during this
     * operation; the existing row, updated in place, when update is true and the id is found;
     * otherwise a new row.
     */
    public static RealmFcmTopic copyOrUpdate(Realm realm, RealmFcmTopicColumnInfo columnInfo, RealmFcmTopic object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied the same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Objects from a Realm on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives here, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so an object reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFcmTopic) cachedRealmObject;
        }

        RealmFcmTopic realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmFcmTopic.class);
            long pkColumnIndex = columnInfo.idColKey;
            // Looks up the row whose id equals the source id; NO_MATCH turns off updating, so a
            // new object is created instead.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the proxy constructor and cleared in finally,
                    // so a constructor that throws does not leave a stale row bound for the next
                    // proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy();
                    // The proxy is cached before its fields are written; it refers to the row that
                    // updateExistingTopLevelObject fills in next.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.getTable(RealmFcmTopic.class);
            // Every field is added, nulls included, so the update replaces all stored values, not
            // only the non-null ones.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.nameColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name());
            builder.addString(columnInfo.descriptionColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description());
            builder.addString(columnInfo.actionColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action());
            builder.addBoolean(columnInfo.enabledColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled());
            // Writes the collected values onto the row that was found by id.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RealmFcmTopic) cachedCopy;
            } else {
                Table table = realm.getTable(RealmFcmTopic.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addInteger(columnInfo.idColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
                builder.addString(columnInfo.nameColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name());
                builder.addString(columnInfo.descriptionColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description());
                builder.addString(columnInfo.actionColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action());
                builder.addBoolean(columnInfo.enabledColKey, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled());

                // Inserts a new row holding all five values, then binds a fresh proxy to it
                // through the thread-local context.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Here the column info comes from realm.schema, not from the columnInfo parameter
                // that the update branch uses.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(RealmFcmTopic.class), false, Collections.<String>emptyList());
                realmObject = new jobs_instaff_android_data_realm_RealmFcmTopicRealmProxy();
                newObjectContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }

        return realmObject;
    }

    /**
     * Writes object into realm without creating a proxy and returns the key of the row it used.
     * Unlike copyOrUpdate, it makes no thread check; an object already managed by a Realm at the
     * same path is not written, and its own key is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmFcmTopic object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmFcmTopic.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmFcmTopicColumnInfo columnInfo = (RealmFcmTopicColumnInfo) realm.schema.getColumnInfo(RealmFcmTopic.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.NO_MATCH;
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
        }
        // If no row has this id, one is created with it. An existing id therefore updates its row,
        // and a new id inserts a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
        }
        // The key is recorded before the fields are set, so later references to the same object in
        // this operation reuse the row.
        cache.put(object, rowIndex);
        // Each string is either written or explicitly nulled. Updating a row whose description is
        // x with an object whose description is null therefore leaves the stored description null.
        String realmGet$name = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$action = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
        }
        // enabled follows the same rule; a non-null Boolean is unboxed for the native setter.
        Boolean realmGet$enabled = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, rowIndex, false);
        }
        // Returns the same key that every native setter above used to address the row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table, native pointer and column info once,
     * applies the single-object steps to each element and returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmFcmTopic.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmFcmTopicColumnInfo columnInfo = (RealmFcmTopicColumnInfo) realm.schema.getColumnInfo(RealmFcmTopic.class);
        long pkColumnIndex = columnInfo.idColKey;
        RealmFcmTopic object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (RealmFcmTopic) objects.next();
            // Objects already in the cache are skipped, including duplicates that appeared earlier
            // in the same iterator, so each object is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        // A managed object from a Realm at the same path is only recorded with its
                        // own key; its fields are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.NO_MATCH;
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
                }
                // Recorded before the field writes, as in the single-object method; a null field
                // then overwrites the stored value in the same way.
                cache.put(object, rowIndex);
                String realmGet$name = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$description = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$action = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
                }
                Boolean realmGet$enabled = ((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled();
                if (realmGet$enabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, realmGet$enabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, rowIndex, false);
                }
            }
        }
    }
}
