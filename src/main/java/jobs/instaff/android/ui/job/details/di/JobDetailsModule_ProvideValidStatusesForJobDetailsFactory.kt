/*
 * Builds one set of job status codes by merging four injected status sets and adding 25, returning
 * a new set on each get call.
 */
package jobs.instaff.android.ui.job.details.di

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsModule
import dagger.internal.Factory
import javax.inject.Provider

public class JobDetailsModule_ProvideValidStatusesForJobDetailsFactory(public val module: JobDetailsModule,
    public val jobOfferStatusesProvider: Provider<Set<Int>>,
    public val appliedJobStatusesProvider: Provider<Set<Int>>,
    public val bookedJobsStatusesProvider: Provider<Set<Int>>,
    public val declinedJobsStatusesProvider: Provider<Set<Int>>) : Factory<Set<Int>> {
  /**
   * Each of the four providers is read once per call, and the merge always starts from an empty
   * set.
   */
  public override fun `get`(): Set<Int> {
    val jobOfferStatuses:Set<Int> = jobOfferStatusesProvider.get()
    val appliedJobStatuses:Set<Int> = appliedJobStatusesProvider.get()
    val bookedJobsStatuses:Set<Int> = bookedJobsStatusesProvider.get()
    val declinedJobsStatuses:Set<Int> = declinedJobsStatusesProvider.get()
    // A HashSet keeps each status once, so if status 3 is in both the offer and booked sets, it
    // appears once in the result.
    val validStatuses:HashSet<Int> = HashSet<Int>()
    validStatuses.addAll(jobOfferStatuses)
    validStatuses.addAll(appliedJobStatuses)
    validStatuses.addAll(bookedJobsStatuses)
    validStatuses.addAll(declinedJobsStatuses)
    // Status 25 is always valid for job details
    validStatuses.add(25)
    return validStatuses
  }
}
