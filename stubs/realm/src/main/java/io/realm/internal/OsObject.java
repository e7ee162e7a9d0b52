// Stand-in for Realm (io.realm.internal.OsObject): row creation with a primary key.
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * This stub holds only static row-creation helpers and cannot be instantiated, unlike Realm's
 * OsObject, which is also built around a row to carry change listeners.
 */
public class OsObject {
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue
                    + " .(" + table.getClassName() + ")");
        }
        long key = table.createRow();
        table.setValue(primaryKeyColumnKey, key, primaryKeyValue);
        return key;
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    private OsObject() {
    }
}
