/*
 * Builds the file parts for a working-status document upload from the attachment list captured at
 * construction. The emitted value is ignored, so each call rebuilds parts from the same
 * attachments, in list order.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.presentation.AttachmentModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Turns the attached documents into the upload's file parts; an attachment whose file cannot be
 * read is left out.
 */
class WorkingStatusRepositoryAttachmentPartsFunction(
    private val repository: WorkingStatusRepository,
    private val attachments: List<*>
) : Function<Any, List<MultipartBody.Part>> {
    override fun apply(ignored: Any): List<MultipartBody.Part> {
        // mapNotNull drops each attachment whose loadFileFromUri result is null. For example,
        // three attachments with one unreadable file give two parts. Every element must be an
        // AttachmentModel, or the cast throws.
        return attachments.mapNotNull { attachment ->
            attachment as AttachmentModel
            repository.fileHelper.loadFileFromUri(attachment.attachmentUri())?.let { file ->
                val type = if (attachment.isImage) "image/*" else "application/octet-stream"
                // Every part uses the same field name, images[]. Only the content type differs.
                MultipartBody.Part.createFormData("images[]", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
            }
        }
    }
}
