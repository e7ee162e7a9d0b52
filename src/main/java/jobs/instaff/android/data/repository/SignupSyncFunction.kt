/*
 * After a REST response, runs a job emergency sync and re-emits that same response once the
 * emergencies are stored. The sync's own result is discarded.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class SignupSyncFunction(val jobEmergencyRepository: JobEmergencyRepository) : Function<RestBaseResponse, Observable<RestBaseResponse>> {
    override fun apply(t: RestBaseResponse): Observable<RestBaseResponse> {
        return jobEmergencyRepository.syncJobEmergencies().map { t }
    }
}
