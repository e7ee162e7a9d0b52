/*
 * Runs one of two side steps of the signup chain, chosen by classId. Before the request it checks
 * the email, password and terms flag, and a thrown exception ends the chain with that error. After
 * the server responds it saves the returned user and session token through the repository.
 */
package jobs.instaff.android.ui.signup

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.R
import jobs.instaff.android.data.exception.InputValidationException
import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.Triplet

// classId 0 validates the signup input, any other value stores the authenticated user
class SignupConsumer constructor(private val target: Any, val classId: Int) : Consumer<Any> {

    @Throws(Throwable::class)
    override fun accept(other: Any) {

        when (classId) {
            // Here the target is the SignupPresenter and the value is the (email, password, terms
            // accepted) Triplet built in signup.
            0 -> {
                target as SignupPresenter
                val responseA = other as Triplet<String, String, Boolean>

                val email = responseA.first
                val password = responseA.second
                val termsAndDataProtectionAccepted = responseA.third

                // Email and password are checked before the terms flag, so their errors take
                // precedence over the terms error.
                target.emailPasswordValidator.emailPasswordValidator.validateInput(email, password, true)

                if (!termsAndDataProtectionAccepted) {
                    // The error carries the checkbox id along with its message.
                    throw InputValidationException(target.emailPasswordValidator.resources.getString(R.string.errors_accept_terms_and_conditions),
                        R.id.termsAndDataProtectionCheckbox)
                }

            }
            else -> {
                // Here the target is the UserRepository and the value is the server's
                // AuthenticatedResponse.
                target as UserRepository
                val responseB = other as AuthenticatedResponse

                target.saveUser(responseB.user(), responseB.sessionToken())

            }
        }

    }
}
