/*
 * Holds name, birth date, gender, social number, health insurance company name and attestFrom
 * strings plus an isSubmitted flag as one immutable value. Any string field may be null, and the
 * constructor stores each argument exactly as given. equals, hashCode and toString cover all eight
 * fields in declaration order. Two instances are equal only when each pair of strings is either
 * both null or equal by String.equals, and the flags agree.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_SubmitElectronicAttestModel extends SubmitElectronicAttestModel {

  public final String firstName;

  public final String lastName;

  /**
   * Kept as a String, so equality is textual: two different spellings of the same date are
   * different values.
   */
  public final String birthDate;

  public final String gender;

  public final String socialNumber;

  public final String healthInsuranceCompanyName;

  public final String attestFrom;

  /**
   * The only primitive field. Since every field is final, changing it means building a new
   * instance.
   */
  public final boolean isSubmitted;

  public AutoValue_SubmitElectronicAttestModel(
      String firstName,
      String lastName,
      String birthDate,
      String gender,
      String socialNumber,
      String healthInsuranceCompanyName,
      String attestFrom,
      boolean isSubmitted) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthDate = birthDate;
    this.gender = gender;
    this.socialNumber = socialNumber;
    this.healthInsuranceCompanyName = healthInsuranceCompanyName;
    this.attestFrom = attestFrom;
    this.isSubmitted = isSubmitted;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String birthDate() {
    return birthDate;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String socialNumber() {
    return socialNumber;
  }

  @Override
  public String healthInsuranceCompanyName() {
    return healthInsuranceCompanyName;
  }

  @Override
  public String attestFrom() {
    return attestFrom;
  }

  @Override
  public boolean isSubmitted() {
    return isSubmitted;
  }

  @Override
  public String toString() {
    return "SubmitElectronicAttestModel{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "birthDate=" + birthDate + ", "
        + "gender=" + gender + ", "
        + "socialNumber=" + socialNumber + ", "
        + "healthInsuranceCompanyName=" + healthInsuranceCompanyName + ", "
        + "attestFrom=" + attestFrom + ", "
        + "isSubmitted=" + isSubmitted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SubmitElectronicAttestModel and reads the other object only through its
    // accessors. A null argument fails instanceof and falls through to return false.
    if (o instanceof SubmitElectronicAttestModel) {
      SubmitElectronicAttestModel that = (SubmitElectronicAttestModel) o;
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.birthDate == null) ? (that.birthDate() == null) : this.birthDate.equals(that.birthDate()))
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
           && ((this.socialNumber == null) ? (that.socialNumber() == null) : this.socialNumber.equals(that.socialNumber()))
           && ((this.healthInsuranceCompanyName == null) ? (that.healthInsuranceCompanyName() == null) : this.healthInsuranceCompanyName.equals(that.healthInsuranceCompanyName()))
           && ((this.attestFrom == null) ? (that.attestFrom() == null) : this.attestFrom.equals(that.attestFrom()))
           && this.isSubmitted == that.isSubmitted();
    }
    return false;
  }

  /**
   * Uses the multiply-by-1000003-then-XOR scheme over the same fields equals checks. Null strings
   * add 0 and isSubmitted adds 1231 or 1237, so equal instances always produce the same hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (birthDate == null) ? 0 : birthDate.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : gender.hashCode();
    h$ *= 1000003;
    h$ ^= (socialNumber == null) ? 0 : socialNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (healthInsuranceCompanyName == null) ? 0 : healthInsuranceCompanyName.hashCode();
    h$ *= 1000003;
    h$ ^= (attestFrom == null) ? 0 : attestFrom.hashCode();
    h$ *= 1000003;
    h$ ^= isSubmitted ? 1231 : 1237;
    return h$;
  }

}
