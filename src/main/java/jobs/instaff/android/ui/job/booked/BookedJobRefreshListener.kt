/*
 * Handles pull-to-refresh by starting the booked-jobs sync, switching the presenter to RemoteOnly
 * for loads started afterwards and stopping the loading indicators at once.
 */
package jobs.instaff.android.ui.job.booked

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import jobs.instaff.android.data.common.caching_policy.CachingPolicy

class BookedJobRefreshListener(
    private val controller: BookedJobController
) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        (controller.presenter as BookedJobPresenter).apply {
            taskManager.syncBookedJobsTask()
            cachingPolicy = CachingPolicy.RemoteOnly
            getView()?.dismissLoadingBars()
        }
    }
}
