/*
 * Set helpers that build new HashSets and leave their inputs unchanged, along with array
 * conversions and equality that treats nulls safely.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public final class SetUtils {

    @NonNull
    public static <T> HashSet<T> union(@NonNull Set<? extends T> a, @NonNull Set<? extends T> b) {
        HashSet<T> union = new HashSet<>();
        union.addAll(a);
        union.addAll(b);
        return union;
    }

    @NonNull
    public static <T> HashSet<T> difference(@NonNull Set<? extends T> a, @NonNull Set<?> b) {
        HashSet<T> difference = new HashSet<>();
        difference.addAll(a);
        // removeAll drops every element that is equal to one in b. For example, {1,2,3} minus
        // {2,4} gives {1,3}.
        difference.removeAll(b);
        return difference;
    }

    @NonNull
    public static Long[] asLongArray(@NonNull Set<Long> longs) {
        // The array is sized to the set, so toArray fills this array instead of allocating
        // another.
        return longs.toArray(new Long[longs.size()]);
    }

    @NonNull
    public static Integer[] asIntArray(@NonNull Set<Integer> ints) {
        return ints.toArray(new Integer[ints.size()]);
    }

    public static boolean objectsEqual(@Nullable Object a, @Nullable Object b) {
        // Two nulls count as equal, and a null a with a non-null b returns false without calling
        // equals.
        return a == b || (a != null && a.equals(b));
    }
}
