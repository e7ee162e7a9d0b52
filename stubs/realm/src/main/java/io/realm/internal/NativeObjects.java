// Stand-in for Realm (io.realm): handles that take the place of native pointers.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Maps the long "native pointers" the generated code passes around to the Java objects behind them. */
final class NativeObjects {
    private static final Map<Long, Object> objects = new HashMap<>();
    private static long next = 1;

    static synchronized long register(Object o) {
        long ptr = next++;
        objects.put(ptr, o);
        return ptr;
    }

    static synchronized Object get(long ptr) {
        Object o = objects.get(ptr);
        if (o == null) {
            throw new IllegalStateException("No object for native pointer " + ptr);
        }
        return o;
    }

    private NativeObjects() {
    }
}
