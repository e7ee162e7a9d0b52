/*
 * Screen contract the upload presenter and its view actions call to show documents, attachments,
 * errors and upload completion.
 */
package jobs.instaff.android.ui.working_status.upload

import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel

interface UploadWorkingStatusView : MvpView {

    fun setupUIForExistingDocument(workingStatusModel: WorkingStatusModel)

    fun setupUIForNewDocument()
    fun setAttachment(attachmentModel: AttachmentModel)

    fun showInvalidAttachmentMessage()

    fun showError(it: Throwable)

    /**
     * Called after saveWorkingStatus succeeds.
     */
    fun documentsUploaded()

}
