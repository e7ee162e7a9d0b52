package jobs.instaff.android.ui.working_status.list

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModel

/**
 * Keeps the model's type list on the presenter and shows the model, or the empty state when it
 * has no items.
 */
class WorkingStatusListPresenterViewAction(
    private val presenter: WorkingStatusListPresenter,
    private val model: WorkingStatusViewModel
) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        view as WorkingStatusListView
        presenter.workingStatusTypeList = model.workingStatusTypeList()
        if (model.listItems().isEmpty()) view.showEmptyState() else view.displayWorkingStatus(model)
    }
}
