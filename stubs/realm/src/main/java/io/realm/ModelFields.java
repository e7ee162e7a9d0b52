// Stand-in for Realm's bytecode transformer: keeps the declared fields of managed objects in step with their rows.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Real Realm turns reads and writes of a model's fields into calls of its proxy's accessors. Here a
 * managed object's fields are set from its row when it is handed out and after each commit or
 * cancel, and a field the app changed is written to the row (through realmSet$) when its Realm
 * commits.
 */
final class ModelFields {
    /** One model field with its proxy accessors. */
    private static final class Accessor {
        final Field field;
        final Method getter;
        final Method setter;

        Accessor(Field field, Method getter, Method setter) {
            this.field = field;
            this.getter = getter;
            this.setter = setter;
        }
    }

    /** A handed-out object and the field values last read from its row. */
    private static final class Entry {
        final WeakReference<RealmModel> object;
        final Accessor[] accessors;
        final Object[] values;

        Entry(RealmModel object, Accessor[] accessors) {
            this.object = new WeakReference<>(object);
            this.accessors = accessors;
            this.values = new Object[accessors.length];
        }
    }

    private static final Map<Class<?>, Accessor[]> accessorsByClass = new HashMap<>();
    private static final List<Entry> entries = new ArrayList<>();
    /** Objects being filled on this thread by row, so a link cycle ends at an object already met. */
    private static final ThreadLocal<Map<String, RealmModel>> filling = new ThreadLocal<>();

    private ModelFields() {
    }

    private static String key(Class<?> clazz, long rowKey) {
        return clazz.getName() + ":" + rowKey;
    }

    /** The object of this row that is being filled on this thread, else null. */
    static RealmModel inFill(Class<?> clazz, long rowKey) {
        Map<String, RealmModel> open = filling.get();
        return open == null ? null : open.get(key(clazz, rowKey));
    }

    /** Sets object's fields from its row and keeps it for later commits. */
    static <E> E fill(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object;
        }
        RealmModel model = (RealmModel) object;
        Row row = ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm();
        Entry entry = new Entry(model, accessors(model.getClass()));
        boolean top = filling.get() == null;
        if (top) {
            filling.set(new HashMap<String, RealmModel>());
        }
        try {
            filling.get().put(key(io.realm.internal.Util.getOriginalModelClass(model.getClass()), row.getObjectKey()), model);
            read(entry, model);
        } finally {
            if (top) {
                filling.remove();
            }
        }
        synchronized (entries) {
            entries.removeIf(e -> e.object.get() == null);
            entries.add(entry);
        }
        return object;
    }

    /** Writes the fields changed since the last read of realm's objects to their rows. */
    static void writeBack(BaseRealm realm) {
        for (Entry entry : live(realm.getPath())) {
            RealmModel model = entry.object.get();
            if (model == null || ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != realm) {
                continue;
            }
            for (int i = 0; i < entry.accessors.length; i++) {
                Accessor accessor = entry.accessors[i];
                Object value = get(accessor.field, model);
                boolean reference = value instanceof RealmModel || value instanceof RealmList;
                if (accessor.setter != null && value != entry.values[i] && (reference || !Objects.equals(value, entry.values[i]))) {
                    invoke(accessor.setter, model, value);
                    entry.values[i] = value;
                }
            }
        }
    }

    /** Reads the rows of every live object of this path into its fields again. */
    static void refresh(String path) {
        for (Entry entry : live(path)) {
            RealmModel model = entry.object.get();
            if (model != null) {
                filling.set(new HashMap<String, RealmModel>());
                try {
                    read(entry, model);
                } finally {
                    filling.remove();
                }
            }
        }
    }

    /** The entries whose object still lives in an open Realm of path on a valid row. */
    private static List<Entry> live(String path) {
        List<Entry> live = new ArrayList<>();
        synchronized (entries) {
            entries.removeIf(e -> e.object.get() == null);
            for (Entry entry : entries) {
                RealmModel model = entry.object.get();
                ProxyState<?> state = model == null ? null : ((RealmObjectProxy) model).realmGet$proxyState();
                if (state != null && state.getRealm$realm() != null && !state.getRealm$realm().isClosed()
                        && state.getRealm$realm().getPath().equals(path) && state.getRow$realm().isValid()) {
                    live.add(entry);
                }
            }
        }
        return live;
    }

    /** A field whose accessor fails keeps its value and counts as unchanged. */
    private static void read(Entry entry, RealmModel model) {
        for (int i = 0; i < entry.accessors.length; i++) {
            try {
                Object value = invoke(entry.accessors[i].getter, model);
                entry.accessors[i].field.set(model, value);
                entry.values[i] = value;
            } catch (RuntimeException | IllegalAccessException e) {
                entry.values[i] = get(entry.accessors[i].field, model);
            }
        }
    }

    private static synchronized Accessor[] accessors(Class<?> proxyClass) {
        Accessor[] accessors = accessorsByClass.get(proxyClass);
        if (accessors == null) {
            List<Accessor> list = new ArrayList<>();
            for (Field field : proxyClass.getSuperclass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Method getter = null;
                Method setter = null;
                for (Method method : proxyClass.getMethods()) {
                    if (method.getName().equals("realmGet$" + field.getName()) && method.getParameterCount() == 0) {
                        getter = method;
                    } else if (method.getName().equals("realmSet$" + field.getName()) && method.getParameterCount() == 1) {
                        setter = method;
                    }
                }
                if (getter != null) {
                    field.setAccessible(true);
                    list.add(new Accessor(field, getter, setter));
                }
            }
            accessors = list.toArray(new Accessor[0]);
            accessorsByClass.put(proxyClass, accessors);
        }
        return accessors;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
