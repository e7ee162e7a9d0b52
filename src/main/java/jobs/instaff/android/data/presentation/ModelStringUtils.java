package jobs.instaff.android.data.presentation;

/**
 * Shared string helpers of the generated models.
 */
public final class ModelStringUtils {

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * An unboxed enum value (its ordinal + 1, 0 for null) as text.
     */
    public static String stringValueOf(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }
}
