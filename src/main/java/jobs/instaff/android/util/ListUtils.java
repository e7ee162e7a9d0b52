/*
 * Reads a list element with a bounds check, giving null instead of an exception. For example,
 * position 3 or -1 on a three-element list returns null.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class ListUtils {

    @Nullable
    public static <T> T elementOrNull(int position, @NonNull List<T> list) {
        if (isPositionInList(position, list)) {
            return list.get(position);
        }

        return null;
    }

    public static <T> boolean isPositionInList(int position, @NonNull List<T> list) {
        return position >= 0 && position < list.size();
    }
}
