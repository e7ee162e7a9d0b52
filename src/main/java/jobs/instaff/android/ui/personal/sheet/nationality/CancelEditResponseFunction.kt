/*
 * Ignores the synced user and returns the cancel response it was built with, which keeps the
 * original response moving through CancelEditRequestFunction's chain.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class CancelEditResponseFunction(private val response: RestBaseResponse) : Function<UserRestResponse, RestBaseResponse> {
    @Throws(Exception::class)
    override fun apply(userRestResponse: UserRestResponse): RestBaseResponse {
        return response
    }
}
