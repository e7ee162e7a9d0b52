/*
 * Applies a loaded model to a view. With classId 0, a JobDetailsModel is shown if it is valid;
 * otherwise the invalid-job message is shown and the screen exits. Any other classId shows a
 * JobConfirmationViewModel.
 */
package jobs.instaff.android.ui.job.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.JobConfirmationViewModel
import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationView

/**
 * Shows a loaded model on the view; [classId] selects the model and view type.
 */
class JobDetailsPresenterShowModelViewAction<V : MvpView>(private val payload: Any?, private val classId: Int) : MvpBasePresenter.ViewAction<V> {
    override fun run(view: V) {
        when (classId) {
            0 -> {
                val model = payload as JobDetailsModel
                val detailsView = view as JobDetailsView
                // showContent is called before setData, so the loading state shown by
                // JobDetailsPresenter is replaced before the data is bound.
                if (model.isValid()) {
                    detailsView.showContent()
                    detailsView.setData(model)
                } else {
                    // An invalid model never reaches setData.
                    detailsView.showJobInvalidMessage()
                    detailsView.exit()
                }
            }
            else -> {
                val model = payload as JobConfirmationViewModel
                val confirmationView = view as JobConfirmationView
                confirmationView.showContent()
                confirmationView.setData(model)
            }
        }
    }
}
