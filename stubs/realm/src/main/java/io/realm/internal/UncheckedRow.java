// Stand-in for Realm (io.realm.internal.UncheckedRow): a row read and written in its table.
package io.realm.internal;

import io.realm.RealmFieldType;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    private Object value(long columnKey) {
        // Values are read from the stub Table's Java storage by object key, while Realm's
        // UncheckedRow reads through a native row pointer.
        return table.getValue(columnKey, objKey);
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return table.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(value(columnKey));
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        Object v = value(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setBoolean(columnKey, objKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setFloat(columnKey, objKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setDouble(columnKey, objKey, value);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objKey, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setLink(columnKey, objKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.nullifyLink(columnKey, objKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objKey);
    }
}
