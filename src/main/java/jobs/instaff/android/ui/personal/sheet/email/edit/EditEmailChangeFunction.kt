/*
 * Sends the email change request through the user repository's API with its current session token;
 * the input must be a String.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import io.reactivex.rxjava3.functions.Function

class EditEmailChangeFunction<T, R>(private val presenter: EditEmailPresenter) : Function<Any, Any> {
    override fun apply(any: Any): Any {
        any as String
        presenter.userRepository.run {
            return inStaffApi.changeEmail(1, currentSessionToken, any)
        }
    }
}
