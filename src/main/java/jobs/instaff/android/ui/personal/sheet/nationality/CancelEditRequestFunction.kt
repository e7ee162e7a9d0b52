/*
 * Resyncs the user through the presenter's repository after an edit request is cancelled. It then
 * re-emits the original cancel response, so subscribers see that response only after the sync
 * emits.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class CancelEditRequestFunction(private val presenter: EditNationalityPresenter) :
    Function<RestBaseResponse, ObservableSource<out RestBaseResponse>> {

    @Throws(Exception::class)
    override fun apply(baseResponse: RestBaseResponse): ObservableSource<out RestBaseResponse> {
        return presenter.userRepository.syncUser()
            .map(CancelEditResponseFunction(baseResponse))
    }
}
