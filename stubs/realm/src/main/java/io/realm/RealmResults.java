// Stand-in for Realm (io.realm.RealmResults): the live answer of a query.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Live: after any change to the store the query runs again on the next read. Iterators walk a
 * snapshot, so deleting while iterating is safe, as in Realm.
 */
public class RealmResults<E> extends AbstractList<E> {
    final BaseRealm realm;
    private final RealmQuery<E> query;
    private final boolean dynamic;
    private List<Long> keys;
    private long seenModCount = -1;

    RealmResults(RealmQuery<E> query) {
        this(query, false);
    }

    private RealmResults(RealmQuery<E> query, boolean dynamic) {
        this.realm = query.realm;
        this.query = query;
        this.dynamic = dynamic;
    }

    @SuppressWarnings("unchecked")
    static RealmResults<DynamicRealmObject> dynamic(DynamicRealm realm, Table table) {
        return new RealmResults<>(new RealmQuery<>(realm, DynamicRealmObject.class, table, null), true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E> E object(BaseRealm realm, Class<E> clazz, Table table, long key) {
        if (clazz == DynamicRealmObject.class) {
            return (E) new DynamicRealmObject(realm, table.getUncheckedRow(key));
        }
        return (E) realm.get((Class) clazz, key);
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long modCount = realm.sharedRealm.getModCount();
        if (keys == null || modCount != seenModCount) {
            keys = query.keys();
            seenModCount = modCount;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return object(realm, query.clazz, query.table, keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        return snapshot().iterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return snapshot().listIterator(index);
    }

    private List<E> snapshot() {
        List<E> objects = new ArrayList<>();
        for (Long key : new ArrayList<>(keys())) {
            objects.add(object(realm, query.clazz, query.table, key));
        }
        return Collections.unmodifiableList(objects);
    }

    /**
     * Always true here, even for a query that has just been built; in Realm, results of an async
     * query report false until they have been loaded.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return keys().isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        List<Long> k = keys();
        if (k.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(k.size() - 1);
    }

    public E last(E defaultValue) {
        List<Long> k = keys();
        return k.isEmpty() ? defaultValue : get(k.size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, query.clazz, query.table, new ArrayList<>(keys()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public Number max(String fieldName) {
        return query.aggregate(fieldName, keys(), true);
    }

    public Number min(String fieldName) {
        return query.aggregate(fieldName, keys(), false);
    }

    public Number sum(String fieldName) {
        return RealmQuery.sum(query, fieldName, keys());
    }

    private void checkWrite() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
    }

    /** Deletes every object in the results; false when there was none. */
    public boolean deleteAllFromRealm() {
        checkWrite();
        List<Long> k = new ArrayList<>(keys());
        for (Long key : k) {
            query.table.removeRow(key);
        }
        return !k.isEmpty();
    }

    public void deleteFromRealm(int location) {
        checkWrite();
        query.table.removeRow(keys().get(location));
    }

    public boolean deleteFirstFromRealm() {
        checkWrite();
        List<Long> k = keys();
        if (k.isEmpty()) {
            return false;
        }
        query.table.removeRow(k.get(0));
        return true;
    }

    public boolean deleteLastFromRealm() {
        checkWrite();
        List<Long> k = keys();
        if (k.isEmpty()) {
            return false;
        }
        query.table.removeRow(k.get(k.size() - 1));
        return true;
    }

    /** The class names whose changes can change these results: the class and what it links to. */
    private Set<String> watchedClasses() {
        Set<String> names = new HashSet<>();
        List<Table> pending = new ArrayList<>(Collections.singletonList(query.table));
        while (!pending.isEmpty()) {
            Table table = pending.remove(pending.size() - 1);
            if (!names.add(table.getClassName())) {
                continue;
            }
            for (String column : table.getColumnNames()) {
                long key = table.getColumnKey(column);
                RealmFieldType type = table.getColumnType(key);
                if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                    pending.add(table.getLinkTarget(key));
                }
            }
        }
        return names;
    }

    /**
     * Emits these results now and again after each commit that changes a class they read. On a
     * thread with a Looper the later emissions are posted to it, as Realm does.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        realm.checkIfValid();
        Set<String> watched = watchedClasses();
        return Flowable.create(emitter -> {
            BaseRealm held = realm instanceof Realm ? Realm.getInstance(realm.getConfiguration()) : null;
            Looper looper = Looper.myLooper();
            Handler handler = looper == null ? null : new Handler(looper);
            Runnable emit = () -> {
                if (!emitter.isCancelled() && isValid()) {
                    emitter.onNext(this);
                }
            };
            OsSharedRealm.ChangeListener listener = changed -> {
                if (!Collections.disjoint(changed, watched)) {
                    // With no Looper the emission runs at once on the committing thread; Realm
                    // instead refuses to add its change listener on a thread without a Looper.
                    if (handler == null) {
                        emit.run();
                    } else {
                        handler.post(emit);
                    }
                }
            };
            OsSharedRealm sharedRealm = realm.sharedRealm;
            sharedRealm.addChangeListener(listener);
            emitter.setCancellable(() -> {
                sharedRealm.removeChangeListener(listener);
                if (held != null) {
                    held.close();
                }
            });
            emit.run();
        }, BackpressureStrategy.LATEST);
    }
}
