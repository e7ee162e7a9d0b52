/*
 * Binds a RealmJobImage to one row of the RealmJobImage table and moves image data between plain
 * and managed objects. RealmJobImageColumnInfo resolves the five property names to column keys.
 * Each proxy takes those keys and its row from the per-thread object context in
 * realm$injectObjectContext, and its getters and setters then go straight to that row once the
 * realm passes its validity check. The static copyOrUpdate (when asked to update) and
 * insertOrUpdate match existing rows by id, while createDetachedCopy reads a managed object back
 * into a new plain RealmJobImage. All three record their results in a caller-supplied cache keyed
 * by the source object.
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
import java.util.Set;

import jobs.instaff.android.data.realm.RealmJobImage;

public final class jobs_instaff_android_data_realm_RealmJobImageRealmProxy extends RealmJobImage implements RealmObjectProxy {

    /**
     * Built once when the class loads; it lists the columns, types and flags this proxy expects
     * the table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the object context; holds the column keys every
     * accessor indexes the row with.
     */
    public RealmJobImageColumnInfo columnInfo;
    /**
     * Also set there; carries the realm, the bound row and the construction flags that the setters
     * consult.
     */
    public ProxyState<RealmJobImage> proxyState;

    /**
     * Maps each of the five properties to its column key in the open Realm's schema, so the
     * accessors use whatever key values the file holds rather than fixed numbers.
     */
    public static final class RealmJobImageColumnInfo extends ColumnInfo {
        public long idColKey;
        public long widthColKey;
        public long heightColKey;
        public long fileFormatColKey;
        public long urlColKey;

        public RealmJobImageColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns added below; adding a property means raising this count
            // along with a new addColumnDetails call.
            super(5, true);
            // Every key is looked up in the schema entry named RealmJobImage, and both name
            // arguments are the same string for each column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJobImage");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.fileFormatColKey = addColumnDetails("fileFormat", "fileFormat", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobImageColumnInfo src = (RealmJobImageColumnInfo) rawSrc;
            final RealmJobImageColumnInfo dst = (RealmJobImageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.widthColKey = src.widthColKey;
            dst.heightColKey = src.heightColKey;
            dst.fileFormatColKey = src.fileFormatColKey;
            dst.urlColKey = src.urlColKey;
        }
    }

    /**
     * proxyState has no initializer, so realm$injectObjectContext must have filled it before this
     * body runs; marking construction finished ends the underConstruction branch in the setters.
     */
    public jobs_instaff_android_data_realm_RealmJobImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares the table shape the file is expected to have: three INTEGER and two STRING columns,
     * with only id given true as its first flag, matching the code below that finds and creates
     * rows by id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmJobImage", 5);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("id", integerType, true, true);
        builder.addPersistedProperty("width", integerType, false, true);
        builder.addPersistedProperty("height", integerType, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("fileFormat", stringType, false, false);
        builder.addPersistedProperty("url", stringType, false, false);
        return builder.build();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmJobImageColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmJobImage>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter checks the realm first, so a read after the realm is closed or from the
        // wrong thread throws instead of touching the row.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of an existing object cannot change.
        proxyState.realm.checkIfValid();
        // Reached by any write after construction, even one that repeats the stored id; on a
        // closed realm the validity check just above throws first.
        throw new RealmException(
                "Primary key field 'id' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    public int realmGet$width() {
        proxyState.realm.checkIfValid();
        // Stored as a 64-bit integer and narrowed to int here; values written through this class's
        // int setters fit, so the cast returns them exactly.
        return (int) proxyState.row.getLong(columnInfo.widthColKey);
    }

    public void realmSet$width(int value) {
        // During construction a value is written only when acceptDefaultValue is set; otherwise it
        // is dropped and the row keeps what the copy or insert put there. The write goes through
        // the table using the row's object key.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.widthColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$height() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.heightColKey);
    }

    public void realmSet$height(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.heightColKey, value);
    }

    public String realmGet$fileFormat() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.fileFormatColKey);
    }

    public void realmSet$fileFormat(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // fileFormat may be null: null clears the column with setNull instead of being passed
            // to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.fileFormatColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fileFormatColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // After construction the same null rule applies, this time directly on the bound row.
        if (value == null) {
            proxyState.row.setNull(columnInfo.fileFormatColKey);
            return;
        }
        proxyState.row.setString(columnInfo.fileFormatColKey, value);
    }

    public String realmGet$url() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlColKey);
    }

    public void realmSet$url(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Same null handling as fileFormat, for the url column.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.urlColKey, value);
    }

    /**
     * Returns a managed RealmJobImage for object. Unfrozen proxies already in a Realm with the
     * same canonical path come back untouched, and ones from a Realm on another thread are
     * rejected. With update true, a row with the same id is overwritten with all five values;
     * otherwise, or if no such row exists, a new row is built. Example: update true and id 7
     * present overwrites row 7; id 7 absent inserts a new row 7.
     */
    public static RealmJobImage copyOrUpdate(Realm realm, RealmJobImageColumnInfo columnInfo, RealmJobImage object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Checked before the path comparison, so an object from the same file but another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already copied in the same operation returns that earlier result instead of
        // producing a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJobImage) cachedRealmObject;
        }

        RealmJobImage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmJobImage.class);
            // -1 means no row has this id, which turns the update into an insert below.
            long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads its realm, row and column info from this
                    // context; clearing it in finally keeps a failed construction from leaving it
                    // set for the next object.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmJobImageRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.getTable(RealmJobImage.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All columns, id included, are written, so null strings in the source null out the
            // stored ones.
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addInteger(columnInfo.widthColKey, object.realmGet$width());
            builder.addInteger(columnInfo.heightColKey, object.realmGet$height());
            builder.addString(columnInfo.fileFormatColKey, object.realmGet$fileFormat());
            builder.addString(columnInfo.urlColKey, object.realmGet$url());
            // Writes into the row found by id; realmObject already refers to that row's proxy.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RealmJobImage) cachedCopy;
            } else {
                Table table = realm.getTable(RealmJobImage.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, object.realmGet$id());
                builder.addInteger(columnInfo.widthColKey, object.realmGet$width());
                builder.addInteger(columnInfo.heightColKey, object.realmGet$height());
                builder.addString(columnInfo.fileFormatColKey, object.realmGet$fileFormat());
                builder.addString(columnInfo.urlColKey, object.realmGet$url());
                // Creates the row with all five values in one step; the proxy is then bound to it
                // through the object context, which is cleared right after construction.
                UncheckedRow row = builder.createNewObject();
                objectContext.set(realm, row, realm.schema.getColumnInfo(RealmJobImage.class), false, Collections.<String>emptyList());
                realmObject = new jobs_instaff_android_data_realm_RealmJobImageRealmProxy();
                objectContext.clear();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm without building a proxy and returns the row's object key. A
     * managed, unfrozen object already in a Realm with the same path is left as it is, and its own
     * key is returned. Otherwise the row with the same id is reused or created, then width, height
     * and both strings are written. Unlike copyOrUpdate there is no thread check, and the cache
     * stores the key, not a proxy.
     */
    public static long insertOrUpdate(Realm realm, RealmJobImage object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJobImage.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmJobImageColumnInfo columnInfo = (RealmJobImageColumnInfo) realm.schema.getColumnInfo(RealmJobImage.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        if (Long.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            // createRowWithPrimaryKey sets id as the row is made, so the writes below leave id
            // alone.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, object.realmGet$height(), false);
        String fileFormat = object.realmGet$fileFormat();
        // A null string becomes setNull, so updating an existing row clears any earlier value.
        if (fileFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileFormatColKey, objKey, fileFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileFormatColKey, objKey, false);
        }
        String url = object.realmGet$url();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds a plain RealmJobImage holding the managed object's five values; a null source gives
     * null. The cache keeps each result with the smallest depth it was reached at. Example: first
     * reached at depth 3, it is created with minDepth 3; reached again at depth 1, the same object
     * is refilled and minDepth becomes 1; reached at depth 2 after that, it is returned unchanged.
     */
    public static RealmJobImage createDetachedCopy(RealmJobImage realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RealmJobImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmJobImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmJobImage) cachedObject.object;
            }
            unmanagedObject = (RealmJobImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Both sides are cast to the accessor interface so the five values can be copied pair by
        // pair.
        jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface unmanagedCopy = (jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) unmanagedObject;
        jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface realmSource = (jobs_instaff_android_data_realm_RealmJobImageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$fileFormat(realmSource.realmGet$fileFormat());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm is closed, prints
        // fixed text instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RealmJobImage =
        // proxy[{id:7},{width:640},{height:480},{fileFormat:null},{url:null}], with null strings
        // shown as null.
        StringBuilder stringBuilder = new StringBuilder("RealmJobImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileFormat:");
        stringBuilder.append(realmGet$fileFormat() != null ? realmGet$fileFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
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
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmJobImageRealmProxy aRealmJobImage = (jobs_instaff_android_data_realm_RealmJobImageRealmProxy)o;

        BaseRealm otherRealm = aRealmJobImage.proxyState.realm;
        BaseRealm realm = proxyState.realm;
        String path1 = realm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmJobImage.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aRealmJobImage.proxyState.row.getObjectKey()) return false;

        return true;
    }

}
