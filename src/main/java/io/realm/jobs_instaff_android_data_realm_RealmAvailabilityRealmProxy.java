/*
 * Backs RealmAvailability objects with a database row holding three columns: key (the primary
 * key), name and isAvailable. Getters validate the realm and read the row through the column keys
 * held in RealmAvailabilityColumnInfo. Setters write to the row, but during construction they
 * honour acceptDefaultValue, and the key can't be changed once the object exists.
 * realm$injectObjectContext must fill proxyState and columnInfo before any accessor runs.
 * insertOrUpdate copies a plain object into the table by primary key, while equals and hashCode
 * identify an object by its realm path, table and object key.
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

import java.util.HashMap;

import jobs.instaff.android.data.realm.RealmAvailability;
import jobs.instaff.android.ui.account.LoadingViewAction;

public final class jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy extends RealmAvailability
    implements RealmObjectProxy {

    /**
     * Caches the column key for each of the three persisted fields, resolved by name against the
     * RealmAvailability object schema.
     */
    public static final class RealmAvailabilityColumnInfo extends ColumnInfo {
        public long keyColKey;
        public long nameColKey;
        public long isAvailableColKey;

        public RealmAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns registered below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAvailability");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.isAvailableColKey = addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAvailabilityColumnInfo src = (RealmAvailabilityColumnInfo) rawSrc;
            final RealmAvailabilityColumnInfo dst = (RealmAvailabilityColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.isAvailableColKey = src.isAvailableColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public RealmAvailabilityColumnInfo columnInfo;
    public ProxyState<jobs.instaff.android.data.realm.RealmAvailability> proxyState;

    public jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy() {
        // Ends the construction phase, so later setter calls take the normal path instead of the
        // underConstruction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once: after proxyState is set, later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // Row, realm and column info all come from the context held in BaseRealm.objectContext, so
        // that context must be filled before this runs.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (RealmAvailabilityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<jobs.instaff.android.data.realm.RealmAvailability>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$key() {
        // Validates the realm before every read, so a getter on an unusable realm throws instead
        // of reading the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyColKey);
    }

    @Override
    public final void realmSet$key(String value) {
        // During construction the call is silently ignored, so the key keeps the value the row was
        // created with.
        if (proxyState.underConstruction) {
            // default value of the primary key field can not be changed
            return;
        }
        throw LoadingViewAction.createRealmException(proxyState.realm, "Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.nameColKey);
    }

    @Override
    public final void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, a value assigned during construction is dropped
            // rather than written.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // The write goes through the table with the row's object key rather than through
                // the row accessor, because the object is still being constructed.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // A null name is stored as a null cell, which the nullable name column allows.
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.nameColKey, value);
    }

    @Override
    public final boolean realmGet$isAvailable() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isAvailableColKey);
    }

    @Override
    public final void realmSet$isAvailable(boolean value) {
        if (proxyState.underConstruction) {
            // Follows the same construction rule as realmSet$name, but with no null case because
            // the column holds a primitive boolean.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isAvailableColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isAvailableColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        // key: nullable primary key, name: nullable, isAvailable: required
        persistedProperties[0] = Property.nativeCreatePersistedProperty("key", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("isAvailable", "",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "RealmAvailability", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, RealmAvailability object, HashMap cache) {
        // An object already managed by this same realm file and not frozen already has a row, so
        // its object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RealmAvailability.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmAvailabilityColumnInfo columnInfo = (RealmAvailabilityColumnInfo) realm.schema.getColumnInfo(RealmAvailability.class);
        long colKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull because a string search can't match null; for
        // example, key "a" with no matching row falls through and gets a new row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the primary key already set, so the key is never written
            // separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }
        // The cache maps the source object to its row key, letting callers that share the cache
        // look up rows already written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            // An existing row has its name and isAvailable overwritten, which makes this an update
            // as well as an insert.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowIndex, object.realmGet$isAvailable(), false);
        return rowIndex;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy aRealmAvailability = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxy)o;

        BaseRealm otherRealm = aRealmAvailability.proxyState.realm;
        BaseRealm thisRealm = proxyState.realm;
        String path = thisRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Two proxies are equal only if they share realm path, frozen state, realm version, table
        // name and object key; a live object and a frozen copy of the same row are therefore
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmAvailability.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aRealmAvailability.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        // Hashes only path, table name and object key, a subset of what equals compares, so equal
        // objects always get equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for example key 1
        // contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Avoids reading an unusable row, which would make the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAvailability = proxy[");
        stringBuilder.append("{key:");
        // For key "a", name null and isAvailable true, the result is RealmAvailability =
        // proxy[{key:a},{name:null},{isAvailable:true}].
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAvailable:");
        stringBuilder.append(realmGet$isAvailable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
