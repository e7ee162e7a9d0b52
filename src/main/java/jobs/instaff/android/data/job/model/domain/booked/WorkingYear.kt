/*
 * Domain working year whose string form is only the year number, leaving created out.
 */
package jobs.instaff.android.data.job.model.domain.booked

data class WorkingYear(
    val year: Int,
    val created: String
) {
    override fun toString() = year.toString()
}
