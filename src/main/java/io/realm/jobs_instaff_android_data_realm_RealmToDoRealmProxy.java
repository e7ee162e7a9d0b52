/*
 * Maps RealmToDo objects onto rows of the "RealmToDo" table, whose expected schema declares no
 * primary key, so nothing here looks rows up by id. RealmToDoColumnInfo resolves the nine column
 * keys once per schema. The accessors read and write the row through those keys, while ProxyState
 * carries the Realm, the row and the construction flags. copy creates a row and wraps it in a
 * proxy through the thread-local BaseRealm.objectContext (set, construct, clear), and copyOrUpdate
 * only adds the managed-object and cache checks in front of it. insertOrUpdate writes a new row
 * through native table calls without building a proxy, and createDetachedCopy turns a row back
 * into a plain RealmToDo.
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

import jobs.instaff.android.data.realm.RealmToDo;

/**
 * Managed proxy for RealmToDo. Getters and setters read and write the backing row rather than Java
 * fields. Every getter first checks that the Realm is still valid.
 */
@SuppressWarnings("all")
public class jobs_instaff_android_data_realm_RealmToDoRealmProxy extends RealmToDo
    implements RealmObjectProxy, jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface {

    /**
     * Column keys of the persisted fields, looked up by name in the "RealmToDo" schema. They hold only
     * for the schema they were read from.
     */
    public static final class RealmToDoColumnInfo extends ColumnInfo {

        /**
         * Keys of the nine persisted columns. The constructor fills them and copy can replace
         * them; every accessor and writer here passes them to the row or table.
         */
        public long idColKey;
        public long entityIdColKey;
        public long titleColKey;
        public long contentColKey;
        public long tabColKey;
        public long labelTextColKey;
        public long labelTypeColKey;
        public long actionTextColKey;
        public long orderColKey;

        public RealmToDoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine columns registered below. Adding a persisted field means
            // raising it and adding a matching addColumnDetails call and a copy line.
            super(9, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmToDo");
            // Each column passes its Java field name and its stored column name, and here the two
            // are identical; both arguments must change together if either name changes.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.tabColKey = addColumnDetails("tab", "tab", objectSchemaInfo);
            this.labelTextColKey = addColumnDetails("labelText", "labelText", objectSchemaInfo);
            this.labelTypeColKey = addColumnDetails("labelType", "labelType", objectSchemaInfo);
            this.actionTextColKey = addColumnDetails("actionText", "actionText", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
        }

        /**
         * Overwrites all nine keys of rawDst with those of rawSrc. Both arguments must be
         * RealmToDoColumnInfo or the casts throw ClassCastException, and a new column needs its
         * own line here or dst keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmToDoColumnInfo src = (RealmToDoColumnInfo) rawSrc;
            final RealmToDoColumnInfo dst = (RealmToDoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.contentColKey = src.contentColKey;
            dst.tabColKey = src.tabColKey;
            dst.labelTextColKey = src.labelTextColKey;
            dst.labelTypeColKey = src.labelTypeColKey;
            dst.actionTextColKey = src.actionTextColKey;
            dst.orderColKey = src.orderColKey;
        }
    }

    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    public RealmToDoColumnInfo columnInfo;
    public ProxyState<RealmToDo> proxyState;

    /**
     * Marks construction as finished, so the setters then take the checked write path instead of
     * the construction path.
     */
    public jobs_instaff_android_data_realm_RealmToDoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it and cannot be rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads what the caller stored with objectContext.set just before constructing this proxy.
        // Without that set call, the proxy has no row to bind to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmToDoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmToDo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false for acceptDefaultValue, so writes made while the
        // proxy is under construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // The column stores a long, and the (int) cast keeps only its low 32 bits; a stored
        // 4294967297 would read back as 1. Values written through the int setter always fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // id is an ordinary required integer in this table, so, unlike a primary key, it can be
        // changed after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write. It happens only while the
            // proxy is under construction and acceptDefaultValue is set.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss. There is no null branch because the column is
        // required and an int cannot be null.
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    public int realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        // entityId is narrowed from the stored long in the same way as id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    @Override
    public void realmSet$entityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.entityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // entityId is writable at any time after construction, after the Realm validity check.
        proxyState.getRow$realm().setLong(columnInfo.entityIdColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // title is nullable; while under construction with acceptDefaultValue false, the value is
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null title is stored as a null cell rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * content, tab, labelText, labelType and actionText repeat the title read and write pattern
     * exactly, each with its own column key.
     */
    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    public String realmGet$tab() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabColKey);
    }

    @Override
    public void realmSet$tab(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tabColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tabColKey, value);
    }

    @Override
    public String realmGet$labelText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelTextColKey);
    }

    @Override
    public void realmSet$labelText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelTextColKey, value);
    }

    @Override
    public String realmGet$labelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelTypeColKey);
    }

    @Override
    public void realmSet$labelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelTypeColKey, value);
    }

    @Override
    public String realmGet$actionText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTextColKey);
    }

    @Override
    public void realmSet$actionText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTextColKey, value);
    }

    /**
     * order is a long column and is returned without narrowing.
     */
    @Override
    public long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(long value) {
        // While under construction, order is written only when acceptDefaultValue is set, and then
        // it is flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The write goes straight to the row after the validity check; no range limit applies
        // beyond long.
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Describes the nine persisted properties in the same order in which the column info registers
     * them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the class "RealmToDo" with 9 persisted and 0 computed properties; the count must
        // match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmToDo", false, 9, 0);
        // id is neither a primary key nor indexed, so nothing in this schema stops two rows from
        // sharing an id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The six string fields are optional, so each may hold null.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tab", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "labelText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "labelType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "actionText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // order is a required integer, as are id and entityId.
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed copy of object in realm. An object already managed by this Realm is returned
     * unchanged. With update, a row with the same primary key is overwritten; otherwise a new row
     * is created. cache makes each source object map to a single result.
     */
    public static RealmToDo copyOrUpdate(Realm realm, RealmToDoColumnInfo columnInfo, RealmToDo object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen managed proxy that still has a Realm is checked here; unmanaged and
        // frozen objects go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is refused, even when it points at
            // the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already in this Realm, so it is
            // returned without anything being written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the proxy already made for this source with the same cache, instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmToDo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all nine fields and returns a proxy over it; a cache hit returns
     * the earlier proxy and writes nothing.
     */
    public static RealmToDo copy(Realm realm, RealmToDoColumnInfo columnInfo, RealmToDo newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmToDo) cachedRealmObject;
        }

        // newObject must implement the accessor interface, or this cast throws ClassCastException.
        jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface unmanagedSource = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmToDo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.entityIdColKey, unmanagedSource.realmGet$entityId());
        // Null strings are handed to the builder as they are, since all five string columns are
        // nullable.
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.tabColKey, unmanagedSource.realmGet$tab());
        builder.addString(columnInfo.labelTextColKey, unmanagedSource.realmGet$labelText());
        builder.addString(columnInfo.labelTypeColKey, unmanagedSource.realmGet$labelType());
        builder.addString(columnInfo.actionTextColKey, unmanagedSource.realmGet$actionText());
        // order is passed as a long, while id and entityId above are ints.
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context is set, the proxy is constructed, and the context is cleared; the proxy
        // constructor reads the context. The column info comes from the Realm's schema rather than
        // from the columnInfo argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmToDo.class), false, Collections.<String>emptyList());
        io.realm.jobs_instaff_android_data_realm_RealmToDoRealmProxy managedCopy = new io.realm.jobs_instaff_android_data_realm_RealmToDoRealmProxy();
        objectContext.clear();
        // Cached only after the row and the proxy both exist, so a repeat of the same source with
        // this cache returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the fields into realm without building a proxy and returns the row's object key. An
     * object already managed by this Realm is not written; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, RealmToDo object, HashMap<RealmModel, Long> cache) {
        // An unfrozen managed object of the same file is not written; its own row key is returned
        // and nothing is cached. No thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmToDo.class);
        long tableNativePtr = table.getNativePtr();
        RealmToDoColumnInfo columnInfo = (RealmToDoColumnInfo) realm.getSchema().getColumnInfo(RealmToDo.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written; the batch overload relies on it to skip repeats
        // within one cache.
        cache.put(object, objKey);
        // The int values widen to long. The final false marks each write as explicit, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, objKey, object.realmGet$entityId(), false);
        String realmGet$title = object.realmGet$title();
        // Each string column is either set or explicitly nulled, so a null in the source leaves a
        // null cell.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$tab = object.realmGet$tab();
        if (realmGet$tab != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabColKey, objKey, realmGet$tab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabColKey, objKey, false);
        }
        String realmGet$labelText = object.realmGet$labelText();
        if (realmGet$labelText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelTextColKey, objKey, realmGet$labelText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelTextColKey, objKey, false);
        }
        String realmGet$labelType = object.realmGet$labelType();
        if (realmGet$labelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelTypeColKey, objKey, realmGet$labelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelTypeColKey, objKey, false);
        }
        String realmGet$actionText = object.realmGet$actionText();
        if (realmGet$actionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTextColKey, objKey, realmGet$actionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTextColKey, objKey, false);
        }
        // order is written last, as a long.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, object.realmGet$order(), false);
        // This is the key of the row just created, the same one stored in cache.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        // Drains the iterator and handles the objects in iteration order.
        while (objects.hasNext()) {
            // Every element must be a RealmToDo. Otherwise the cast throws ClassCastException
            // partway through, after the earlier elements were already written.
            RealmToDo object = (RealmToDo) objects.next();
            // The skip relies on the HashMap's key equality, so only objects the map treats as
            // equal count as repeats.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the row's current values; a null input returns null. cache
     * records each copy with the lowest depth it was reached at.
     */
    public static RealmToDo createDetachedCopy(RealmToDo realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input returns null before the cache is read.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmToDo unmanagedObject;
        // On a first visit, a new RealmToDo is recorded with the current depth and filled below.
        if (cachedObject == null) {
            unmanagedObject = new RealmToDo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already reached at the same or a lower depth, the cached copy
                // is returned unchanged. For example, a copy cached at 1 and requested at 4 is
                // reused.
                return (RealmToDo) cachedObject.object;
            }
            // If it is now reached at a lower depth, for example cached at 3 and requested at 2,
            // the same instance is refilled and minDepth becomes 2.
            unmanagedObject = (RealmToDo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) realmObject;
        // Copies all nine fields through the accessor interface. When realmObject is a proxy, each
        // getter checks the Realm and reads the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$tab(realmSource.realmGet$tab());
        unmanagedCopy.realmSet$labelText(realmSource.realmGet$labelText());
        unmanagedCopy.realmSet$labelType(realmSource.realmGet$labelType());
        unmanagedCopy.realmSet$actionText(realmSource.realmGet$actionText());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose Realm or row is no longer valid prints "Invalid object" without reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmToDo = proxy[");
        stringBuilder.append("{id:");
        // Integers print as numbers and null strings as the text null; for example, RealmToDo =
        // proxy[{id:3},{entityId:9},{title:null}.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelText:");
        stringBuilder.append(realmGet$labelText() != null ? realmGet$labelText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelType:");
        stringBuilder.append(realmGet$labelType() != null ? realmGet$labelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionText:");
        stringBuilder.append(realmGet$actionText() != null ? realmGet$actionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the object key, not field values.
        // It stays fixed as the row changes and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR-ing its halves; key 0x200000005 gives 2 ^ 5 = 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain RealmToDo never is.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmToDoRealmProxy aRealmToDo = (jobs_instaff_android_data_realm_RealmToDoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmToDo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The two Realms must be at the same version, so one row seen at two versions compares as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmToDo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the file, frozen state, version and table all match, the object key decides. Field
        // values such as id are never compared, so two rows sharing an id are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmToDo.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when all of the checks above pass.
        return true;
    }
}
