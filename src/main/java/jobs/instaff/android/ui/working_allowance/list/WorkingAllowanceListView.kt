/*
 * Screen contract for the presenter: it shows the combined allowance model, an empty state when
 * there are no items, or an error.
 */
package jobs.instaff.android.ui.working_allowance.list

import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModel

interface WorkingAllowanceListView : MvpView {
    fun displayWorkingAllowance(workingAllowanceViewModel: WorkingAllowanceViewModel)
    fun showError(throwable: Throwable)
    fun showEmptyState()
}
