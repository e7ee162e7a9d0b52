// Stand-in for Realm (io.realm.internal.ColumnInfo): column keys of one class, read from the schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys = new HashMap<>();
    private final boolean mutable;

    /**
     * mapSize is ignored here; Realm uses it only to presize its maps.
     */
    protected ColumnInfo(int mapSize, boolean mutable) {
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, key);
        return key;
    }

    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    public final boolean isMutable() {
        return mutable;
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
