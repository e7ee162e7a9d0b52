/*
 * Holds one row of the tax class list: an id, its display text, whether it can be picked and
 * whether it is currently selected.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass.adapter

class TaxClass(
        val id: Long,
        val value: String,
        val isEnabled: Boolean,
        var isSelected: Boolean
) {
    override fun toString(): String {
        return "TaxClass(id=$id, value=$value, isEnabled=$isEnabled, isSelected=$isSelected)"
    }

    /**
     * Equality compares all four fields, so two rows that differ only in isSelected are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaxClass) return false

        if (id != other.id) return false
        if (value != other.value) return false
        if (isEnabled != other.isEnabled) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    /**
     * Mixes the same four fields with the multiplier 31, matching equals; because isSelected is a
     * var, the hash changes when selection changes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (if (isEnabled) 1 else 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }
}
