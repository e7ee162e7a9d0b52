/*
 * Holds one entry of the nationality list: its text, its numeric id and a mutable selection flag
 * that the list adapter flips in place.
 */
package jobs.instaff.android.ui.personal.sheet.nationality.adapter

data class Nationality(
    var isSelected: Boolean,
    val value: String,
    val id: Long
) {

    // Hashing and display follow the order id, value, isSelected
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + value.hashCode()
        // The flag only adds 0 or 1 in the last step, so two entries differing only in selection
        // have hash codes exactly one apart.
        return 31 * result + if (isSelected) 1 else 0
    }

    override fun toString(): String {
        return "Nationality(id=$id, value=$value, isSelected=$isSelected)"
    }
}
