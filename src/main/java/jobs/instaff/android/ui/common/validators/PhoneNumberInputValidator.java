/*
 * Accepts phone numbers of 8 to 25 characters that start with "+491" or "+436". Any other input
 * throws InputValidationException tied to phoneNumberEditText.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;

public final class PhoneNumberInputValidator {

    public final Resources resources;

    public PhoneNumberInputValidator(Resources resources) {
        this.resources = resources;
    }

    public void validatePhoneNumber(String phoneNumber) {
        // The length test comes first and short-circuits, so substring(0, 4) never runs on a
        // string shorter than 8. For example, "+4915112345678" (14 characters, prefix +491)
        // passes, while "+4930123456" fails on its prefix.
        if (phoneNumber.length() < 8 || phoneNumber.length() > 25 || (!phoneNumber.substring(0, 4).equals("+491") && !phoneNumber.substring(0, 4).equals("+436"))) {
            throw new InputValidationException(
                this.resources.getString(R.string.errors_invalid_phone_number),
                R.id.phoneNumberEditText);
        }
    }
}
