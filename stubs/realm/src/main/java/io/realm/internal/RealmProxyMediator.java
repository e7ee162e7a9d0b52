// Stand-in for Realm (io.realm.internal.RealmProxyMediator): what the generated module mediator provides.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz));
    }

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public Class<? extends RealmModel> getClazz(String className) {
        return getClazzImpl(className);
    }

    protected abstract Class<? extends RealmModel> getClazzImpl(String className);

    public boolean hasPrimaryKey(Class<? extends RealmModel> clazz) {
        return hasPrimaryKeyImpl(Util.getOriginalModelClass(clazz));
    }

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
                                                         ColumnInfo columnInfo, boolean acceptDefaultValue,
                                                         List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update,
                                            HashMap cache, Set flags);

    public abstract void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject,
                                              HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    /**
     * Takes a RealmObject and a raw map here, whereas Realm's form takes any RealmModel and a
     * cache typed from model to object key.
     */
    public abstract long insertOrUpdate(Realm realm, RealmObject object, HashMap cache);

    public abstract void insertOrUpdate(Realm realm, ArrayList<? extends RealmModel> objects);

    /**
     * Takes no maximum depth in this stub, unlike Realm's createDetachedCopy, which takes one
     * between the object and the cache.
     */
    public abstract RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache);

    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);

    public boolean transformerApplied() {
        return false;
    }

    public static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    public static RealmException getMissingProxyClassException(String className) {
        return new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    public static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
