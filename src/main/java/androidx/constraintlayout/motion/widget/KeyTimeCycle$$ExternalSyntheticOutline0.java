package androidx.constraintlayout.motion.widget;

/**
 * Shared string join of the shrunk code.
 */
public final class KeyTimeCycle$$ExternalSyntheticOutline0 {

    public static String m(String first, String second) {
        return first + second;
    }
}
