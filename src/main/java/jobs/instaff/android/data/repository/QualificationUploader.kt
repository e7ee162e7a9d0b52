/*
 * Sends the multipart upload for one qualification type. The type id travels as its own form
 * field, and the attachment parts follow when there are any.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import jobs.instaff.android.data.remote.model.rest.QualificationResponse
import okhttp3.MultipartBody

class QualificationUploader(private val repository: QualificationRepository,
                            private val typeId: Long)
    : Function<Optional<List<MultipartBody.Part>>, Observable<QualificationResponse>> {

    override fun apply(parts: Optional<List<MultipartBody.Part>>): Observable<QualificationResponse> {
        // This local part shadows the Long field of the same name, which is still what toString
        // reads here.
        val typeId = MultipartBody.Part.createFormData("typeId", typeId.toString())
        // An empty Optional becomes a null parts argument, which covers the case where the mapper
        // found no attachments.
        return repository.inStaffRestApi.uploadQualification(typeId, parts.orElse(null))
    }

}
