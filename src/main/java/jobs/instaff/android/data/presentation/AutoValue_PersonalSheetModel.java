/*
 * Holds one immutable snapshot of a personal-sheet form. It covers the person's name, contact
 * details and their verification flags, bank and tax identifiers, address and birth data,
 * nationality, the option lists for tax class, residence, religion and nationality together with
 * selected positions, health-insurance details, edit requests keyed by string, and account
 * activation. The constructor copies each argument into a public final field, and each accessor
 * returns its field unchanged. equals and hashCode walk the same fields in the same order, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package jobs.instaff.android.data.presentation;

import java.util.HashMap;
import java.util.List;

/**
 * Every field is both public and returned by an accessor. final fixes only the references: the
 * lists and the HashMap are stored exactly as passed, not copied, so changing them afterwards
 * changes what equals, hashCode and toString report.
 */
public final class AutoValue_PersonalSheetModel extends PersonalSheetModel {

  public final String firstName;

  public final String lastName;

  public final String city;

  public final CharSequence email;

  public final Boolean isEmailVerified;

  public final CharSequence phoneNumber;

  public final Boolean isPhoneNumberVerified;

  public final String IBAN;

  public final String BIC;

  public final String birthPlace;

  public final String socialNumber;

  public final String taxNumber;

  public final String addressStreet;

  public final String addressAdditional;

  public final String postalCode;

  public final String birthDate;

  public final boolean isUnderAge;

  public final Long nationality;

  public final Boolean isEuropeanCitizen;

  /**
   * This field has no constructor parameter and is set to null on every construction.
   */
  public final CharSequence state;

  public final List<TaxClassModel> taxClassItems;

  /**
   * The constructor stores these selected positions as given, without checking them against the
   * size of the matching list.
   */
  public final int selectedTaxClassItem;

  public final List<ResidenceModel> residenceItems;

  public final int selectedResidenceItem;

  public final List<ReligionModel> religionItems;

  public final List<NationalityModel> nationalityItems;

  public final int selectedReligionItem;

  public final boolean isPersonalSheetFilledOut;

  public final boolean isTaxClassEditable;

  public final int healthInsuranceCompanyId;

  public final String healthInsuranceCompanyName;

  public final String healthInsuranceCompanyType;

  /**
   * Because the declared type is HashMap, callers must supply that concrete class. Comparison goes
   * through Map equality, so entry order does not matter.
   */
  public final HashMap<String, EditRequestModel> editRequests;

  public final Boolean isAccountActivated;

  /**
   * There are 33 positional parameters, most of them String, so swapping two of the same type
   * still compiles and silently stores each value in the wrong field. No argument is null-checked
   * here, but equals and hashCode dereference the Boolean flags, the four lists and editRequests
   * directly. Pass those non-null.
   */
  public AutoValue_PersonalSheetModel(
      String firstName,
      String lastName,
      String city,
      CharSequence email,
      Boolean isEmailVerified,
      CharSequence phoneNumber,
      Boolean isPhoneNumberVerified,
      String IBAN,
      String BIC,
      String birthPlace,
      String socialNumber,
      String taxNumber,
      String addressStreet,
      String addressAdditional,
      String postalCode,
      String birthDate,
      boolean isUnderAge,
      Long nationality,
      Boolean isEuropeanCitizen,
      List<TaxClassModel> taxClassItems,
      int selectedTaxClassItem,
      List<ResidenceModel> residenceItems,
      int selectedResidenceItem,
      List<ReligionModel> religionItems,
      List<NationalityModel> nationalityItems,
      int selectedReligionItem,
      boolean isPersonalSheetFilledOut,
      boolean isTaxClassEditable,
      int healthInsuranceCompanyId,
      String healthInsuranceCompanyName,
      String healthInsuranceCompanyType,
      HashMap<String, EditRequestModel> editRequests,
      Boolean isAccountActivated) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.city = city;
    this.email = email;
    this.isEmailVerified = isEmailVerified;
    this.phoneNumber = phoneNumber;
    this.isPhoneNumberVerified = isPhoneNumberVerified;
    this.IBAN = IBAN;
    this.BIC = BIC;
    this.birthPlace = birthPlace;
    this.socialNumber = socialNumber;
    this.taxNumber = taxNumber;
    this.addressStreet = addressStreet;
    this.addressAdditional = addressAdditional;
    this.postalCode = postalCode;
    this.birthDate = birthDate;
    this.isUnderAge = isUnderAge;
    this.nationality = nationality;
    this.isEuropeanCitizen = isEuropeanCitizen;
    // state is the one field without a parameter, so state() on this class always yields null.
    this.state = null;
    this.taxClassItems = taxClassItems;
    this.selectedTaxClassItem = selectedTaxClassItem;
    this.residenceItems = residenceItems;
    this.selectedResidenceItem = selectedResidenceItem;
    this.religionItems = religionItems;
    this.nationalityItems = nationalityItems;
    this.selectedReligionItem = selectedReligionItem;
    this.isPersonalSheetFilledOut = isPersonalSheetFilledOut;
    this.isTaxClassEditable = isTaxClassEditable;
    this.healthInsuranceCompanyId = healthInsuranceCompanyId;
    this.healthInsuranceCompanyName = healthInsuranceCompanyName;
    this.healthInsuranceCompanyType = healthInsuranceCompanyType;
    this.editRequests = editRequests;
    this.isAccountActivated = isAccountActivated;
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
  public String city() {
    return city;
  }

  @Override
  public CharSequence email() {
    return email;
  }

  @Override
  public Boolean isEmailVerified() {
    return isEmailVerified;
  }

  @Override
  public CharSequence phoneNumber() {
    return phoneNumber;
  }

  @Override
  public Boolean isPhoneNumberVerified() {
    return isPhoneNumberVerified;
  }

  @Override
  public String IBAN() {
    return IBAN;
  }

  @Override
  public String BIC() {
    return BIC;
  }

  @Override
  public String birthPlace() {
    return birthPlace;
  }

  @Override
  public String socialNumber() {
    return socialNumber;
  }

  @Override
  public String taxNumber() {
    return taxNumber;
  }

  @Override
  public String addressStreet() {
    return addressStreet;
  }

  @Override
  public String addressAdditional() {
    return addressAdditional;
  }

  @Override
  public String postalCode() {
    return postalCode;
  }

  @Override
  public String birthDate() {
    return birthDate;
  }

  @Override
  public boolean isUnderAge() {
    return isUnderAge;
  }

  @Override
  public Long nationality() {
    return nationality;
  }

  @Override
  public Boolean isEuropeanCitizen() {
    return isEuropeanCitizen;
  }

  @Override
  public CharSequence state() {
    return state;
  }

  @Override
  public List<TaxClassModel> taxClassItems() {
    return taxClassItems;
  }

  @Override
  public int selectedTaxClassItem() {
    return selectedTaxClassItem;
  }

  @Override
  public List<ResidenceModel> residenceItems() {
    return residenceItems;
  }

  @Override
  public int selectedResidenceItem() {
    return selectedResidenceItem;
  }

  @Override
  public List<ReligionModel> religionItems() {
    return religionItems;
  }

  @Override
  public List<NationalityModel> nationalityItems() {
    return nationalityItems;
  }

  @Override
  public int selectedReligionItem() {
    return selectedReligionItem;
  }

  @Override
  public boolean isPersonalSheetFilledOut() {
    return isPersonalSheetFilledOut;
  }

  @Override
  public boolean isTaxClassEditable() {
    return isTaxClassEditable;
  }

  @Override
  public int healthInsuranceCompanyId() {
    return healthInsuranceCompanyId;
  }

  @Override
  public String healthInsuranceCompanyName() {
    return healthInsuranceCompanyName;
  }

  @Override
  public String healthInsuranceCompanyType() {
    return healthInsuranceCompanyType;
  }

  @Override
  public HashMap<String, EditRequestModel> editRequests() {
    return editRequests;
  }

  @Override
  public Boolean isAccountActivated() {
    return isAccountActivated;
  }

  @Override
  public String toString() {
    // Emits all 34 fields in declaration order as name=value pairs. Each value uses its own
    // toString, and a null prints as "null".
    return "PersonalSheetModel{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "city=" + city + ", "
        + "email=" + email + ", "
        + "isEmailVerified=" + isEmailVerified + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "isPhoneNumberVerified=" + isPhoneNumberVerified + ", "
        + "IBAN=" + IBAN + ", "
        + "BIC=" + BIC + ", "
        + "birthPlace=" + birthPlace + ", "
        + "socialNumber=" + socialNumber + ", "
        + "taxNumber=" + taxNumber + ", "
        + "addressStreet=" + addressStreet + ", "
        + "addressAdditional=" + addressAdditional + ", "
        + "postalCode=" + postalCode + ", "
        + "birthDate=" + birthDate + ", "
        + "isUnderAge=" + isUnderAge + ", "
        + "nationality=" + nationality + ", "
        + "isEuropeanCitizen=" + isEuropeanCitizen + ", "
        + "state=" + state + ", "
        + "taxClassItems=" + taxClassItems + ", "
        + "selectedTaxClassItem=" + selectedTaxClassItem + ", "
        + "residenceItems=" + residenceItems + ", "
        + "selectedResidenceItem=" + selectedResidenceItem + ", "
        + "religionItems=" + religionItems + ", "
        + "nationalityItems=" + nationalityItems + ", "
        + "selectedReligionItem=" + selectedReligionItem + ", "
        + "isPersonalSheetFilledOut=" + isPersonalSheetFilledOut + ", "
        + "isTaxClassEditable=" + isTaxClassEditable + ", "
        + "healthInsuranceCompanyId=" + healthInsuranceCompanyId + ", "
        + "healthInsuranceCompanyName=" + healthInsuranceCompanyName + ", "
        + "healthInsuranceCompanyType=" + healthInsuranceCompanyType + ", "
        + "editRequests=" + editRequests + ", "
        + "isAccountActivated=" + isAccountActivated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (o instanceof PersonalSheetModel) {
      PersonalSheetModel that = (PersonalSheetModel) o;
      // The other object is read only through its accessors, so comparison works against any
      // PersonalSheetModel implementation. Fields that may be null use the ternary guard, where
      // two nulls match. The Boolean, list and map fields call equals on this side directly. email
      // and phoneNumber use CharSequence.equals, which compares content for String but identity
      // for a type such as StringBuilder.
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && (this.isEmailVerified.equals(that.isEmailVerified()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && (this.isPhoneNumberVerified.equals(that.isPhoneNumberVerified()))
           && ((this.IBAN == null) ? (that.IBAN() == null) : this.IBAN.equals(that.IBAN()))
           && ((this.BIC == null) ? (that.BIC() == null) : this.BIC.equals(that.BIC()))
           && ((this.birthPlace == null) ? (that.birthPlace() == null) : this.birthPlace.equals(that.birthPlace()))
           && ((this.socialNumber == null) ? (that.socialNumber() == null) : this.socialNumber.equals(that.socialNumber()))
           && ((this.taxNumber == null) ? (that.taxNumber() == null) : this.taxNumber.equals(that.taxNumber()))
           && ((this.addressStreet == null) ? (that.addressStreet() == null) : this.addressStreet.equals(that.addressStreet()))
           && ((this.addressAdditional == null) ? (that.addressAdditional() == null) : this.addressAdditional.equals(that.addressAdditional()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.birthDate == null) ? (that.birthDate() == null) : this.birthDate.equals(that.birthDate()))
           && (this.isUnderAge == that.isUnderAge())
           && ((this.nationality == null) ? (that.nationality() == null) : this.nationality.equals(that.nationality()))
           && (this.isEuropeanCitizen.equals(that.isEuropeanCitizen()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && (this.taxClassItems.equals(that.taxClassItems()))
           && (this.selectedTaxClassItem == that.selectedTaxClassItem())
           && (this.residenceItems.equals(that.residenceItems()))
           && (this.selectedResidenceItem == that.selectedResidenceItem())
           && (this.religionItems.equals(that.religionItems()))
           && (this.nationalityItems.equals(that.nationalityItems()))
           && (this.selectedReligionItem == that.selectedReligionItem())
           && (this.isPersonalSheetFilledOut == that.isPersonalSheetFilledOut())
           && (this.isTaxClassEditable == that.isTaxClassEditable())
           && (this.healthInsuranceCompanyId == that.healthInsuranceCompanyId())
           && ((this.healthInsuranceCompanyName == null) ? (that.healthInsuranceCompanyName() == null) : this.healthInsuranceCompanyName.equals(that.healthInsuranceCompanyName()))
           && ((this.healthInsuranceCompanyType == null) ? (that.healthInsuranceCompanyType() == null) : this.healthInsuranceCompanyType.equals(that.healthInsuranceCompanyType()))
           && (this.editRequests.equals(that.editRequests()))
           && (this.isAccountActivated.equals(that.isAccountActivated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
    // with int overflow wrapping. For example, a null firstName contributes 0, leaving h$ at
    // 1000003 after the first step. The field order matches equals, so equal instances produce
    // equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : city.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= isEmailVerified.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= isPhoneNumberVerified.hashCode();
    h$ *= 1000003;
    h$ ^= (IBAN == null) ? 0 : IBAN.hashCode();
    h$ *= 1000003;
    h$ ^= (BIC == null) ? 0 : BIC.hashCode();
    h$ *= 1000003;
    h$ ^= (birthPlace == null) ? 0 : birthPlace.hashCode();
    h$ *= 1000003;
    h$ ^= (socialNumber == null) ? 0 : socialNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (taxNumber == null) ? 0 : taxNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (addressStreet == null) ? 0 : addressStreet.hashCode();
    h$ *= 1000003;
    h$ ^= (addressAdditional == null) ? 0 : addressAdditional.hashCode();
    h$ *= 1000003;
    h$ ^= (postalCode == null) ? 0 : postalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (birthDate == null) ? 0 : birthDate.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
    h$ ^= isUnderAge ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (nationality == null) ? 0 : nationality.hashCode();
    h$ *= 1000003;
    h$ ^= isEuropeanCitizen.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= taxClassItems.hashCode();
    h$ *= 1000003;
    // int fields are XORed in as their own value, with no separate hash step.
    h$ ^= selectedTaxClassItem;
    h$ *= 1000003;
    h$ ^= residenceItems.hashCode();
    h$ *= 1000003;
    h$ ^= selectedResidenceItem;
    h$ *= 1000003;
    h$ ^= religionItems.hashCode();
    h$ *= 1000003;
    h$ ^= nationalityItems.hashCode();
    h$ *= 1000003;
    h$ ^= selectedReligionItem;
    h$ *= 1000003;
    h$ ^= isPersonalSheetFilledOut ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isTaxClassEditable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= healthInsuranceCompanyId;
    h$ *= 1000003;
    h$ ^= (healthInsuranceCompanyName == null) ? 0 : healthInsuranceCompanyName.hashCode();
    h$ *= 1000003;
    h$ ^= (healthInsuranceCompanyType == null) ? 0 : healthInsuranceCompanyType.hashCode();
    h$ *= 1000003;
    h$ ^= editRequests.hashCode();
    h$ *= 1000003;
    h$ ^= isAccountActivated.hashCode();
    return h$;
  }

}
