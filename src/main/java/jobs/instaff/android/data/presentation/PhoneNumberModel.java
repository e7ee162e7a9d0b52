/*
 * Phone input state: country prefix options, the selected prefix index and the optional remainder
 * of the number.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PhoneNumberModel {
    public abstract List<CountryPrefixModel> countryPrefixModels();

    public abstract int selectedPrefixIndex();

    @Nullable
    public abstract String restOfPhoneNumber();
}
