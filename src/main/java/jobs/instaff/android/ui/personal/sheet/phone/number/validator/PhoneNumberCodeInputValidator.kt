/*
 * Checks a phone verification code, throwing InputValidationException tied to the code input field
 * when the code is rejected.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.validator

import android.content.res.Resources

import jobs.instaff.android.R
import jobs.instaff.android.data.exception.InputValidationException

class PhoneNumberCodeInputValidator (
    private val resources: Resources
) {

    fun verifyPhoneNumberCode(code: String) {
        // Needs exactly four characters, each a digit, so an empty string fails on length.
        if (code.length != 4 || !code.all { it.isDigit() }) {
            throw InputValidationException(resources.getString(R.string.errors_invalid_phone_code),
                R.id.codeEditText)
        }
    }

}
