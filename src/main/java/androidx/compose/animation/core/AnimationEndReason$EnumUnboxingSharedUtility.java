package androidx.compose.animation.core;

/**
 * Helpers for unboxed enum values, stored as ordinal + 1 (0 for null).
 */
public final class AnimationEndReason$EnumUnboxingSharedUtility {

    public static boolean equals(int first, int second) {
        return first == second;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
