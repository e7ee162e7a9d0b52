// Stand-in for Realm (io.realm.internal.Util): model class of a proxy.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        // Only proxies map to their superclass here; Realm unwraps subclasses generally.
        if (superclass != null && RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }

    private Util() {
    }
}
