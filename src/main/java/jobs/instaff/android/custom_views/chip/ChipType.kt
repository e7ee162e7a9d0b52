package jobs.instaff.android.custom_views.chip

/**
 * Enum for types of the chip
 */
enum class ChipType {
    /**
     * The chipType attribute is read as an index into this order, and index 0 is the default.
     */
    STATUS_AND_LABEL,
    STATUS_ONLY,
    LABEL_ONLY
}
