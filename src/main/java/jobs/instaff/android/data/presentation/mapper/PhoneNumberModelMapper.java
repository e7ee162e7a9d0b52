/*
 * Splits a stored phone number into the position of a country prefix and the remaining digits,
 * using the injected prefix list in its given order.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_PhoneNumberModel;
import jobs.instaff.android.data.presentation.CountryPrefixModel;

public final class PhoneNumberModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final List<CountryPrefixModel> countryPrefixModels;

    public PhoneNumberModelMapper(
            List<CountryPrefixModel> countryPrefixModels
    ) {
        this.countryPrefixModels = countryPrefixModels;
    }

    // Selects the last country prefix contained in the number and strips it off
    public final AutoValue_PhoneNumberModel map(String phoneNumber) {
        // If no prefix occurs in the number, the index stays 0: the first entry is selected and
        // the number comes back unchanged.
        int index = 0;

        if (phoneNumber == null) {
            // A null number gives an empty string with the first prefix selected.
            return new AutoValue_PhoneNumberModel(index, "", countryPrefixModels);
        }

        for (int i = 0; i < countryPrefixModels.size(); i++) {
            final CountryPrefixModel countryPrefixModel = countryPrefixModels.get(i);
            // contains is used rather than startsWith, so a prefix anywhere in the number matches;
            // when both "+4" and "+49" match, the later entry in the list wins.
            if (phoneNumber.contains(countryPrefixModel.prefix())) {
                index = i;
            }
        }

        // replace removes every occurrence of the prefix, not only the leading one; with an empty
        // prefix list, get(0) throws IndexOutOfBoundsException for any non-null number.
        phoneNumber = phoneNumber.replace(countryPrefixModels.get(index).prefix(), "");

        return new AutoValue_PhoneNumberModel(index, phoneNumber, countryPrefixModels);
    }

}
