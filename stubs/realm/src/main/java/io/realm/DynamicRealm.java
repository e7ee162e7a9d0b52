// Stand-in for Realm (io.realm.DynamicRealm): the untyped Realm a migration works on.
package io.realm;

import io.realm.internal.OsSharedRealm;

/**
 * Untyped Realm over schema tables. Here close only sets closed, unlike Realm, which also releases
 * its shared Realm.
 */
public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public RealmResults<DynamicRealmObject> findAll(String className) {
        checkIfValid();
        return RealmResults.dynamic(this, schema.getTable(className));
    }

    public DynamicRealmObject createObject(String className) {
        checkIfValid();
        checkIfInTransaction();
        io.realm.internal.Table table = schema.getTable(className);
        return new DynamicRealmObject(this, table.getUncheckedRow(table.createRow()));
    }

    public void delete(String className) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(className).clear();
    }

    @Override
    public void close() {
        closed = true;
    }
}
