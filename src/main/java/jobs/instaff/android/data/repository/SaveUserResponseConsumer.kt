/*
 * Stores the user from each user response through UserRepository.saveUser;
 * UserRepository.changePhone attaches it.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.remote.model.UserResponse

class SaveUserResponseConsumer(private val repository: UserRepository) : Consumer<UserResponse> {
    @Throws(Exception::class)
    override fun accept(response: UserResponse) {
        repository.saveUser(response.user())
    }
}
