/*
 * Last step of a document upload: takes the file parts built earlier and returns the Observable of
 * one of two inStaffRestApi calls unchanged.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse
import okhttp3.MultipartBody

/**
 * Sends the document's type, dates and files: a new document is created, a known one (id not 0)
 * gets the files uploaded to it. A permanent document carries no end date.
 */
class WorkingStatusRepositoryUploadDocumentFunction(
    private val repository: WorkingStatusRepository,
    private val tillDate: String,
    private val workingStatusId: Long,
    private val workingStatusTypeId: Long,
    private val fromDate: String,
    private val permanent: Boolean
) : Function<List<MultipartBody.Part>, Observable<WorkingStatusResponse>> {
    override fun apply(images: List<MultipartBody.Part>): Observable<WorkingStatusResponse> {
        val type = MultipartBody.Part.createFormData("typeId", workingStatusTypeId.toString())
        // The flag is sent as the text 1 or 0, not true or false.
        val workType = MultipartBody.Part.createFormData("permanent", if (permanent) "1" else "0")
        val validFrom = MultipartBody.Part.createFormData("from", fromDate)
        // For a permanent document the till field is still sent, as an empty string. tillDate is
        // only used when permanent is false.
        val validUntil = MultipartBody.Part.createFormData("till", if (permanent) "" else tillDate)
        // For example, id 42 adds an id field of 42 and calls uploadWorkingStatusDocument. Id 0
        // sends the same four fields plus the images, with no id, to createWorkingStatusDocument.
        return if (workingStatusId != 0L) {
            repository.inStaffRestApi.uploadWorkingStatusDocument(
                type, workType, validFrom, validUntil,
                MultipartBody.Part.createFormData("id", workingStatusId.toString()), images
            )
        } else {
            repository.inStaffRestApi.createWorkingStatusDocument(type, workType, validFrom, validUntil, images)
        }
    }
}
