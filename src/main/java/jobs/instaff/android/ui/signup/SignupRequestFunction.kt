/*
 * Turns the validated signup Triplet into the signup API call, and chains on saving the returned
 * user.
 */
package jobs.instaff.android.ui.signup

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.repository.UserRepositoryResultConsumer
import jobs.instaff.android.util.Triplet

class SignupRequestFunction constructor(private val presenter: SignupPresenter,
                                        private val deviceId: String,
                                        private val deviceName: String,
                                        private val firebaseToken: String?) : Function<Any, Any> {

    @Throws(Exception::class)
    override fun apply(o: Any): Any {

        // Only the email and password are taken from the Triplet; terms acceptance was already
        // checked, so the request sends the fixed accepted value.
        val input = o as Triplet<String, String, Boolean>
        val email = input.first
        val password = input.second


        // The three constructor strings follow email and password in declaration order. Each
        // response is first saved through SignupConsumer with classId 1, then passed to
        // UserRepositoryResultConsumer.
        return presenter.userRepository.inStaffApi.signUpWithToken(email, password, deviceId, deviceName, firebaseToken, 2064, DATA_PROTECTION_AND_TERMS_ACCEPTED_VALUE)
            .doOnNext(SignupConsumer(presenter.userRepository, 1))
            .doOnNext(UserRepositoryResultConsumer())
    }

    companion object {
        private const val DATA_PROTECTION_AND_TERMS_ACCEPTED_VALUE = 1
    }
}
