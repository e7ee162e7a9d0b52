// Stand-in for Realm (io.realm.BaseRealm): what Realm and DynamicRealm share.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /** Hands realm, row and column info to a proxy's no-argument constructor. */
    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    public static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId;
    public final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    public final RealmSchema schema;
    boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema(this);
    }

    /**
     * Throws only once the instance is closed; real Realm also throws IllegalStateException when
     * an instance is used from a thread other than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return sharedRealm.getSchemaVersion();
    }

    /**
     * Always false in this stub; real Realm returns true for an instance made by freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return !closed && sharedRealm.isInTransaction();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** The stand-in's store is always current, so there is nothing to advance. */
    public void refresh() {
        checkIfValid();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        ModelFields.writeBack(this);
        sharedRealm.commitTransaction();
        ModelFields.refresh(getPath());
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
        ModelFields.refresh(getPath());
    }

    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        for (Table table : sharedRealm.tables()) {
            table.clear();
        }
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Table table : sharedRealm.tables()) {
            if (table.size() > 0) {
                return false;
            }
        }
        return true;
    }

    /** The managed object of clazz at rowKey. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        RealmModel met = ModelFields.inFill(clazz, rowKey);
        if (met != null) {
            return (E) met;
        }
        Table table = schema.getTable(clazz);
        return ModelFields.fill(configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowKey),
                schema.getColumnInfo(clazz), false, excludeFields));
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowKey) {
        return get(clazz, rowKey, Collections.<String>emptyList());
    }

    @Override
    public abstract void close();
}
