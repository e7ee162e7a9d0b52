package jobs.instaff.android.ui.personal.sheet.email.edit

import android.util.Patterns

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.R
import jobs.instaff.android.data.exception.InputValidationException

class EditEmailValidationConsumer<T>(private val presenter : EditEmailPresenter) : Consumer<Any> {
    override fun accept(email: Any) {
        email as String
        presenter.emailInputValidator.run {
            // An address that Android's EMAIL_ADDRESS pattern rejects throws
            // InputValidationException with the not-valid message, which takes no argument; a
            // valid one returns without effect.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                throw InputValidationException(
                        resources.getString(
                                R.string.personal_sheet_email_address_not_valid,
                                email
                        )
                )
            }
        }
    }
}
