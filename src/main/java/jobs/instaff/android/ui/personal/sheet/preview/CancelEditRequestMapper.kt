/*
 * Holds back a cancel response until the presenter's userRepository has synced the user, then
 * re-emits that same response for each sync emission, so subscribers see it only after the sync.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

/** Map edit request cancel response. */
internal class CancelEditRequestMapper(private val presenter: PersonalSheetPresenter) :
    Function<RestBaseResponse, Observable<RestBaseResponse>> {

    override fun apply(response: RestBaseResponse): Observable<RestBaseResponse> {
        return presenter.userRepository
            .syncUser()
            .map { response }
    }
}
