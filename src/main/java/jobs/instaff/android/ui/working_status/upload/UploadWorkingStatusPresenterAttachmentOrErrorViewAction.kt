/*
 * Delivers a loaded attachment, or an error, to the view as a Mosby view action.
 */
package jobs.instaff.android.ui.working_status.upload

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.ui.contract.last_confirmation.ContractLastConfirmationView

// classId 0 applies the loaded attachment, any other value reports the error.
class UploadWorkingStatusPresenterAttachmentOrErrorViewAction(
    val argument: Any?,
    val classId: Int
) : MvpBasePresenter.ViewAction<MvpView> {

    /**
     * Casts the view by branch, so a classId 0 action must run against an UploadWorkingStatusView
     * with an AttachmentModel argument.
     */
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                val attachmentModel = argument as AttachmentModel
                val uploadWorkingStatusView = view as UploadWorkingStatusView
                // Only a valid attachment is passed to the view; an invalid one is never set and a
                // message is shown instead.
                when (attachmentModel.isValid) {
                    true -> uploadWorkingStatusView.setAttachment(attachmentModel)
                    false -> uploadWorkingStatusView.showInvalidAttachmentMessage()
                }
            }
            else -> (view as ContractLastConfirmationView).showError(argument as Throwable)
        }
    }
}
