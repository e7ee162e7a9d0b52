// Stand-in for Realm (io.realm.internal.objectstore.OsObjectBuilder): collects values, then writes one row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored here, unlike Realm, which reads CHECK_SAME_VALUES_BEFORE_SET from them
     * to skip writing unchanged values.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long key(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Short value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Byte value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : key(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        java.util.List<Long> keys = new java.util.ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(key(item));
            }
        }
        values.put(columnKey, keys);
    }

    private void write(long objKey) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            long col = e.getKey();
            if (table.getColumnType(col) == RealmFieldType.LIST) {
                OsList list = new OsList(table.getUncheckedRow(objKey), col);
                list.removeAll();
                for (Object k : (java.util.List<?>) e.getValue()) {
                    list.addRow((Long) k);
                }
            } else {
                table.setValue(col, objKey, e.getValue());
            }
        }
    }

    private long primaryKeyColumn() {
        String name = table.getPrimaryKeyName();
        return name == null ? Table.NO_MATCH : table.getColumnKey(name);
    }

    /** Adds a row holding the collected values and returns it. */
    public UncheckedRow createNewObject() {
        long pk = primaryKeyColumn();
        long objKey = pk != Table.NO_MATCH && values.containsKey(pk)
                ? OsObject.createRowWithPrimaryKey(table, pk, values.get(pk))
                : table.createRow();
        write(objKey);
        return table.getUncheckedRow(objKey);
    }

    /** Writes the collected values into the row with the same primary key (adding it if missing). */
    public void updateExistingTopLevelObject() {
        long pk = primaryKeyColumn();
        long objKey = pk == Table.NO_MATCH ? Table.NO_MATCH : table.findFirst(pk, values.get(pk));
        if (objKey == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(objKey);
    }
}
