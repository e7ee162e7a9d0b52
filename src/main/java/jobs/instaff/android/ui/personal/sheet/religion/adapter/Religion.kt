/*
 * One religion row: shown text, saved constant and a mutable selected flag.
 */
package jobs.instaff.android.ui.personal.sheet.religion.adapter

data class Religion (
    val value: String,
    val constant: String,
    var isSelected: Boolean
)
