/*
 * Discards the synced user and returns the response it was built with, so the cancel result
 * survives the user resync in CancelEditSyncFunction.
 */
package jobs.instaff.android.ui.personal.sheet.address

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class CancelEditResponseFunction(val response: RestBaseResponse) : Function<UserRestResponse, RestBaseResponse> {

    override fun apply(user: UserRestResponse): RestBaseResponse {
        return response
    }
}
