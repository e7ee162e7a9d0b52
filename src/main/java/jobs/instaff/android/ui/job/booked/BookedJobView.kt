/*
 * Callbacks the booked-jobs presenter actions call to show loading state, results, an empty list
 * or a load error.
 */
package jobs.instaff.android.ui.job.booked

import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.job.model.domain.booked.WorkingYear
import jobs.instaff.android.data.presentation.YourJobsViewModel

interface BookedJobView : MvpView {
    fun errorLoadingBookedJobs(throwable: Throwable)
    fun displayBookedJobs(list: List<WorkingYear>, viewModel: YourJobsViewModel)
    fun noBookedJobsFound()
    fun dismissLoadingBars()
}
