package jobs.instaff.android.util;

import java.util.LinkedHashMap;

/**
 * Map that returns a default value for keys it does not contain.
 */
public final class MapUtils$LinkedHashMapWithDefaultValue<K, V> extends LinkedHashMap<K, V> {

    public final V defaultValue;

    /**
     * The Integer default is cast to V unchecked, so it is read as V wherever get falls back to
     * it.
     */
    public MapUtils$LinkedHashMapWithDefaultValue(Integer defaultValue) {
        this.defaultValue = (V) defaultValue;
    }

    @Override
    public V get(Object key) {
        if (containsKey(key)) {
            return super.get(key);
        }
        return defaultValue;
    }
}
