package jobs.instaff.android.ui.working_status.list

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

// Hands a load error to the working status list.
class WorkingStatusListPresenterErrorViewAction(private val error: Throwable) :
    MvpBasePresenter.ViewAction<WorkingStatusListView> {

    override fun run(view: WorkingStatusListView) {
        view.showError(error)
    }
}
