/*
 * Company row whose isSelected flag the adapter flips in place when tapped.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter

data class HealthInsuranceCompany(
    val id: Int,
    val name: String,
    val type: String,
    var isSelected: Boolean
)
