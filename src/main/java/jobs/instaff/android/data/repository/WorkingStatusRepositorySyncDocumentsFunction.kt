package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.WorkingStatusResponse

/**
 * Syncs the stored working statuses after an upload, then passes the upload's answer on.
 */
class WorkingStatusRepositorySyncDocumentsFunction(
    private val repository: WorkingStatusRepository
) : Function<WorkingStatusResponse, Observable<WorkingStatusResponse>> {
    override fun apply(response: WorkingStatusResponse): Observable<WorkingStatusResponse> {
        return Observable.fromCallable {
            repository.syncDocumentsTask()
            response
        }
    }
}
