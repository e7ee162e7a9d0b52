// Stand-in for Realm (io.realm.Realm): the typed Realm over the in-memory store.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are cached per thread and path and counted: getInstance on the same thread returns the
 * open instance, and it closes when every getInstance has been matched by close.
 */
public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> instances = new HashMap<>();

    private int referenceCount;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        String key = Thread.currentThread().getId() + ":" + configuration.getPath();
        // The open instance for this thread and path is returned even when configuration differs
        // from the one it was opened with; real Realm throws IllegalArgumentException when the
        // same file is opened with a different configuration.
        Realm realm = instances.get(key);
        if (realm == null) {
            realm = new Realm(configuration, openStore(configuration));
            instances.put(key, realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Drops the stored data of configuration; false when there was none. */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        for (Realm realm : instances.values()) {
            if (realm.getPath().equals(configuration.getPath())) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm.");
            }
        }
        return OsSharedRealm.delete(configuration.getPath());
    }

    private static OsSharedRealm openStore(RealmConfiguration configuration) {
        String path = configuration.getPath();
        OsSharedRealm store = OsSharedRealm.find(path);
        long version = configuration.getSchemaVersion();
        if (store != null && (store.getSchemaVersion() != version || !hasSchema(store, configuration))) {
            if (version < store.getSchemaVersion()) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                        version, store.getSchemaVersion()));
            }
            if (configuration.getMigration() != null && version > store.getSchemaVersion()) {
                migrate(store, configuration);
            } else if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                OsSharedRealm.delete(path);
                store = null;
            } else {
                throw new RealmMigrationNeededException(path, "Migration is required due to the following errors:"
                        + " the schema changed (schema version " + store.getSchemaVersion() + " -> " + version + ").");
            }
        }
        if (store == null) {
            store = OsSharedRealm.open(path);
            store.beginTransaction();
            createTables(store, configuration);
            store.setSchemaVersion(version);
            store.commitTransaction();
        }
        return store;
    }

    private static boolean hasSchema(OsSharedRealm store, RealmConfiguration configuration) {
        for (OsObjectSchemaInfo info : configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values()) {
            if (!store.hasTable(info.getClassName())) {
                return false;
            }
            Table table = store.getTable(info.getClassName());
            for (io.realm.internal.Property p : info.getProperties()) {
                if (table.getColumnKey(p.getName()) == Table.NO_MATCH) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void createTables(OsSharedRealm store, RealmConfiguration configuration) {
        for (OsObjectSchemaInfo info : configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values()) {
            store.createTable(info);
        }
    }

    /** Runs the configuration's migration, then adds what the new schema has and the store lacks. */
    private static void migrate(OsSharedRealm store, RealmConfiguration configuration) {
        DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
        store.beginTransaction();
        try {
            configuration.getMigration().migrate(dynamicRealm, store.getSchemaVersion(), configuration.getSchemaVersion());
            createTables(store, configuration);
            store.setSchemaVersion(configuration.getSchemaVersion());
            store.commitTransaction();
        } catch (RuntimeException e) {
            store.cancelTransaction();
            throw e;
        } finally {
            dynamicRealm.closed = true;
        }
    }

    @Override
    public void close() {
        // Any thread may close the instance here; real Realm throws IllegalStateException when
        // close is called on a thread other than the one that opened it.
        synchronized (Realm.class) {
            if (closed) {
                return;
            }
            if (--referenceCount > 0) {
                return;
            }
            if (sharedRealm.isInTransaction()) {
                sharedRealm.cancelTransaction();
            }
            closed = true;
            instances.values().remove(this);
        }
    }

    RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            if (isInTransaction()) {
                commitTransaction();
            }
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private void checkWritable(Object object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag... flags) {
        checkWritable(object);
        if (update && !mediator().hasPrimaryKey(io.realm.internal.Util.getOriginalModelClass(object.getClass()))) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return ModelFields.fill((E) mediator().copyOrUpdate(this, object, update, new HashMap<>(), flagSet));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copy(object, true, flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copy(object, false, flags));
        }
        return managed;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copy(object, true, flags));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        copy(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copy(object, false);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkWritable(object);
        mediator().insertOrUpdate(this, (RealmObject) object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkWritable(objects);
        mediator().insertOrUpdate(this, new ArrayList<>(objects));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkWritable(clazz);
        if (mediator().hasPrimaryKey(clazz)) {
            throw new io.realm.exceptions.RealmException(String.format("'%s' has a primary key, use"
                    + " 'createObject(Class<E>, Object)' instead.", mediator().getSimpleClassName(clazz)));
        }
        return get(clazz, getTable(clazz).createRow());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkWritable(clazz);
        Table table = getTable(clazz);
        String primaryKey = table.getPrimaryKeyName();
        if (primaryKey == null) {
            throw new IllegalStateException(mediator().getSimpleClassName(clazz) + " has no primary key defined.");
        }
        return get(clazz, OsObject.createRowWithPrimaryKey(table, table.getColumnKey(primaryKey), primaryKeyValue));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) mediator().createDetachedCopy(realmObject, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> unmanaged = new ArrayList<>();
        HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkIfValid();
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            @SuppressWarnings("unchecked")
            E copy = (E) mediator().createDetachedCopy(object, cache);
            unmanaged.add(copy);
        }
        return unmanaged;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(clazz).clear();
    }
}
