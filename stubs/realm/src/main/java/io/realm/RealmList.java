// Stand-in for Realm (io.realm.RealmList): a plain list, or a list column of a managed object.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    final BaseRealm realm;
    final Class<E> clazz;
    final OsList osList;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.realm = null;
        this.clazz = null;
        this.osList = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.realm = null;
        this.clazz = null;
        this.osList = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.realm = realm;
        this.clazz = clazz;
        this.osList = osList;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this(clazz, osList, realm);
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) {
            throw new IllegalStateException("This list is not valid anymore: its object was deleted.");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private long keyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!(model instanceof RealmObjectProxy)
                || !((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            Realm typed = (Realm) realm;
            Class<? extends RealmModel> modelClass = io.realm.internal.Util.getOriginalModelClass(model.getClass());
            model = typed.mediator().hasPrimaryKey(modelClass) ? typed.copyToRealmOrUpdate(model) : typed.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        checkValid();
        return (E) realm.get((Class) clazz, osList.getObjectKey(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        checkValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            checkValid();
            osList.insertRow(location, keyOf(object));
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        checkValid();
        E old = get(location);
        osList.setRow(location, keyOf(object));
        return old;
    }

    @Override
    public E remove(int location) {
        E old;
        if (!isManaged()) {
            old = unmanagedList.remove(location);
        } else {
            checkValid();
            old = get(location);
            osList.remove(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            checkValid();
            osList.removeAll();
        }
        modCount++;
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E last() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < osList.size(); i++) {
            keys.add(osList.getObjectKey(i));
        }
        // The query is fixed to the keys the list holds at this call, so later adds or removals
        // are not seen by it, while a Realm query made from a list reads the list when it runs.
        return new RealmQuery<>(realm, clazz, osList.getTargetTable(), keys);
    }

    /** Deletes the objects in the list (the list ends empty). */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        realm.checkIfInTransaction();
        boolean any = osList.size() > 0;
        osList.deleteAll();
        modCount++;
        return any;
    }

    public void deleteFromRealm(int location) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        RealmObject.deleteFromRealm((RealmModel) get(location));
    }
}
