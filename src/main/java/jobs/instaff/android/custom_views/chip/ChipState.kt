package jobs.instaff.android.custom_views.chip

/**
 * Enum for states of the chip
 */
enum class ChipState {
    /**
     * Order matters: the view reads the chipState attribute as an index into this declaration
     * order.
     */
    SUCCESS,
    WARNING,
    ERROR,
    INFO,
    CANCELLED,
    DEFAULT,
    PRIMARY,
    PRIMARY_INVERSE
}
