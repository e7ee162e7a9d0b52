/*
 * Hands a picked attachment to an UploadAttestView, or shows its invalid-attachment message when
 * the model's isValid is false.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView

// Shared result action; classId selects the view. A picked attachment is shown when valid.
class PersonalSheetResultViewAction(private val value: Any, private val classId: Int) :
    MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        // The when has only an else branch, so classId never changes the path.
        when (classId) {
            else -> {
                // A value that is not an AttachmentModel, or a view that is not an
                // UploadAttestView, throws ClassCastException.
                val attachmentModel = value as AttachmentModel
                val uploadAttestView = view as UploadAttestView
                if (attachmentModel.isValid) {
                    uploadAttestView.setAttachment(attachmentModel)
                } else {
                    uploadAttestView.showInvalidAttachmentMessage()
                }
            }
        }
    }
}
