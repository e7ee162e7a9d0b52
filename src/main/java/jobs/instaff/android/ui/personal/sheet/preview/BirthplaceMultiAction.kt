/*
 * Runs one of two view commands chosen by classId. With 0 it shows a pending birthplace edit
 * request on a PersonalSheetView, passing id -1 and a null value when target is null. Any other
 * value, null included, checks target as an AttachmentModel for an UploadAttestView.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView

internal class BirthplaceMultiAction(
    private val target: Any?,
    private val classId: Int? = 0
) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            0 -> (view as PersonalSheetView).displayBirthplaceDataChange(
                (target as EditRequestModel?)?.id() ?: -1,
                (target as EditRequestModel?)?.value()
            )
            else -> {
                view as UploadAttestView
                target as AttachmentModel
                // Valid attachments are set on the view; invalid ones only trigger the message and
                // are never set.
                if (target.isValid) {
                    view.setAttachment(target)
                } else {
                    view.showInvalidAttachmentMessage()
                }
            }
        }
    }
}
