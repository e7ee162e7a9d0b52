/*
 * This is the contract the list presenter drives: each load result calls either
 * displayWorkingStatus or showEmptyState, and failures call showError.
 */
package jobs.instaff.android.ui.working_status.list

import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModel

interface WorkingStatusListView : MvpView {
    fun displayWorkingStatus(model: WorkingStatusViewModel)

    // no data state
    fun showEmptyState()

    // error state
    fun showError(e: Throwable)
}
