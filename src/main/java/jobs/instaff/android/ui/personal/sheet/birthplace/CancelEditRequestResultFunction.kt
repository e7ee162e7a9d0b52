package jobs.instaff.android.ui.personal.sheet.birthplace

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

/**
 * This is needed because our SyncUser call that we make within CancelEditRequestMapper is of a
 * different type than Observable<RestBaseResponse>. So we cannot simply map the result of
 * userRepository.syncUser() to restBaseResponse
 */
class CancelEditRequestResultFunction<T, R>(private val response: RestBaseResponse) : Function<Any, Any> {

    /**
     * Ignores the syncUser result and always returns the response captured at construction.
     */
    override fun apply(any: Any): Any =
            response
}
