/*
 * A selectable working-allowance option whose equality, hash and text form cover id, value and the
 * mutable selection flag.
 */
package jobs.instaff.android.data.presentation.working_allowance

data class WorkingAllowanceType(val value: String, val id: Long) {
    /**
     * Toggling this changes equals and hashCode; don't flip it while the instance sits in a hash
     * set or map.
     */
    var isSelected = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorkingAllowanceType) return false
        return id == other.id && value == other.value && isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + value.hashCode()
        // selection state counts as 1 or 0
        result = result * 31 + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String =
        "WorkingAllowanceType(id=$id, value=$value, isSelected=$isSelected)"
}
