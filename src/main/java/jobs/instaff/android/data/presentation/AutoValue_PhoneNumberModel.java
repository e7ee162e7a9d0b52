/*
 * Holds one immutable phone number split into a list of country prefixes, the selected prefix
 * position and the remaining digits. The constructor rejects a null list or remainder, accessors
 * return fields unchanged, and equals and hashCode compare all three.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_PhoneNumberModel extends PhoneNumberModel {

  public final List<CountryPrefixModel> countryPrefixModels;

  public final int selectedPrefixIndex;

  public final String restOfPhoneNumber;

  public AutoValue_PhoneNumberModel(
      int selectedPrefixIndex,
      String restOfPhoneNumber,
      List<CountryPrefixModel> countryPrefixModels) {
    // The list is checked before the remainder, so if both are null the exception names
    // countryPrefixModels.
    if (countryPrefixModels == null) {
      throw new NullPointerException("Null countryPrefixModels");
    }
    this.countryPrefixModels = countryPrefixModels;
    // The index is stored without checking it against countryPrefixModels, so negative or
    // out-of-range values are accepted.
    this.selectedPrefixIndex = selectedPrefixIndex;
    if (restOfPhoneNumber == null) {
      throw new NullPointerException("Null restOfPhoneNumber");
    }
    this.restOfPhoneNumber = restOfPhoneNumber;
  }

  @Override
  public List<CountryPrefixModel> countryPrefixModels() {
    return countryPrefixModels;
  }

  @Override
  public int selectedPrefixIndex() {
    return selectedPrefixIndex;
  }

  @Override
  public String restOfPhoneNumber() {
    return restOfPhoneNumber;
  }

  @Override
  public String toString() {
    return "PhoneNumberModel{"
        + "countryPrefixModels=" + countryPrefixModels + ", "
        + "selectedPrefixIndex=" + selectedPrefixIndex + ", "
        + "restOfPhoneNumber=" + restOfPhoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneNumberModel) {
      PhoneNumberModel that = (PhoneNumberModel) o;
      return (this.countryPrefixModels.equals(that.countryPrefixModels()))
           && (this.selectedPrefixIndex == that.selectedPrefixIndex())
           && (this.restOfPhoneNumber.equals(that.restOfPhoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other models. With an empty list,
    // whose hash is 1, the first steps give 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= countryPrefixModels.hashCode();
    h$ *= 1000003;
    h$ ^= selectedPrefixIndex;
    h$ *= 1000003;
    h$ ^= restOfPhoneNumber.hashCode();
    return h$;
  }

}
