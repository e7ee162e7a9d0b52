/*
 * Chains a user resync onto a finished edit-request cancel, so the stream emits the cancel's own
 * response only after the resync emits a user.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class CancelEditRequestFunction<T : EditIBANPresenter>(private val presenter: T) : Function<RestBaseResponse, ObservableSource<*>> {

    @Throws(Exception::class)
    override fun apply(t: RestBaseResponse): ObservableSource<RestBaseResponse> {
        // userRepository is lateinit, so the presenter must already have its repository when apply
        // runs.
        return presenter.userRepository.syncUser().map(CancelEditRequestResponseFunction(t))
    }
}
