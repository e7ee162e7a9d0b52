/*
 * Holds the repositories, task manager and view-model mapper that the booked-jobs callbacks read,
 * plus a mutable caching policy; LoadBookedJobsCombiner uses yourJobsViewModelMapper, and
 * BookedJobPresenterConsumer rewrites cachingPolicy.
 */
package jobs.instaff.android.ui.job.booked

import jobs.instaff.android.data.common.caching_policy.CachingPolicy
import jobs.instaff.android.data.job.JobRepository
import jobs.instaff.android.data.presentation.mapper.YourJobsViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class BookedJobPresenter(
    @JvmField val jobRepository: JobRepository,
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val taskManager: TaskManager,
    @JvmField val yourJobsViewModelMapper: YourJobsViewModelMapper
) : BaseRxPresenter<BookedJobView>() {

    @JvmField
    var cachingPolicy: CachingPolicy = CachingPolicy.LocalIfAvailable

}
