package jobs.instaff.android.data.presentation;

/**
 * Helpers for unboxed enum values, stored as ordinal + 1 (0 for null).
 */
public final class UnboxedEnumUtils {

    public static boolean equals(int first, int second) {
        return first == second;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
