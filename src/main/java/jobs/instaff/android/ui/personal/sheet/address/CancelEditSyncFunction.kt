package jobs.instaff.android.ui.personal.sheet.address

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

/**
 * Syncs the user after a cancelled edit request and passes the original response on.
 */
class CancelEditSyncFunction(val presenter: EditAddressPresenter) : Function<RestBaseResponse, Observable<RestBaseResponse>> {

    override fun apply(response: RestBaseResponse): Observable<RestBaseResponse> {
        // The response is emitted only after syncUser emits, once per user emission; a sync error
        // replaces it.
        return ObservableMap(presenter.userRepository.syncUser(), CancelEditResponseFunction(response))
    }
}
