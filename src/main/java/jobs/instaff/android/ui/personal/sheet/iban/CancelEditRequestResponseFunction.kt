/*
 * Ignores the user it is mapped over and returns the response it was built with, so a user sync
 * can run ahead of an earlier result.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class CancelEditRequestResponseFunction(private val response: RestBaseResponse) : Function<UserRestResponse, RestBaseResponse> {
    @Throws(Exception::class)
    override fun apply(t: UserRestResponse): RestBaseResponse {
        return response
    }
}
