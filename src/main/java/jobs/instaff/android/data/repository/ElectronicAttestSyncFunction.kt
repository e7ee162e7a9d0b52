/*
 * After an electronic attest response arrives, runs a job emergency sync and replaces each sync
 * result with that original response, so later steps still receive it once the emergencies are
 * stored.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.response.ElectronicAttestResponse

class ElectronicAttestSyncFunction(val repository: JobEmergencyRepository) : Function<ElectronicAttestResponse, Observable<ElectronicAttestResponse>> {
    override fun apply(t: ElectronicAttestResponse): Observable<ElectronicAttestResponse> {
        return repository.syncJobEmergencies().map { t }
    }
}
