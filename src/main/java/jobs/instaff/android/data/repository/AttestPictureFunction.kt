/*
 * Turns an optional picture file into an optional multipart form part named "picture" for an
 * upload request. An empty input gives an empty result.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import java.io.File
import java.util.Optional
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AttestPictureFunction : Function<Optional<File?>, Optional<MultipartBody.Part?>> {
    override fun apply(attachmentOptional: Optional<File?>): Optional<MultipartBody.Part?> {
        var filePart: MultipartBody.Part? = null
        if (attachmentOptional.isPresent) {
            val file = attachmentOptional.get()
            val fileName = file!!.name
            val fileToUpload = attachmentOptional.get()
            // The part carries the file's own name and a wildcard media type. The file content is
            // read only when the request body is written.
            filePart = MultipartBody.Part.createFormData("picture", fileName, fileToUpload!!
                    .asRequestBody("*/*".toMediaTypeOrNull()))
        }
        // filePart is still null when no file was present, so ofNullable returns an empty Optional
        // in that case.
        return Optional.ofNullable(filePart) as Optional<MultipartBody.Part?>
    }
}
