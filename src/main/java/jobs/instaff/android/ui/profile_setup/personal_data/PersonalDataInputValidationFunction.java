/*
 * Checks a personal-data input before it is saved and returns a copy with the height normalised.
 * Required fields are tested in a fixed order, and the first empty one stops the check with an
 * InputValidationException that carries a localized message and the id of the form view to point
 * at. Thrown inside an Rx map, that exception becomes the stream's error rather than crashing the
 * caller.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;
import jobs.instaff.android.util.StringUtils;

public final class PersonalDataInputValidationFunction implements Function<PersonalDataInput, PersonalDataInput> {

    public final PersonalDataInputValidator validator;

    public PersonalDataInputValidationFunction(PersonalDataInputValidator validator) {
        this.validator = validator;
    }

    @Override
    public PersonalDataInput apply(PersonalDataInput personalDataInput) {
        // The validator's context is used here only to resolve the error message strings.
        Context context = validator.context;
        // TextUtils.isEmpty treats both null and "" as empty, but a value made only of spaces
        // passes.
        if (TextUtils.isEmpty(personalDataInput.firstName())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_firstname),
                    R.id.firstNameEditText);
        }
        if (TextUtils.isEmpty(personalDataInput.lastName())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_firstname),
                    R.id.lastNameEditText);
        }
        if (TextUtils.isEmpty(personalDataInput.birthDate())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_birthdate),
                    R.id.birthDateTextView);
        }
        if (TextUtils.isEmpty(personalDataInput.addressStreet())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_address),
                    R.id.addressStreetEditText);
        }
        if (TextUtils.isEmpty(personalDataInput.addressPostalCode())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_zip),
                    R.id.addressPostalCodeEditText);
        }
        if (TextUtils.isEmpty(personalDataInput.addressCity())) {
            throw new InputValidationException(context.getString(R.string.errors_empty_city),
                    R.id.addressCityEditText);
        }
        // A null or empty height becomes null, so the fields map later leaves height out;
        // otherwise the value is passed through the non-numeric stripping helper.
        String height = !TextUtils.isEmpty(personalDataInput.height())
                ? StringUtils.removeNonNumericCharacters(personalDataInput.height()) : null;
        // The input is carried on with the normalized height
        return new AutoValue_PersonalDataInput(personalDataInput.firstName(), personalDataInput.lastName(),
                personalDataInput.experience(), personalDataInput.birthDate(), personalDataInput.addressStreet(),
                personalDataInput.addressAdditional(), personalDataInput.addressPostalCode(), personalDataInput.addressCity(),
                personalDataInput.inGermany(), personalDataInput.studies(), personalDataInput.education(),
                height, personalDataInput.clothesSize());
    }

}
