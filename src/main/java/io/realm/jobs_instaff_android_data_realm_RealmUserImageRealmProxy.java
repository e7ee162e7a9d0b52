/*
 * Backs a RealmUserImage with a row in a Realm table: each realmGet$/realmSet$ pair reads or
 * writes one column of that row through the column keys held in RealmUserImageColumnInfo. A proxy
 * gets its Realm, row and column keys from the thread's BaseRealm.objectContext in
 * realm$injectObjectContext, so copyOrUpdate and copy fill that context before constructing a
 * proxy and clear it afterwards. Setters behave differently while proxyState.underConstruction is
 * true: they skip the primary key, and they skip every other field unless default values are
 * accepted. The static helpers copy unmanaged objects into a Realm, insert or update rows keyed by
 * id, build detached copies and describe the expected thirteen-column schema.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmUserImage;

/**
 * Subclass of RealmUserImage whose accessors go to a database row instead of Java fields;
 * implementing RealmObjectProxy lets callers reach its ProxyState through realmGet$proxyState.
 */
public final class jobs_instaff_android_data_realm_RealmUserImageRealmProxy extends RealmUserImage
        implements RealmObjectProxy {

    /**
     * Schema this model is expected to have, built once by createExpectedObjectSchemaInfo as the
     * static initialiser of this field when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model's table, taken from the object context at injection; every
     * accessor indexes proxyState.row with one of these keys.
     */
    public RealmUserImageColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, the row, the
     * underConstruction flag and the default-value options that every accessor reads.
     */
    public ProxyState<RealmUserImage> proxyState;


    public jobs_instaff_android_data_realm_RealmUserImageRealmProxy() {
        // Ends the construction phase, so from here on setters take the managed branch that
        // validates the Realm and writes to proxyState.row, and realmSet$id throws instead of
        // ignoring the value.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call keeps the existing state instead of rebinding the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled by the caller, as copyOrUpdate and
        // copy do, just before the proxy is built; its values are copied into fields here, which
        // is why callers can clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserImageColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RealmUserImage>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // Every getter first checks that the owning Realm is still usable, then reads straight
        // from the row, so the result reflects stored data rather than any Java field.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Primary Keys are not settable in managed mode
        if (proxyState.underConstruction) {
            // the primary key is ignored while the object is being constructed
            return;
        }

        // After construction any attempt to change id fails, even with the value it already holds,
        // and the Realm validity check runs before the exception is thrown.
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$url() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While the proxy is being built, values from field initialisers arrive here; they are
        // kept only when acceptDefaultValue is set, otherwise dropped so they cannot overwrite
        // what the builder already wrote.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the row's table addressed by object key
            // instead of through the row setters used on the managed path.
            final io.realm.internal.Row row = proxyState.row;
            // url is a nullable column in the schema, so null is stored as a real null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value);
            }
            return;
        }

        // Managed path: validate the Realm, then write either null or the string to this row's url
        // column.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.urlColKey);
        } else {
            proxyState.row.setString(columnInfo.urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileFormat() {
        proxyState.realm.checkIfValid();
        // Returns null when the column holds null, since fileFormat is declared optional in the
        // schema.
        return (java.lang.String) proxyState.row.getString(columnInfo.fileFormatColKey);
    }

    @Override
    public void realmSet$fileFormat(String value) {
        // Same construction rule as realmSet$url: incoming defaults are ignored unless
        // acceptDefaultValue is true.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.fileFormatColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.fileFormatColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // A null argument clears the stored fileFormat rather than leaving the previous value.
        if (value == null) {
            proxyState.row.setNull(columnInfo.fileFormatColKey);
        } else {
            proxyState.row.setString(columnInfo.fileFormatColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.realm.checkIfValid();
        // Reads the type column of the row; no conversion is applied to the stored text.
        return (java.lang.String) proxyState.row.getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Follows the pattern of the other string setters; outside construction, null clears the
        // type column to null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.typeColKey);
        } else {
            proxyState.row.setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$token() {
        proxyState.realm.checkIfValid();
        // Returns the stored token exactly as written, or null when the column is empty.
        return (java.lang.String) proxyState.row.getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$token(String value) {
        // Like the other string setters; the token is written exactly as given, with no trimming
        // or checks on its content.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tokenColKey);
        } else {
            proxyState.row.setString(columnInfo.tokenColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localFileUri() {
        proxyState.realm.checkIfValid();
        // Reads localFileUri from the row; a null result means no value was stored.
        return (java.lang.String) proxyState.row.getString(columnInfo.localFileUriColKey);
    }

    @Override
    public void realmSet$localFileUri(String value) {
        // Same two-branch rule as the other string setters: construction-time writes obey
        // acceptDefaultValue, later writes validate the Realm first.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.localFileUriColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.localFileUriColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.localFileUriColKey);
        } else {
            proxyState.row.setString(columnInfo.localFileUriColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$height() {
        proxyState.realm.checkIfValid();
        // The column is a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.heightColKey);
    }

    @Override
    public void realmSet$height(int value) {
        // The int setters have no null branch because the schema marks these integer columns
        // required; the int widens to long without loss.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Construction-time write of height through the table by object key, mirroring the
            // string setters.
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.heightColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$width() {
        proxyState.realm.checkIfValid();
        // Read with the same narrowing cast to int as realmGet$height.
        return (int) proxyState.row.getLong(columnInfo.widthColKey);
    }

    @Override
    public void realmSet$width(int value) {
        // Same construction rule as the other setters; outside construction the value goes to
        // proxyState.row after the validity check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.widthColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$aspectRatioWidth() {
        proxyState.realm.checkIfValid();
        // Narrowed to int like the other integer getters.
        return (int) proxyState.row.getLong(columnInfo.aspectRatioWidthColKey);
    }

    @Override
    public void realmSet$aspectRatioWidth(int value) {
        // Same construction rule as the other integer setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.aspectRatioWidthColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.aspectRatioWidthColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$aspectRatioHeight() {
        proxyState.realm.checkIfValid();
        // Narrowed to int like the other integer getters.
        return (int) proxyState.row.getLong(columnInfo.aspectRatioHeightColKey);
    }

    @Override
    public void realmSet$aspectRatioHeight(int value) {
        // Same construction rule as the other integer setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.aspectRatioHeightColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.aspectRatioHeightColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$status() {
        proxyState.realm.checkIfValid();
        // status is stored as a plain integer column; this getter narrows it to int.
        return (int) proxyState.row.getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // The value is written unchanged; no range or meaning is checked here.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusBackgroundTask() {
        proxyState.realm.checkIfValid();
        // Narrowed to int like the other integer getters.
        return (int) proxyState.row.getLong(columnInfo.statusBackgroundTaskColKey);
    }

    @Override
    public void realmSet$statusBackgroundTask(int value) {
        // Same construction rule as the other integer setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusBackgroundTaskColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusBackgroundTaskColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusWanted() {
        proxyState.realm.checkIfValid();
        // Narrowed to int like the other integer getters.
        return (int) proxyState.row.getLong(columnInfo.statusWantedColKey);
    }

    @Override
    public void realmSet$statusWanted(int value) {
        // Same construction rule as the other integer setters; this is the last field of the
        // model.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusWantedColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusWantedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the class RealmUserImage with room for 13 properties, matching the 13
        // addPersistedProperty calls below and the 13 keys in RealmUserImageColumnInfo; the three
        // must change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUserImage", 13);
        // The two flags make id the primary key and a required value; the string columns below are
        // optional and the integer columns required, which is why only the string setters handle
        // null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("fileFormat", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("localFileUri", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("height", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("aspectRatioWidth", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("aspectRatioHeight", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("statusBackgroundTask", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("statusWanted", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    /**
     * Returns a managed RealmUserImage for object in realm: the object itself, a cached result, an
     * existing row found by id when update is true, or a new row. The cache maps source objects to
     * their managed proxies, so each source is copied at most once per call chain.
     */
    public static RealmUserImage copyOrUpdate(Realm realm, RealmUserImageColumnInfo columnInfo, RealmUserImage object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy managed by another thread's Realm cannot be moved and raises
        // IllegalArgumentException; one managed by a Realm at the same canonical path is returned
        // unchanged. Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUserImage) cachedRealmObject;
        }

        RealmUserImage realmObject = null;
        boolean canUpdate = update;
        // With update true, look for a row whose id equals the object's; for example id 42 with no
        // matching row sets canUpdate to false and falls through to copy, which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(RealmUserImage.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Bind the found row in the thread's object context so the new proxy injects
                    // it; default values are not accepted, so field initialisers leave the row
                    // untouched. The finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row in place, while copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmUserImage copy(Realm realm, RealmUserImageColumnInfo columnInfo, RealmUserImage newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check makes repeated copies of the same source in one operation return the
        // same proxy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserImage) cachedRealmObject;
        }

        Table table = realm.getTable(RealmUserImage.class);
        // The builder collects every column value, id included, and createNewObject writes them as
        // one new row; the flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.urlColKey, newObject.realmGet$url());
        builder.addString(columnInfo.fileFormatColKey, newObject.realmGet$fileFormat());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.addString(columnInfo.localFileUriColKey, newObject.realmGet$localFileUri());
        builder.addInteger(columnInfo.heightColKey, newObject.realmGet$height());
        builder.addInteger(columnInfo.widthColKey, newObject.realmGet$width());
        builder.addInteger(columnInfo.aspectRatioWidthColKey, newObject.realmGet$aspectRatioWidth());
        builder.addInteger(columnInfo.aspectRatioHeightColKey, newObject.realmGet$aspectRatioHeight());
        builder.addInteger(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addInteger(columnInfo.statusBackgroundTaskColKey, newObject.realmGet$statusBackgroundTask());
        builder.addInteger(columnInfo.statusWantedColKey, newObject.realmGet$statusWanted());
        UncheckedRow row = builder.createNewObject();

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with the schema's column info rather than the columnInfo
        // parameter, then cleared as soon as the proxy has been built.
        objectContext.set(realm, row, realm.schema.getColumnInfo(RealmUserImage.class), false, Collections.<String>emptyList());
        RealmUserImage realmObject = new io.realm.jobs_instaff_android_data_realm_RealmUserImageRealmProxy();
        objectContext.clear();
        // Recorded so later lookups of newObject in this cache reuse the new proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object's values straight into the table through native calls without building a
     * proxy, and returns the object key of the row written; the cache maps each source object to
     * that key.
     */
    public static long insertOrUpdate(Realm realm, RealmUserImage object, HashMap<RealmModel, Long> cache) {
        // An unfrozen object already managed by a Realm at the same path is not rewritten; its own
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserImage.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmUserImageColumnInfo columnInfo = (RealmUserImageColumnInfo) realm.schema.getColumnInfo(RealmUserImage.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Look up the row by primary key; if none exists, a row holding just the id is
            // created, and every other column is then written onto it whether the row is new or
            // old.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The mapping is stored before the remaining columns are written.
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        // String columns are set or nulled explicitly, so a null in the source clears an existing
        // value instead of keeping it.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$fileFormat = object.realmGet$fileFormat();
        if (realmGet$fileFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, realmGet$fileFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileFormatColKey, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        String realmGet$localFileUri = object.realmGet$localFileUri();
        if (realmGet$localFileUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFileUriColKey, rowIndex, realmGet$localFileUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localFileUriColKey, rowIndex, false);
        }
        // Integer columns are written as long; the final false argument is the same for every
        // native setter in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, object.realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, rowIndex, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.aspectRatioWidthColKey, rowIndex, object.realmGet$aspectRatioWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.aspectRatioHeightColKey, rowIndex, object.realmGet$aspectRatioHeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackgroundTaskColKey, rowIndex, object.realmGet$statusBackgroundTask(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusWantedColKey, rowIndex, object.realmGet$statusWanted(), false);
        // The returned value is the object key found or created above, for example the key of the
        // existing row whose id matched.
        return rowIndex;
    }

    /**
     * Builds an unmanaged RealmUserImage holding a copy of every column of a managed object; the
     * cache maps each managed object to its copy and the shallowest depth at which it was made.
     */
    public static RealmUserImage createDetachedCopy(RealmUserImage realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // If the object was cached at depth 2 and is reached again at depth 2 or deeper, the
        // cached copy is returned as is; reached at depth 0, the same copy is refilled and its
        // minDepth drops to 0.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUserImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUserImage)cachedObject.object;
            }
            unmanagedObject = (RealmUserImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Each value is read through the source's managed getters, so the source's Realm must
        // still be usable while copying; all thirteen fields are plain values, so no nested copies
        // are made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$fileFormat(realmObject.realmGet$fileFormat());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$localFileUri(realmObject.realmGet$localFileUri());
        unmanagedObject.realmSet$height(realmObject.realmGet$height());
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        unmanagedObject.realmSet$aspectRatioWidth(realmObject.realmGet$aspectRatioWidth());
        unmanagedObject.realmSet$aspectRatioHeight(realmObject.realmGet$aspectRatioHeight());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$statusBackgroundTask(realmObject.realmGet$statusBackgroundTask());
        unmanagedObject.realmSet$statusWanted(realmObject.realmGet$statusWanted());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, id included, through a
     * builder and updateExistingTopLevelObject, and returns the managed realmObject passed in
     * rather than a new proxy; cache is not consulted.
     */
    static RealmUserImage update(Realm realm, RealmUserImageColumnInfo columnInfo, RealmUserImage realmObject, RealmUserImage newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmUserImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.urlColKey, newObject.realmGet$url());
        builder.addString(columnInfo.fileFormatColKey, newObject.realmGet$fileFormat());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.addString(columnInfo.localFileUriColKey, newObject.realmGet$localFileUri());
        builder.addInteger(columnInfo.heightColKey, newObject.realmGet$height());
        builder.addInteger(columnInfo.widthColKey, newObject.realmGet$width());
        builder.addInteger(columnInfo.aspectRatioWidthColKey, newObject.realmGet$aspectRatioWidth());
        builder.addInteger(columnInfo.aspectRatioHeightColKey, newObject.realmGet$aspectRatioHeight());
        builder.addInteger(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addInteger(columnInfo.statusBackgroundTaskColKey, newObject.realmGet$statusBackgroundTask());
        builder.addInteger(columnInfo.statusWantedColKey, newObject.realmGet$statusWanted());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints as Invalid object rather than
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // An image with id 7 and a null url prints as RealmUserImage =
        // proxy[{id:7},{url:null},...,{statusWanted:0}], with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("RealmUserImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        // Null strings print as the text null; a non-null getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileFormat:");
        stringBuilder.append(realmGet$fileFormat() != null ? realmGet$fileFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFileUri:");
        stringBuilder.append(realmGet$localFileUri() != null ? realmGet$localFileUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspectRatioWidth:");
        stringBuilder.append(realmGet$aspectRatioWidth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspectRatioHeight:");
        stringBuilder.append(realmGet$aspectRatioHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackgroundTask:");
        stringBuilder.append(realmGet$statusBackgroundTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusWanted:");
        stringBuilder.append(realmGet$statusWanted());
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
        // The hash mixes the Realm file path, table name and object key, the same identity fields
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        // Usual multiply-by-31 combine starting from 17; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 has a zero high half and adds 5, while key 2^32
        // + 3 gives 3 XOR 1 = 2 in the low bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // Exact class match, so a plain unmanaged RealmUserImage is never equal to a proxy.
        if (jobs_instaff_android_data_realm_RealmUserImageRealmProxy.class != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmUserImageRealmProxy aRealmUserImage = (jobs_instaff_android_data_realm_RealmUserImageRealmProxy)o;
        BaseRealm currentRealm = proxyState.realm;
        BaseRealm otherRealm = aRealmUserImage.proxyState.realm;
        // Two proxies are equal only when they point at the same Realm path, are both frozen or
        // both live, see the same version, and refer to the same table and object key.
        String path1 = currentRealm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two views of the same row read at different versions compare
        // unequal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmUserImage.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so matching keys in the same table and
        // version mean the same stored object.
        if (proxyState.row.getObjectKey() != aRealmUserImage.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each persisted field of RealmUserImage, looked up by name once from
     * the schema, so accessors index rows without name lookups.
     */
    public static final class RealmUserImageColumnInfo extends ColumnInfo {
        public long idColKey;
        public long urlColKey;
        public long fileFormatColKey;
        public long typeColKey;
        public long tokenColKey;
        public long localFileUriColKey;
        public long heightColKey;
        public long widthColKey;
        public long aspectRatioWidthColKey;
        public long aspectRatioHeightColKey;
        public long statusColKey;
        public long statusBackgroundTaskColKey;
        public long statusWantedColKey;

        public RealmUserImageColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of columns registered in this constructor.
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserImage");
            // Java field name and internal column name are the same for every field here; the
            // returned key is what accessors pass to the row.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.fileFormatColKey = addColumnDetails("fileFormat", "fileFormat", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.localFileUriColKey = addColumnDetails("localFileUri", "localFileUri", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.aspectRatioWidthColKey = addColumnDetails("aspectRatioWidth", "aspectRatioWidth", objectSchemaInfo);
            this.aspectRatioHeightColKey = addColumnDetails("aspectRatioHeight", "aspectRatioHeight", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusBackgroundTaskColKey = addColumnDetails("statusBackgroundTask", "statusBackgroundTask", objectSchemaInfo);
            this.statusWantedColKey = addColumnDetails("statusWanted", "statusWanted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every key in dst with the one from src; both arguments must be
            // RealmUserImageColumnInfo or the casts throw ClassCastException.
            final RealmUserImageColumnInfo src = (RealmUserImageColumnInfo) rawSrc;
            final RealmUserImageColumnInfo dst = (RealmUserImageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.urlColKey = src.urlColKey;
            dst.fileFormatColKey = src.fileFormatColKey;
            dst.typeColKey = src.typeColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.localFileUriColKey = src.localFileUriColKey;
            dst.heightColKey = src.heightColKey;
            dst.widthColKey = src.widthColKey;
            dst.aspectRatioWidthColKey = src.aspectRatioWidthColKey;
            dst.aspectRatioHeightColKey = src.aspectRatioHeightColKey;
            dst.statusColKey = src.statusColKey;
            dst.statusBackgroundTaskColKey = src.statusBackgroundTaskColKey;
            dst.statusWantedColKey = src.statusWantedColKey;
        }
    }
}
