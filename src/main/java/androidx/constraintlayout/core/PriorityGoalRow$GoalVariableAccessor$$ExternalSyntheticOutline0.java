package androidx.constraintlayout.core;

/**
 * Shared string builder start of the shrunk code.
 */
public final class PriorityGoalRow$GoalVariableAccessor$$ExternalSyntheticOutline0 {

    /**
     * A builder holding both texts, to append more to.
     */
    public static StringBuilder m(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
