/*
 * Chains a full qualification sync after an upload and passes the upload's own response on.
 * Downstream therefore sees the server reply only after the local cache has been refreshed, once
 * for each sync emission.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.QualificationResponse

class QualificationSyncMapper(private val repository: QualificationRepository)
    : Function<QualificationResponse, Observable<QualificationResponse>> {

    override fun apply(qualificationResponse: QualificationResponse): Observable<QualificationResponse> {
        // An error from the sync replaces the upload response and fails the stream.
        return repository.syncQualifications()
                .map { ignored -> qualificationResponse }
    }
}
