// Stand-in for Realm (io.realm.DynamicRealmObject): an object read and written by field name.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

public class DynamicRealmObject extends RealmObject implements RealmObjectProxy {
    public final ProxyState<DynamicRealmObject> proxyState = new ProxyState<>(this);

    DynamicRealmObject(BaseRealm realm, Row row) {
        proxyState.setRealm$realm(realm);
        proxyState.setRow$realm(row);
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks only that the Realm is open; in real Realm these accessors also throw
     * IllegalStateException when called from a thread other than the Realm's.
     */
    private long column(String fieldName) {
        proxyState.realm.checkIfValid();
        long key = proxyState.row.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return key;
    }

    public Object get(String fieldName) {
        return proxyState.row.getTable().getValue(column(fieldName), proxyState.row.getObjectKey());
    }

    public String getString(String fieldName) {
        return proxyState.row.getString(column(fieldName));
    }

    public long getLong(String fieldName) {
        return proxyState.row.getLong(column(fieldName));
    }

    public int getInt(String fieldName) {
        return (int) getLong(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return proxyState.row.getBoolean(column(fieldName));
    }

    public double getDouble(String fieldName) {
        return proxyState.row.getDouble(column(fieldName));
    }

    public void set(String fieldName, Object value) {
        long key = column(fieldName);
        proxyState.row.getTable().setValue(key, proxyState.row.getObjectKey(), value);
    }

    public void setNull(String fieldName) {
        proxyState.row.setNull(column(fieldName));
    }

    /** Makes the list field hold the given objects (each a DynamicRealmObject of this Realm). */
    public <E> void setList(String fieldName, RealmList<E> list) {
        OsList osList = new OsList((UncheckedRow) proxyState.row, column(fieldName));
        osList.removeAll();
        for (E item : list) {
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }
}
