/*
 * Used as a flatMap step after a cancel call: it resyncs the user, then emits the original cancel
 * response unchanged, so the chain continues only after the sync emits.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class CancelEditRequestFunction(private val presenter: EditBirthdatePresenter) :
    Function<RestBaseResponse, Observable<RestBaseResponse>> {

    override fun apply(restBaseResponse: RestBaseResponse): Observable<RestBaseResponse> {
        return presenter.userRepository.syncUser().map { userRestResponse -> restBaseResponse }
    }
}
