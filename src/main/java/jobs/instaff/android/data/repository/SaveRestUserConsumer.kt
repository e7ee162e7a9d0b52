/*
 * Saves the user of each REST user response. A response without a user throws NullPointerException
 * at the !! before anything is stored.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.rest.RestUserResponse

class SaveRestUserConsumer(private val repository: UserRepository) : Consumer<RestUserResponse> {

    @Throws(Exception::class)
    override fun accept(response: RestUserResponse) {
        repository.saveUser(response.user()!!)
    }
}
