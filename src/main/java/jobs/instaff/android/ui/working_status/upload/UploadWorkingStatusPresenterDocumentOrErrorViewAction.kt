/*
 * Delivers an existing working status document, or an error, to the view as a Mosby view action.
 */
package jobs.instaff.android.ui.working_status.upload

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationView

// classId 0 shows the existing document, any other value reports the error.
class UploadWorkingStatusPresenterDocumentOrErrorViewAction(
    val argument: Any?,
    val classId: Int
) : MvpBasePresenter.ViewAction<MvpView> {

    /**
     * With classId 0 the argument must be a WorkingStatusModel and the view an
     * UploadWorkingStatusView, or the casts throw.
     */
    override fun run(view: MvpView) {
        when (classId) {
            0 -> (view as UploadWorkingStatusView).setupUIForExistingDocument(argument as WorkingStatusModel)
            else -> (view as ContractLastConfirmationView).showError(argument as Throwable)
        }
    }
}
