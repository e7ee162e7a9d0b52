/*
 * Contract for a screen that loads with no content value and is then given an attachment, errors,
 * invalid-attachment notices and a signal once documents are uploaded.
 */
package jobs.instaff.android.ui.document.upload

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface UploadDocumentView : LoadingContentView<Unit> {
    fun setAttachment(attachmentModel: AttachmentModel)
    fun showError(throwable: Throwable)
    fun showInvalidAttachmentMessage()
    fun documentsUploaded()

    companion object {
        /** Mode of UploadDocumentClickListener on the permanent employment mode's server response. */
        const val PIT_EMPLOYMENT_MODE_PERMANENT = 0
    }
}
