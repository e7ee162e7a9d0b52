/*
 * Immutable value holding the thirteen personal-data form entries: the constructor sets them once
 * and the accessor overrides of PersonalDataInput read them back. Any field may be null. toString,
 * equals and hashCode all walk the same thirteen fields in declaration order and treat null as a
 * value of its own. Two instances built from equal arguments are therefore equal and hash alike.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

public final class AutoValue_PersonalDataInput extends PersonalDataInput {

  public final String firstName;

  public final String lastName;

  public final String experience;

  public final String birthDate;

  public final String addressStreet;

  public final String addressAdditional;

  public final String addressPostalCode;

  public final String addressCity;

  /**
   * Boxed, so it has three states: true, false and null, and in equals below null matches only
   * null.
   */
  public final Boolean inGermany;

  public final String studies;

  public final String education;

  public final String height;

  public final String clothesSize;

  public AutoValue_PersonalDataInput(
      String firstName,
      String lastName,
      String experience,
      String birthDate,
      String addressStreet,
      String addressAdditional,
      String addressPostalCode,
      String addressCity,
      Boolean inGermany,
      String studies,
      String education,
      String height,
      String clothesSize) {
    // Stores each argument as given, with no null check, trimming or copying. Every parameter
    // except inGermany is a String, so only the parameter order keeps two text fields from being
    // swapped.
    this.firstName = firstName;
    this.lastName = lastName;
    this.experience = experience;
    this.birthDate = birthDate;
    this.addressStreet = addressStreet;
    this.addressAdditional = addressAdditional;
    this.addressPostalCode = addressPostalCode;
    this.addressCity = addressCity;
    this.inGermany = inGermany;
    this.studies = studies;
    this.education = education;
    this.height = height;
    this.clothesSize = clothesSize;
  }

  @Override
  public final String firstName() {
    return firstName;
  }

  @Override
  public final String lastName() {
    return lastName;
  }

  @Override
  public final String experience() {
    return experience;
  }

  @Override
  public final String birthDate() {
    return birthDate;
  }

  @Override
  public final String addressStreet() {
    return addressStreet;
  }

  @Override
  public final String addressAdditional() {
    return addressAdditional;
  }

  @Override
  public final String addressPostalCode() {
    return addressPostalCode;
  }

  @Override
  public final String addressCity() {
    return addressCity;
  }

  @Override
  public final Boolean inGermany() {
    return inGermany;
  }

  @Override
  public final String studies() {
    return studies;
  }

  @Override
  public final String education() {
    return education;
  }

  @Override
  public final String height() {
    return height;
  }

  @Override
  public final String clothesSize() {
    return clothesSize;
  }

  @Override
  public final String toString() {
    // A null field prints as the word null, because string concatenation turns a null reference
    // into that text. Values are printed unquoted and unescaped.
    return "PersonalDataInput{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "experience=" + experience + ", "
        + "birthDate=" + birthDate + ", "
        + "addressStreet=" + addressStreet + ", "
        + "addressAdditional=" + addressAdditional + ", "
        + "addressPostalCode=" + addressPostalCode + ", "
        + "addressCity=" + addressCity + ", "
        + "inGermany=" + inGermany + ", "
        + "studies=" + studies + ", "
        + "education=" + education + ", "
        + "height=" + height + ", "
        + "clothesSize=" + clothesSize
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PersonalDataInput, not only this class, and reads the other side through its
    // accessors. Another subclass with the same thirteen values therefore compares equal. A null
    // argument fails the instanceof test and gives false.
    if (o instanceof PersonalDataInput) {
      PersonalDataInput that = (PersonalDataInput) o;
      // A field pair matches when both are null or when equals holds, so null never matches a
      // non-null value. The && chain stops at the first field that differs.
      return (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
           && (this.lastName == null ? that.lastName() == null : this.lastName.equals(that.lastName()))
           && (this.experience == null ? that.experience() == null : this.experience.equals(that.experience()))
           && (this.birthDate == null ? that.birthDate() == null : this.birthDate.equals(that.birthDate()))
           && (this.addressStreet == null ? that.addressStreet() == null : this.addressStreet.equals(that.addressStreet()))
           && (this.addressAdditional == null ? that.addressAdditional() == null : this.addressAdditional.equals(that.addressAdditional()))
           && (this.addressPostalCode == null ? that.addressPostalCode() == null : this.addressPostalCode.equals(that.addressPostalCode()))
           && (this.addressCity == null ? that.addressCity() == null : this.addressCity.equals(that.addressCity()))
           && (this.inGermany == null ? that.inGermany() == null : this.inGermany.equals(that.inGermany()))
           && (this.studies == null ? that.studies() == null : this.studies.equals(that.studies()))
           && (this.education == null ? that.education() == null : this.education.equals(that.education()))
           && (this.height == null ? that.height() == null : this.height.equals(that.height()))
           && (this.clothesSize == null ? that.clothesSize() == null : this.clothesSize.equals(that.clothesSize()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, with null giving 0; int overflow wraps. Example with firstName and lastName
    // both null: 1 becomes 1000003, XOR 0 keeps it, and 1000003 times 1000003 wraps to -721379959.
    // The hash agrees with equals because both use the same fields and the same null rule.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (experience == null) ? 0 : experience.hashCode();
    h$ *= 1000003;
    h$ ^= (birthDate == null) ? 0 : birthDate.hashCode();
    h$ *= 1000003;
    h$ ^= (addressStreet == null) ? 0 : addressStreet.hashCode();
    h$ *= 1000003;
    h$ ^= (addressAdditional == null) ? 0 : addressAdditional.hashCode();
    h$ *= 1000003;
    h$ ^= (addressPostalCode == null) ? 0 : addressPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (addressCity == null) ? 0 : addressCity.hashCode();
    h$ *= 1000003;
    h$ ^= (inGermany == null) ? 0 : inGermany.hashCode();
    h$ *= 1000003;
    h$ ^= (studies == null) ? 0 : studies.hashCode();
    h$ *= 1000003;
    h$ ^= (education == null) ? 0 : education.hashCode();
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : height.hashCode();
    h$ *= 1000003;
    h$ ^= (clothesSize == null) ? 0 : clothesSize.hashCode();
    return h$;
  }

}
