/*
 * Builds the attest image upload request. The job emergency id and s4jId become text form fields
 * and are sent with the optional picture part to the REST upload call, whose Observable is
 * returned.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import jobs.instaff.android.data.remote.model.rest.AppImageResponse
import okhttp3.MultipartBody

class UploadAttestImageFunction(
        private val repository: JobEmergencyRepository, private val jobEmergencyId: Long, private val s4jId: Long) : Function<Optional<MultipartBody.Part?>, Observable<AppImageResponse>> {
    override fun apply(filePart: Optional<MultipartBody.Part?>): Observable<AppImageResponse> {
        val jobEmergencyIdPart = MultipartBody.Part.createFormData("jobEmergencyId", jobEmergencyId.toString())
        val s4jIdPart = MultipartBody.Part.createFormData("s4jId", s4jId.toString())
        // An empty Optional is passed to the api as a null picture part.
        return repository.inStaffRestApi.uploadAttestImage(jobEmergencyIdPart, s4jIdPart, filePart.orElse(null))
    }
}
