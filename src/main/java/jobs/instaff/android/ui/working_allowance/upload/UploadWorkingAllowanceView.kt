package jobs.instaff.android.ui.working_allowance.upload

import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModel

/**
 * This view communicates with the presenter only and the controller is responsible for implementing its functions
 *
 */
interface UploadWorkingAllowanceView : MvpView {

    fun setupUIForNewDocument()

    fun setupUIForExistingDocument(workingAllowanceModel: WorkingAllowanceModel)

    fun documentsUploaded()

    fun showInvalidAttachmentMessage()

    fun showError(error: Throwable)

    /**
     * Called on the main thread once the attachment URI has been mapped. If mapping fails,
     * showError is called instead.
     */
    fun setAttachment(attachment: AttachmentModel)
}
