package jobs.instaff.android.ui.document.upload

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface UploadDocumentView : LoadingContentView<Unit> {
    fun setAttachment(attachmentModel: AttachmentModel)
    /**
     * The throwable may be null, so implementations must handle a missing cause.
     */
    fun showError(throwable: Throwable?)
    fun showInvalidAttachmentMessage()
    fun documentsUploaded()
}
