/*
 * Turns a cancel-request response into an Observable that resyncs the user, then emits that same
 * response in place of the sync result.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class CancelEditRequestMapper<T, R>(private val presenter: EditBirthplacePresenter) : Function<Any, Any> {

    override fun apply(any: Any): Any {
        any as RestBaseResponse
        return presenter.userRepository.syncUser().map(CancelEditRequestResultFunction<Any, Any>(any))
    }
}
