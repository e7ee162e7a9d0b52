/*
 * Domain result for booked jobs: a count, a job list and working years.
 */
package jobs.instaff.android.data.job.model.domain.booked

data class BookedJobResponse(
    val bookedJobCount: Int = 0,
    val bookedJobList: List<Any>,
    val workingYearList: List<WorkingYear>
)
