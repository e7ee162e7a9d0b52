/*
 * Full state of the personal sheet form. It covers completion, activation and age flags, identity,
 * address, contact, tax, bank, health insurance and religion fields, option lists with selected
 * entries, and pending edit requests keyed by string.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.HashMap;
import java.util.List;

@AutoValue
public abstract class PersonalSheetModel {
    public abstract boolean isPersonalSheetFilledOut();

    /**
     * Boxed Booleans here and below (citizenship, email and phone verification) are nullable, so
     * null is distinct from false; the primitive flags cannot be null.
     */
    @Nullable
    public abstract Boolean isAccountActivated();

    public abstract boolean isUnderAge();

    public abstract boolean isTaxClassEditable();

    @Nullable
    public abstract String firstName();

    @Nullable
    public abstract String lastName();

    @Nullable
    public abstract Boolean isEuropeanCitizen();

    /**
     * Unlike the religion and residence lists, the nationality choice is a nullable Long rather
     * than an int index.
     */
    public abstract List<NationalityModel> nationalityItems();
    @Nullable
    public abstract Long nationality();

    @Nullable
    public abstract String postalCode();

    @Nullable
    public abstract String city();

    @Nullable
    public abstract String birthDate();

    @Nullable
    public abstract String birthPlace();

    @Nullable
    public abstract String taxNumber();

    @Nullable
    public abstract String socialNumber();

    @Nullable
    public abstract String IBAN();

    @Nullable
    public abstract String BIC();

    public abstract int selectedTaxClassItem();

    /**
     * Declared as HashMap rather than Map, so a caller must pass that concrete type; it is
     * required, not nullable.
     */
    public abstract HashMap<String, EditRequestModel> editRequests();

    @Nullable
    public abstract String addressStreet();

    @Nullable
    public abstract String addressAdditional();

    public abstract List<ReligionModel> religionItems();
    public abstract List<ResidenceModel> residenceItems();
    public abstract int selectedReligionItem();
    public abstract int selectedResidenceItem();

    @Nullable
    public abstract Boolean isEmailVerified();

    @Nullable
    public abstract CharSequence email();

    @Nullable
    public abstract Boolean isPhoneNumberVerified();

    @Nullable
    public abstract CharSequence phoneNumber();

    @Nullable
    public abstract CharSequence state();

    /**
     * All three health insurance fields are required, including the int id.
     */
    public abstract int healthInsuranceCompanyId();

    public abstract String healthInsuranceCompanyName();

    public abstract String healthInsuranceCompanyType();

    public abstract List<TaxClassModel> taxClassItems();
}
