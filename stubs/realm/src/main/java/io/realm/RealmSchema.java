// Stand-in for Realm (io.realm.RealmSchema): the classes of a Realm, typed and (in migrations) by name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * This stub is one concrete class that serves typed and dynamic Realms alike, unlike Realm, where
 * RealmSchema is abstract and the immutable schema of a typed Realm rejects create and remove.
 */
public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.configuration.getSchemaMediator().getSimpleClassName(clazz));
    }

    public Table getTable(String className) {
        return realm.sharedRealm.getTable(className);
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = io.realm.internal.Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            info = realm.configuration.getSchemaMediator().createColumnInfo(modelClass, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    // ---- the dynamic schema a migration edits

    public RealmObjectSchema get(String className) {
        return realm.sharedRealm.hasTable(className) ? new RealmObjectSchema(realm, getTable(className)) : null;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Table table : realm.sharedRealm.tables()) {
            all.add(new RealmObjectSchema(realm, table));
        }
        return all;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(className);
    }

    public RealmObjectSchema create(String className) {
        realm.checkIfInTransaction();
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(realm, realm.sharedRealm.createTable(new OsObjectSchemaInfo("", className, false)));
    }

    public RealmObjectSchema createWithPrimaryKeyField(String className, String primaryKeyFieldName, Class<?> fieldType,
                                                       FieldAttribute... attributes) {
        RealmObjectSchema schema = create(className);
        schema.addField(primaryKeyFieldName, fieldType, attributes);
        schema.addPrimaryKey(primaryKeyFieldName);
        return schema;
    }

    public void remove(String className) {
        realm.checkIfInTransaction();
        getTable(className);
        realm.sharedRealm.removeTable(className);
    }
}
