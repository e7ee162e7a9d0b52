/*
 * A selectable working-status option with a constant, an attachment explanation and a canWork
 * flag. Equality and hashing span every constructor field plus the mutable selection flag.
 */
package jobs.instaff.android.data.presentation.working_status

data class WorkingStatusType(val id: Long,
                             val value: String,
                             val constant: String,
                             val attachmentExplanation: CharSequence,
                             val canWork: Boolean) {
    /**
     * Flipping this alters equals and hashCode, so don't change it on an instance held in a hash
     * set or map.
     */
    var isSelected = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorkingStatusType) return false
        return id == other.id &&
            value == other.value &&
            constant == other.constant &&
            attachmentExplanation == other.attachmentExplanation &&
            canWork == other.canWork &&
            isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + value.hashCode()
        result = result * 31 + constant.hashCode()
        result = result * 31 + attachmentExplanation.hashCode()
        // flags count as 1 or 0
        result = result * 31 + (if (canWork) 1 else 0)
        result = result * 31 + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String =
        "WorkingStatusType(id=$id, value=$value, constant=$constant, attachmentExplanation=$attachmentExplanation, canWork=$canWork, isSelected=$isSelected)"
}
