/*
 * Turns a stored user and a country list into the personal sheet model. map reads each user field
 * and checks the required ones. It then fills in derived values through private helpers: selected
 * indexes into the injected tax class, residence and religion lists, the age check, edit requests
 * keyed by field, and nationality models. The option lists are set at construction and shared by
 * every call, but results also depend on the current date, through the age check and the tax class
 * edit window.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jobs.instaff.android.data.presentation.AutoValue_NationalityModel;
import jobs.instaff.android.data.presentation.AutoValue_PersonalSheetModel;
import jobs.instaff.android.data.presentation.EditRequestModel;
import jobs.instaff.android.data.presentation.NationalityModel;
import jobs.instaff.android.data.presentation.ReligionModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.TaxClassModel;
import jobs.instaff.android.data.realm.RealmCountry;
import jobs.instaff.android.data.realm.RealmEditRequest;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.util.DateUtil;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class PersonalSheetModelMapper {

    //#>----------------------------------- Dependencies -----------------------------------<#//
    public final List<ReligionModel> religionItems;
    public final List<TaxClassModel> taxClassItems;
    public final List<ResidenceModel> residenceItems;
    public final EditRequestModelMapper editRequestModelMapper;

    public PersonalSheetModelMapper(
            List<ReligionModel> religionItems,
            List<TaxClassModel> taxClassItems,
            List<ResidenceModel> residenceItems,
            EditRequestModelMapper editRequestModelMapper
    ) {
        this.religionItems = religionItems;
        this.taxClassItems = taxClassItems;
        this.residenceItems = residenceItems;
        this.editRequestModelMapper = editRequestModelMapper;
    }

    public final AutoValue_PersonalSheetModel map(List<RealmCountry> realmCountries, RealmUser realmUser) {
        // A status above 30 counts as a verified email, so 30 gives false and 31 gives true.
        final boolean isEmailVerified = realmUser.realmGet$status() > 30;
        final Boolean isPhoneNumberVerified = realmUser.realmGet$phoneIsVerified();
        // A null flag stops the whole mapping with a NullPointerException that names the field;
        // the European citizen flag below is handled the same way.
        if (isPhoneNumberVerified == null) {
            throw new NullPointerException("Null isPhoneNumberVerified");
        }
        // An unparsable birth date does not fail here but uses the fallback date; see isUnderAge.
        final boolean isUnderAge = isUnderAge(realmUser.realmGet$birthDate());
        final String firstName = realmUser.realmGet$firstName();
        final String lastName = realmUser.realmGet$lastName();
        final String iban = realmUser.realmGet$IBAN();
        final String bic = realmUser.realmGet$BIC();
        final String birthPlace = realmUser.realmGet$birthPlace();
        final String birthDate = realmUser.realmGet$birthDate();
        // longValue unboxes the value, so a user without a nationality throws NullPointerException
        // here.
        final long nationalitySeoId = realmUser.realmGet$nationalitySeo().longValue();
        final Boolean isEuropeanCitizen = realmUser.realmGet$isEuropeanCitizen();
        if (isEuropeanCitizen == null) {
            throw new NullPointerException("Null isEuropeanCitizen");
        }
        final String addressStreet = realmUser.realmGet$addressStreet();
        final String addressAdditional = realmUser.realmGet$addressAdditional();
        final String zipCode = realmUser.realmGet$zipCode();
        final String city = realmUser.realmGet$city();
        final String email = realmUser.realmGet$email();
        final String phone = realmUser.realmGet$phone();
        final String socialSecurityNumber = realmUser.realmGet$socialSecurityNumber();
        final String taxNumber = realmUser.realmGet$taxNumber();
        // Only the tax class list is checked up front, and a null list stops the mapping before
        // the model is built.
        if (taxClassItems == null) {
            throw new NullPointerException("Null taxClassItems");
        }
        final Integer healthInsuranceCompanyId = realmUser.realmGet$healthInsuranceCompanyId();
        // Unlike the two flags above, a missing id raises IllegalStateException rather than
        // NullPointerException.
        if (healthInsuranceCompanyId == null) {
            throw new IllegalStateException("Missing required properties: healthInsuranceCompanyId");
        }

        // The argument order must match the model constructor's parameters exactly; many are
        // Strings, so swapping two would still compile and put values in the wrong fields.
        return new AutoValue_PersonalSheetModel(
                firstName, lastName, city, email, isEmailVerified, phone, isPhoneNumberVerified,
                iban, bic, birthPlace, socialSecurityNumber, taxNumber, addressStreet,
                addressAdditional, zipCode, birthDate, isUnderAge, nationalitySeoId,
                isEuropeanCitizen,
                taxClassItems,
                getSelectedTaxClassItem(realmUser),
                residenceItems,
                getSelectedResidenceItem(realmUser),
                religionItems,
                mapNationalityItems(realmCountries),
                getSelectedReligionItem(realmUser),
                isPersonalSheetFilledOut(realmUser),
                isTaxClassEditable(),
                healthInsuranceCompanyId,
                realmUser.realmGet$healthInsuranceCompanyName(),
                realmUser.realmGet$healthInsuranceCompanyType(),
                mapEditRequests(realmUser),
                isAccountActivated(realmUser)
        );
    }

    /**
     * Returns the position of the first tax class entry whose id equals the user's tax class; with
     * ids 1 to 6 in order and a user class of 3, it returns 2.
     */
    private int getSelectedTaxClassItem(RealmUser realmUser) {
        if (realmUser.realmGet$taxClass() != null) {
            for (int i = 0; i < taxClassItems.size(); i++) {
                final TaxClassModel item = taxClassItems.get(i);
                if (item.id() == realmUser.realmGet$taxClass()) {
                    return i;
                }
            }
        }

        // Used when the user has no tax class or no id matches; this is a fixed index that does
        // not depend on the list size.
        return 5;
    }

    /**
     * Returns the position of the first residence entry whose constant equals the user's
     * in-Germany flag, or 0 when none matches or the list is empty.
     */
    private int getSelectedResidenceItem(RealmUser realmUser) {
        for (int i = 0; i < residenceItems.size(); i++) {
            final ResidenceModel item = residenceItems.get(i);
            final boolean inGermany = realmUser.realmGet$inGermany();
            if (item.constant() == inGermany) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Returns the position of the first religion entry whose constant equals the user's religion,
     * ignoring case; a null religion matches nothing, because equalsIgnoreCase(null) is false.
     */
    private int getSelectedReligionItem(RealmUser realmUser) {
        for (int i = 0; i < religionItems.size(); i++) {
            final ReligionModel item = religionItems.get(i);
            final String religion = realmUser.realmGet$religion();
            if (item.constant().equalsIgnoreCase(religion)) {
                return i;
            }
        }

        // Integer.MIN_VALUE marks "no match", so any consumer must check for it before using the
        // value as an index.
        return Integer.MIN_VALUE;
    }

    /**
     * Edit requests are keyed by field name; when two requests share a field, the later one in the
     * list replaces the earlier one.
     */
    private HashMap<String, EditRequestModel> mapEditRequests(RealmUser realmUser) {
        final HashMap<String, EditRequestModel> editRequestItems = new HashMap<>();
        final List<RealmEditRequest> realmEditRequests = realmUser.realmGet$editRequests();

        for (RealmEditRequest realmEditRequest : realmEditRequests) {
            final String key = realmEditRequest.realmGet$field();
            final EditRequestModel editRequest = editRequestModelMapper.map(realmEditRequest);
            editRequestItems.put(key, editRequest);
        }

        return editRequestItems;
    }

    /**
     * Produces one model per country in list order; an empty country list gives an empty result.
     */
    private List<NationalityModel> mapNationalityItems(List<RealmCountry> realmCountries) {
        final List<NationalityModel> nationalities = new ArrayList<>();
        for (RealmCountry realmCountry : realmCountries) {
            nationalities.add(new AutoValue_NationalityModel(realmCountry));
        }
        return nationalities;
    }

    private boolean isPersonalSheetFilledOut(RealmUser realmUser) {
        // The sheet counts as filled out only when no payroll fields are missing, so 2 missing
        // fields give false.
        return realmUser.realmGet$missingPayrollFields() == 0;
    }

    /**
     * True on days 1 through 7 of the current month, as measured by the device clock in the
     * default time zone.
     */
    private boolean isTaxClassEditable() {
        final DateTime now = DateTime.now();
        return now.getDayOfMonth() >= 1 && now.getDayOfMonth() <= 7;
    }

    /**
     * The account counts as activated once any activation date is set.
     */
    private boolean isAccountActivated(RealmUser realmUser) {
        return realmUser.realmGet$activatedDate() != null;
    }

    /**
     * Expects the birth date as day.month.year with a four-digit year, for example "05.03.2008".
     */
    private boolean isUnderAge(String birthDate) {
        final DateTimeFormatter formatter = DateTimeFormat.forPattern("dd.MM.yyyy");
        DateTime parsed;
        try {
            parsed = formatter.parseDateTime(birthDate);
        } catch (Exception e) {
            // Any parse failure is replaced by DateUtil.fallbackDateTime, so the age is then
            // measured from that date instead of throwing.
            parsed = DateUtil.fallbackDateTime;
        }
        // Copies the Joda fields into a java.time date so that Period can count whole years.
        final LocalDate birthdate = LocalDate.of(parsed.getYear(), parsed.getMonthOfYear(), parsed.getDayOfMonth());
        final LocalDate now = LocalDate.now();
        final Period age = Period.between(birthdate, now);
        // Period counts completed years only, so someone who turns 18 tomorrow still has 17 full
        // years and counts as under age.
        return age.getYears() < 18;
    }

}
