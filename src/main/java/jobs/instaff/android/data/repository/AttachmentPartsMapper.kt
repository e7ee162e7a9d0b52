/*
 * Turns a list of attachments into multipart form parts for upload, loading each attachment's file
 * through the repository's file helper. An empty input list gives an empty Optional, not an empty
 * part list, so callers can tell that nothing was attached.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import jobs.instaff.android.data.presentation.AttachmentModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AttachmentPartsMapper(private val repository: QualificationRepository)
    : Function<List<AttachmentModel>, Optional<List<MultipartBody.Part>>> {

    override fun apply(attachments: List<AttachmentModel>): Optional<List<MultipartBody.Part>> {
        val parts: ArrayList<MultipartBody.Part>?
        if (!attachments.isEmpty()) {
            parts = ArrayList()
            for (attachment in attachments) {
                val name = attachment.attachmentName()
                val file = repository.fileHelper.loadFileFromUri(attachment.attachmentUri())
                // Every part uses the field name "document[]" and a wildcard media type. The `!!`
                // throws if the helper returns null for a URI, which fails the whole mapping.
                parts.add(MultipartBody.Part.createFormData("document[]", name,
                        file!!.asRequestBody("*/*".toMediaTypeOrNull())))
            }
        } else {
            parts = null
        }
        return Optional.ofNullable<List<MultipartBody.Part>>(parts)
    }

}
