// Stand-in for Realm (io.realm.internal.OsSharedRealm): the in-memory store of one Realm file.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One store per Realm path, shared by every Realm instance opened on it. Writes need the write
 * transaction, which one thread holds at a time; cancelTransaction puts back the state from
 * beginTransaction. Listeners hear, after each commit, which classes it changed.
 */
public final class OsSharedRealm {
    /**
     * Stores live only in this in-memory map and nothing is written to the file at path, unlike
     * Realm, which persists each store to its file.
     */
    private static final Map<String, OsSharedRealm> stores = new HashMap<>();

    public interface ChangeListener {
        void onChange(Set<String> changedClassNames);
    }

    public static final class VersionID {
        final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }

    private final String path;
    private final LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<String> changed = new HashSet<>();
    private Map<String, Object> snapshot;
    private long schemaVersion = -1;
    private long version;
    private volatile long modCount;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /** The store for path, or null when none was created yet. */
    public static synchronized OsSharedRealm find(String path) {
        return stores.get(path);
    }

    public static synchronized OsSharedRealm open(String path) {
        return stores.computeIfAbsent(path, OsSharedRealm::new);
    }

    /** Drops the store for path; returns whether there was one. */
    public static synchronized boolean delete(String path) {
        return stores.remove(path) != null;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public long getVersion() {
        return version;
    }

    // ---- tables

    public synchronized Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("The class '" + className + "' doesn't exist in this Realm.");
        }
        return table;
    }

    public synchronized boolean hasTable(String className) {
        return tables.containsKey(className);
    }

    public synchronized Collection<Table> tables() {
        return new ArrayList<>(tables.values());
    }

    /** Creates the table for schema, or adds the columns it lacks. */
    public synchronized Table createTable(OsObjectSchemaInfo schema) {
        Table table = tables.get(schema.getClassName());
        if (table == null) {
            table = new Table(this, schema.getClassName());
            tables.put(schema.getClassName(), table);
            for (Property p : schema.properties.values()) {
                Property column = new Property(p.name, p.type, p.primaryKey, p.required, p.linkedClassName);
                column.columnKey = table.columns.size();
                table.columns.add(column);
            }
        } else {
            for (Property p : schema.properties.values()) {
                if (table.getColumnKey(p.name) == Table.NO_MATCH) {
                    table.addColumn(p.type, p.name, p.required, p.linkedClassName);
                }
            }
        }
        return table;
    }

    public synchronized void removeTable(String className) {
        tables.remove(className);
    }

    /** The schema as stored: one entry per table, column keys as they are. */
    public synchronized OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table table : tables.values()) {
            OsObjectSchemaInfo info = new OsObjectSchemaInfo("", table.className, false);
            for (Property p : table.columns) {
                info.properties.put(p.name, p);
            }
            infos.add(info);
        }
        return new OsSchemaInfo(infos);
    }

    // ---- transactions

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Map.Entry<String, Table> e : tables.entrySet()) {
                snapshot.put(e.getKey(), e.getValue().snapshot());
            }
            changed.clear();
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        Set<String> committed;
        synchronized (this) {
            snapshot = null;
            committed = new HashSet<>(changed);
            changed.clear();
            version++;
        }
        writeLock.unlock();
        // Listeners run at once on the committing thread, whatever thread added them; Realm
        // delivers change notifications later, on each listening thread's Looper.
        if (!committed.isEmpty()) {
            for (ChangeListener listener : listeners) {
                listener.onChange(committed);
            }
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            for (Map.Entry<String, Object> e : snapshot.entrySet()) {
                Table table = tables.get(e.getKey());
                if (table != null) {
                    table.restore(e.getValue());
                }
            }
            tables.keySet().retainAll(snapshot.keySet());
            snapshot = null;
            changed.clear();
            modCount++;
        }
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized void touched(Table table) {
        changed.add(table.className);
        modCount++;
    }

    /** Counts every change (committed or not), so live results know when to look again. */
    public long getModCount() {
        return modCount;
    }

    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
