/*
 * Serves two roles depending on target. As a view action, it shows or hides the incomplete-profile
 * banner from a PersonalSheetPresenter's flag. As a refresh listener, it starts a working-status
 * sync on a WorkingStatusListController.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController

internal class PersonalSheetRefreshAction(private val target: Any?) :
    MvpBasePresenter.ViewAction<MvpView>, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Needs a WorkingStatusListController target, so an instance built with a
     * PersonalSheetPresenter throws here.
     */
    override fun onRefresh() {
        (target as WorkingStatusListController).presenter.taskManager.syncWorkingStatusesTask()
    }

    override fun run(view: MvpView) {
        view as PersonalSheetView
        target as PersonalSheetPresenter

        when {
            target.showIncompleteProfileWarning -> view.showIncompleteProfileWarning()
            !target.showIncompleteProfileWarning -> view.hideIncompleteProfileWarning()
        }
    }
}
