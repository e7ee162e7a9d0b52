/*
 * Saves the user of each synced REST response with the current session token.
 * UserRepository.syncUser attaches it, and a null user throws.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class SaveSyncedRestUserConsumer(private val repository: UserRepository) : Consumer<UserRestResponse> {

    @Throws(Exception::class)
    override fun accept(response: UserRestResponse) {
        repository.saveUser(response.user()!!)
    }
}
