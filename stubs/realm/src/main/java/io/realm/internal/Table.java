// Stand-in for Realm (io.realm.internal.Table): one class's rows, kept in memory.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Reads and writes hold the store's monitor, so threads may read while another one writes.
 * Rows are keyed by object key; each row holds one cell per column (Long, Boolean, Double, Float,
 * String, a linked object key as Long, or a List of object keys). Column keys are column indexes.
 */
public class Table {
    public static final long NO_MATCH = -1;

    public final long nativeTableRefPtr;
    final OsSharedRealm sharedRealm;
    final String className;
    final List<Property> columns = new ArrayList<>();
    LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    long nextKey;

    Table(OsSharedRealm sharedRealm, String className) {
        this.sharedRealm = sharedRealm;
        this.className = className;
        this.nativeTableRefPtr = NativeObjects.register(this);
    }

    public String getName() {
        return className;
    }

    public String getClassName() {
        return className;
    }

    public long getNativePtr() {
        return nativeTableRefPtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    // ---- columns

    public long addColumn(RealmFieldType type, String name, boolean required, String linkedClassName) {
        if (getColumnKey(name) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        Property property = new Property(name, type, false, required, linkedClassName);
        property.columnKey = columns.size();
        columns.add(property);
        Object initial = defaultValue(property);
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] cells = java.util.Arrays.copyOf(e.getValue(), columns.size());
            cells[cells.length - 1] = type == RealmFieldType.LIST ? new ArrayList<Long>() : initial;
            e.setValue(cells);
        }
        return property.columnKey;
    }

    public void removeColumn(long columnKey) {
        Property old = columns.get((int) columnKey);
        columns.set((int) columnKey, new Property("\u0000removed:" + old.name, old.type, false, false, null));
        for (Object[] cells : rows.values()) {
            cells[(int) columnKey] = null;
        }
    }

    public void renameColumn(long columnKey, String newName) {
        Property old = columns.get((int) columnKey);
        Property renamed = new Property(newName, old.type, old.primaryKey, old.required, old.linkedClassName);
        renamed.columnKey = columnKey;
        columns.set((int) columnKey, renamed);
    }

    public void setPrimaryKey(long columnKey) {
        Property old = columns.get((int) columnKey);
        Property primaryKey = new Property(old.name, old.type, true, old.required, old.linkedClassName);
        primaryKey.columnKey = columnKey;
        columns.set((int) columnKey, primaryKey);
    }

    public long getColumnKey(String columnName) {
        for (Property p : columns) {
            if (p.name.equals(columnName)) {
                return p.columnKey;
            }
        }
        return NO_MATCH;
    }

    public String getColumnName(long columnKey) {
        return columns.get((int) columnKey).name;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return columns.get((int) columnKey).type;
    }

    public List<String> getColumnNames() {
        List<String> names = new ArrayList<>();
        for (Property p : columns) {
            if (!p.name.startsWith("\u0000")) {
                names.add(p.name);
            }
        }
        return names;
    }

    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(columns.get((int) columnKey).linkedClassName);
    }

    public String getPrimaryKeyName() {
        for (Property p : columns) {
            if (p.primaryKey) {
                return p.name;
            }
        }
        return null;
    }

    public boolean isColumnNullable(long columnKey) {
        return !columns.get((int) columnKey).required;
    }

    static Object defaultValue(Property p) {
        if (!p.required) {
            return null;
        }
        switch (p.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case DOUBLE:
                return 0d;
            case FLOAT:
                return 0f;
            default:
                return null;
        }
    }

    // ---- rows

    public long size() {
        synchronized (sharedRealm) {
            return rows.size();
        }
    }

    public List<Long> keys() {
        synchronized (sharedRealm) {
            return new ArrayList<>(rows.keySet());
        }
    }

    public boolean isValid(long objKey) {
        synchronized (sharedRealm) {
            return rows.containsKey(objKey);
        }
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    /** Adds a row with every column at its default; returns its object key. */
    public long createRow() {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            long key = nextKey++;
            Object[] cells = new Object[columns.size()];
            for (Property p : columns) {
                cells[(int) p.columnKey] = p.type == RealmFieldType.LIST ? new ArrayList<Long>() : defaultValue(p);
            }
            rows.put(key, cells);
            sharedRealm.touched(this);
            return key;
        }
    }

    /** Removes a row; links to it are cleared and it leaves every list that held it. */
    public void removeRow(long objKey) {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            if (rows.remove(objKey) == null) {
                return;
            }
            sharedRealm.touched(this);
            for (Table table : sharedRealm.tables()) {
                for (Property p : table.columns) {
                    if (!className.equals(p.linkedClassName)) {
                        continue;
                    }
                    int c = (int) p.columnKey;
                    for (Object[] cells : table.rows.values()) {
                        if (p.type == RealmFieldType.OBJECT && Objects.equals(cells[c], objKey)) {
                            cells[c] = null;
                            sharedRealm.touched(table);
                        } else if (p.type == RealmFieldType.LIST && cells[c] != null
                                && ((List<?>) cells[c]).removeIf(k -> k.equals(objKey))) {
                            sharedRealm.touched(table);
                        }
                    }
                }
            }
        }
    }

    public void clear() {
        for (Long key : keys()) {
            removeRow(key);
        }
    }

    Object[] cells(long objKey) {
        Object[] cells = rows.get(objKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    public Object getValue(long columnKey, long objKey) {
        synchronized (sharedRealm) {
            return cells(objKey)[(int) columnKey];
        }
    }

    void set(long columnKey, long objKey, Object value) {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            Object[] cells = cells(objKey);
            Property p = columns.get((int) columnKey);
            if (value == null && p.required) {
                throw new IllegalArgumentException("Trying to set a non-nullable field '" + p.name + "' to null.");
            }
            if (p.primaryKey && !Objects.equals(cells[(int) columnKey], value) && findFirst(columnKey, value) != NO_MATCH) {
                throw new io.realm.exceptions.RealmPrimaryKeyConstraintException(
                        "Primary key value already exists: " + value + " .(" + className + ")");
            }
            cells[(int) columnKey] = value;
            sharedRealm.touched(this);
        }
    }

    public void setNull(long columnKey, long objKey) {
        set(columnKey, objKey, null);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        set(columnKey, objKey, null);
    }

    public void setString(long columnKey, long objKey, String value) {
        set(columnKey, objKey, value);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value) {
        set(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value) {
        set(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value) {
        set(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value) {
        set(columnKey, objKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setLink(long columnKey, long objKey, long value) {
        set(columnKey, objKey, value);
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void nullifyLink(long columnKey, long objKey) {
        set(columnKey, objKey, null);
    }

    /** Stores a cell of any type the column takes, widening numbers to the column's type. */
    public void setValue(long columnKey, long objKey, Object value) {
        set(columnKey, objKey, coerce(columns.get((int) columnKey).type, value));
    }

    static Object coerce(RealmFieldType type, Object value) {
        if (value instanceof Number) {
            Number n = (Number) value;
            switch (type) {
                case INTEGER:
                    return n.longValue();
                case DOUBLE:
                    return n.doubleValue();
                case FLOAT:
                    return n.floatValue();
                default:
                    return value;
            }
        }
        return value;
    }

    // ---- lookups

    public long findFirst(long columnKey, Object value) {
        synchronized (sharedRealm) {
            int c = (int) columnKey;
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                if (Objects.equals(e.getValue()[c], coerce(columns.get(c).type, value))) {
                    return e.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public TableQuery where() {
        return new TableQuery(this);
    }

    // ---- the "native" forms the generated insertOrUpdate code calls

    private static Table table(long nativePtr) {
        return (Table) NativeObjects.get(nativePtr);
    }

    public static long nativeFindFirstInt(long nativePtr, long columnKey, long value) {
        return table(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativePtr, long columnKey, String value) {
        return table(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long columnKey) {
        return table(nativePtr).findFirst(columnKey, null);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long objKey, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, null);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long objKey, String value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long objKey, long value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetDouble(long nativePtr, long columnKey, long objKey, double value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetFloat(long nativePtr, long columnKey, long objKey, float value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long objKey, long value, boolean isDefault) {
        table(nativePtr).set(columnKey, objKey, value);
    }

    public static void nativeNullifyLink(long nativePtr, long columnKey, long objKey) {
        table(nativePtr).set(columnKey, objKey, null);
    }

    // ---- snapshots for cancelTransaction

    Object snapshot() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] cells = e.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<>((List<?>) cells[i]);
                }
            }
            copy.put(e.getKey(), cells);
        }
        return new Object[]{copy, nextKey, new ArrayList<>(columns)};
    }

    @SuppressWarnings("unchecked")
    void restore(Object snapshot) {
        Object[] s = (Object[]) snapshot;
        rows = (LinkedHashMap<Long, Object[]>) s[0];
        nextKey = (Long) s[1];
        columns.clear();
        columns.addAll((List<Property>) s[2]);
    }
}
