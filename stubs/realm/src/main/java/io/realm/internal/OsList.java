// Stand-in for Realm (io.realm.internal.OsList): the object keys held in a list column of a row.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        Object v = row.getTable().getValue(columnKey, row.getObjectKey());
        return v == null ? new ArrayList<>() : (List<Long>) v;
    }

    private List<Long> writableKeys() {
        Table table = row.getTable();
        table.sharedRealm.checkInTransaction();
        table.sharedRealm.touched(table);
        Object v = table.getValue(columnKey, row.getObjectKey());
        if (v == null) {
            table.set(columnKey, row.getObjectKey(), new ArrayList<Long>());
        }
        return keys();
    }

    public boolean isValid() {
        return row.isValid();
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long size() {
        return keys().size();
    }

    public boolean isEmpty() {
        return keys().isEmpty();
    }

    public long getObjectKey(long index) {
        return keys().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getObjectKey(index));
    }

    public void addRow(long objKey) {
        writableKeys().add(objKey);
    }

    public void insertRow(long index, long objKey) {
        writableKeys().add((int) index, objKey);
    }

    public void setRow(long index, long objKey) {
        writableKeys().set((int) index, objKey);
    }

    public void remove(long index) {
        writableKeys().remove((int) index);
    }

    public void removeAll() {
        writableKeys().clear();
    }

    /** Deletes the objects the list holds (the list ends empty). */
    public void deleteAll() {
        Table target = getTargetTable();
        for (Long key : new ArrayList<>(keys())) {
            target.removeRow(key);
        }
    }
}
