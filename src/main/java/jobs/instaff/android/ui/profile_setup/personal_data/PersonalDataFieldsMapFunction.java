/*
 * Turns a validated personal-data input into an unmodifiable map of request fields for a profile
 * update, skipping every null field so the map carries only values that were set. Example: an
 * input with only first name "Anna" and inGermany false gives {firstname=Anna, inGermany=false}.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersonalDataFieldsMapFunction implements Function<PersonalDataInput, Map<String, Object>> {

    public final PersonalDataPresenter presenter;

    public PersonalDataFieldsMapFunction(PersonalDataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Map<String, Object> apply(PersonalDataInput input) {
        // Only fields that are set are sent
        HashMap<String, Object> fields = new HashMap<>();
        // Only null is dropped; an empty string such as "" for an optional field like experience
        // is still put into the map.
        String firstName = input.firstName();
        if (firstName != null) {
            // Several keys differ from the getter names, e.g. postal code goes under "zip", the
            // extra address line under "streetAddition" and clothes size under "clothessize", so
            // renaming a key changes what the update receives.
            fields.put("firstname", firstName);
        }
        String lastName = input.lastName();
        if (lastName != null) {
            fields.put("lastname", lastName);
        }
        String experience = input.experience();
        if (experience != null) {
            fields.put("experience", experience);
        }
        String birthDate = input.birthDate();
        if (birthDate != null) {
            fields.put("birthDate", birthDate);
        }
        String addressStreet = input.addressStreet();
        if (addressStreet != null) {
            fields.put("street", addressStreet);
        }
        String addressAdditional = input.addressAdditional();
        if (addressAdditional != null) {
            fields.put("streetAddition", addressAdditional);
        }
        String addressPostalCode = input.addressPostalCode();
        if (addressPostalCode != null) {
            fields.put("zip", addressPostalCode);
        }
        String addressCity = input.addressCity();
        if (addressCity != null) {
            fields.put("city", addressCity);
        }
        Boolean inGermany = input.inGermany();
        if (inGermany != null) {
            // Stored as a Boolean rather than a string, which is why the map's value type is
            // Object.
            fields.put("inGermany", inGermany);
        }
        String studies = input.studies();
        if (studies != null) {
            fields.put("studies", studies);
        }
        String education = input.education();
        if (education != null) {
            fields.put("education", education);
        }
        String height = input.height();
        if (height != null) {
            fields.put("height", height);
        }
        String clothesSize = input.clothesSize();
        if (clothesSize != null) {
            fields.put("clothessize", clothesSize);
        }
        // A read-only view, so later steps in the save chain cannot add or remove fields.
        return Collections.unmodifiableMap(fields);
    }


}
