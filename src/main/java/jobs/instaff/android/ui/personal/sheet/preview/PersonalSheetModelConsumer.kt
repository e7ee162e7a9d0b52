/*
 * Turns each PersonalSheetModel emission into calls on the presenter's view, one section after
 * another: full name, birth date, address, nationality, email, phone, IBAN, health insurance, tax
 * number, religion, social security number, birthplace, tax class and contact details. For
 * activated accounts, six of these sections also show a pending edit request, and a pending change
 * suppresses that section's missing-data warning. Sections that find missing data set the
 * presenter's showIncompleteProfileWarning flag, every contact-details case clears it, and the
 * last step shows or hides the incomplete-profile banner from it. Each view call is skipped when
 * no view is attached.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.TaxClassModel
import io.reactivex.rxjava3.functions.Consumer

/** Reacts on personal sheet model change. */
class PersonalSheetModelConsumer(
    private val presenter: PersonalSheetPresenter
) : Consumer<PersonalSheetModel> {
    @Suppress("LongMethod", "ComplexMethod")
    override fun accept(model: PersonalSheetModel) {

        // Null names count as empty, so the four checks below cover every combination of present
        // and missing parts, and exactly one of them applies.
        val firstName = model.firstName() ?: ""
        val lastName = model.lastName() ?: ""

        // If only one part is present, it is shown on its own with a text naming the missing part.
        // For example, a first name with no last name shows just the first name and the
        // last-name-missing text.
        var fullNameValue = firstName
        var fullNameWarning = false
        var fullNameWarningTextId = -1

        if (firstName.isEmpty() && lastName.isEmpty()) {
            fullNameWarning = true
            fullNameValue = ""
            fullNameWarningTextId = R.string.personal_sheet_overview_full_name_missing
        }
        if (firstName.isNotEmpty() && lastName.isEmpty()) {
            fullNameWarning = true
            fullNameValue = firstName
            fullNameWarningTextId = R.string.personal_sheet_overview_last_name_missing
        }
        if (firstName.isEmpty() && lastName.isNotEmpty()) {
            fullNameWarning = true
            fullNameValue = lastName
            fullNameWarningTextId = R.string.personal_sheet_overview_first_name_missing
        }
        // When both parts are present, they are joined with one space and no warning is raised.
        // For example, A and B give A B.
        if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
            fullNameValue = "$firstName $lastName"
        }

        // The stored name is always displayed, even when it is empty. Any pending change is shown
        // next to it by the calls below.
        presenter.view?.let { it.displayFullName(fullNameValue) }
        var fullNameDataChange = false
        // Pending edit requests are read only for activated accounts. The map is keyed by field
        // name, and here the keys are firstname and lastname.
        if (model.isAccountActivated == true) {
            val fullName = model.editRequests()
            val firstNameER = fullName["firstname"]?.id()
            val firstNameNew = fullName["firstname"]?.value()
            val lastNameER = fullName["lastname"]?.id()
            val lastNameNew = fullName["lastname"]?.value()
            // A request counts only if it carries a value, and the part without one falls back to
            // the stored value. For example, a pending first name C with stored last name B shows
            // C B. trim drops the separating space when one part is empty.
            if (firstNameNew != null || lastNameNew != null) {
                val firstNameNew = firstNameNew ?: firstName
                val lastNameNew = lastNameNew ?: lastName
                val fullNameNew = "$firstNameNew $lastNameNew".trim()
                // Holds the ids of whichever name parts have a request, from zero to two of them,
                // first name before last name.
                val edit = mutableListOf<Long>()
                firstNameER?.let { edit.add(it) }
                lastNameER?.let { edit.add(it) }
                presenter.view?.let { it.displayFullNameDataChange(fullNameNew, edit) }
                fullNameDataChange = true
            } else {
                // With no pending name change, action 0 calls displayFullNameDataChange with null
                // and an empty list, clearing any earlier change.
                presenter.view?.let { view -> FullNameOrProgressAction(0).run(view) }
            }
        }
        // The missing-name warning is shown only when no pending name change is displayed. This
        // includes every account that is not activated.
        if (!fullNameDataChange) {
            presenter.view?.let {
                it.manageFullNameWarning(
                    fullNameWarningTextId, fullNameWarning
                )
            }
        }

        // A missing birth date is the only case here that sets the incomplete-profile flag. Being
        // under age changes what is displayed but leaves the flag alone.
        val birthdate = model.birthDate() ?: ""
        var birthdateWarning = false
        var birthdateWarningText = -1
        var birthdateDataChange: EditRequestModel? = null
        if (birthdate.isEmpty()) {
            birthdateWarning = true
            birthdateWarningText = R.string.personal_sheet_birthdate_missing
            presenter.showIncompleteProfileWarning = true
        }
        var underAge = false
        var underAgeText = -1
        if (model.isUnderAge) {
            underAge = true
            underAgeText = R.string.personal_sheet_birthdate_error_title
        }

        presenter.view?.let {
            it.displayBirthdate(underAge, birthdate, underAgeText)
        }
        // BirthdateMultiAction with its default classId 0 shows the pending birth date. It passes
        // id -1 and a null value when the map has no birthDate request.
        if (model.isAccountActivated == true) {
            birthdateDataChange = model.editRequests()["birthDate"]
            val birthdateAction = BirthdateMultiAction(birthdateDataChange)
            presenter.view?.let { view -> birthdateAction.run(view) }
        }
        // The warning call is skipped only when a pending birth date value exists. For accounts
        // that are not activated, birthdateDataChange stays null, so the call always runs.
        if (birthdateDataChange?.value() == null) presenter.view?.let {
            it.manageBirthdateWarning(
                birthdateWarningText, birthdateWarning
            )
        }

        // These are vars because the edit-request branch below replaces postalCode and city with
        // any pending values.
        var address = model.addressStreet() ?: ""
        var postalCode = model.postalCode() ?: ""
        var city = model.city() ?: ""
        var addressWarning = false
        var addressWarningText = -1
        // The street must contain at least one digit. For example, a street with no number raises
        // the general warning even when postal code and city are filled in.
        val regex = Regex("\\d")
        val scannerInput = regex.toPattern().matcher(address)

        if (address.isEmpty() || !scannerInput.find() ||
            postalCode.isEmpty() || city.isEmpty()
        ) {
            addressWarning = true
            addressWarningText = R.string.personal_sheet_general_warning
            presenter.showIncompleteProfileWarning = true
        }
        // Joins the non-empty parts with a comma and a space. For example, an empty street with
        // postal code P and city C gives P, C, and three empty parts give an empty string.
        val builder = StringBuilder("")
        if (address.isNotEmpty())
            builder.append(address)
        if (postalCode.isNotEmpty())
            if (builder.isNotEmpty()) {
                builder
                    .append(", ")
                    .append(postalCode)
            } else builder.append(postalCode)
        if (city.isNotEmpty())
            if (builder.isNotEmpty()) {
                builder
                    .append(", ")
                    .append(city)
            } else builder.append(city)

        val fullAddress = builder.toString()
        presenter.view?.let { it.displayAddress(fullAddress) }


        var addressDataChange = false
        // Address requests use four keys: city, street, streetAddition and zip.
        if (model.isAccountActivated == true) {
            val fullAddress = model.editRequests()
            val cityER = fullAddress["city"]?.id()
            val cityNew = fullAddress["city"]?.value()
    
            val streetER = fullAddress["street"]?.id()
            var streetNew = fullAddress["street"]?.value()
    
            val streetAdditionER = fullAddress["streetAddition"]?.id()
            val streetAdditionNew = fullAddress["streetAddition"]?.value()
    
            val zipER = fullAddress["zip"]?.id()
            val zipNew = fullAddress["zip"]?.value()
            
            // Any one pending part switches the display to a combined new address. The parts
            // without a request take the stored values.
            if (streetNew != null || streetAdditionNew != null || zipNew != null || cityNew != null) {
                streetNew = streetNew ?: address
                postalCode = zipNew ?: postalCode
                city = cityNew ?: city
                
                // The street addition appears only when it has a pending value, because the stored
                // address built above has none. For example, pending zip Z with stored street S
                // and city C gives S, Z, C.
                val fullAddressNew = if (streetAdditionNew != null)
                    "$streetNew, $streetAdditionNew, $postalCode, $city".trim()
                else
                    "$streetNew, $postalCode, $city".trim()
      
                
                // Ids are added in the order street, addition, zip, city, only for the parts that
                // have a request.
                val edit = mutableListOf<Long>()
                streetER?.let { edit.add(it) }
                streetAdditionER?.let { edit.add(it) }
                zipER?.let { edit.add(it) }
                cityER?.let { edit.add(it) }
                presenter.view?.let {
                    it.displayFullAddressDataChange(fullAddressNew, edit)
                }
                addressDataChange = true
            } else {
                // With no pending address part, a null text and an empty id list are passed,
                // clearing any earlier change.
                presenter.view?.let { it.displayFullAddressDataChange(null, listOf()) }
            }
        }
        // As with the name, the address warning is shown only when no pending address change is
        // displayed.
        if (!addressDataChange) {
            presenter.view?.let {
                it.manageAddressWarning(
                    addressWarningText, addressWarning
                )
            }
        }

        // Looks up the nationality's display text in the item list by id. A null nationality, or
        // an id that is not in the list, leaves the value empty and raises the incomplete-profile
        // flag.
        val nationalityList = model.nationalityItems()
        val stream = nationalityList.stream()
        val nationality = stream.filter { item ->
            val id: Long = item.id()
            model.nationality()?.let { id == it } == true
        }.findFirst()
        val nationalityValue = if (nationality.isPresent) nationality.get().text() else ""
        var nationalityWarning = false
        var nationalityWarningText = -1

        if (!nationality.isPresent) {
            nationalityWarning = true
            nationalityWarningText = R.string.personal_sheet_general_warning
            presenter.showIncompleteProfileWarning = true
        }
        // Anyone not marked as a European citizen, null included, gets the work-permit text. This
        // replaces the missing-nationality text but leaves the flag as already set.
        if (model.isEuropeanCitizen != true) {
            nationalityWarning = true
            nationalityWarningText = R.string.personal_sheet_nationality_work_permit_required
        }

        presenter.view?.let { it.displayNationality(nationalityValue) }
        var nationalityDataChange = false
        // The pending nationality comes from the seoCountryId request. Its value is parsed with
        // toLong, so a non-numeric value throws NumberFormatException. A missing request becomes
        // -1.
        if (model.isAccountActivated == true) {
            val nationalityList = model.nationalityItems()
            val modelSochAndNationality = model.editRequests()
            val nationalitySEOId = modelSochAndNationality["seoCountryId"]?.value()?.toLong() ?: -1
            val stream = nationalityList.stream()
            val nationalitySoch = stream.filter { item ->
                item.id() == nationalitySEOId
            }.findFirst()
            var nationalityNew: String? = null
            var nationalityID = -1L
            // Only a value that matches a list item counts. Otherwise the view gets id -1 and
            // null, and the nationality warning below is still managed.
            if (nationalitySoch.isPresent) {
                nationalityNew = nationalitySoch.get().text()
                nationalityID = modelSochAndNationality["seoCountryId"]?.id() ?: -1
            }
            presenter.view?.let {
                it.displayNationalityChange(
                    nationalityID, nationalityNew
                )
            }
            nationalityDataChange = nationalityNew != null
        }
        if (!nationalityDataChange) {
            presenter.view?.let {
                it.manageNationalityWarning(nationalityWarningText, nationalityWarning)
            }
        }

        // A missing email raises both the warning and the incomplete-profile flag. An unverified
        // email, null counting as unverified, only sets the error state passed to the view.
        val email = model.email() ?: ""
        var emailWarning = false
        var emailWarningText = -1
        if (email.isEmpty()) {
            emailWarning = true
            emailWarningText = R.string.personal_sheet_email_address_warning
            presenter.showIncompleteProfileWarning = true
        }
        var emailError = false
        var emailErrorText = -1
        if (model.isEmailVerified != true) {
            emailError = true
            emailErrorText = R.string.personal_sheet_email_address_error
        }
        presenter.view?.let {
            it.displayEmail(
                email, emailWarning, emailWarningText, emailError, emailErrorText
            )
        }

        // The phone number follows the same warning and error rules as the email.
        val phoneNumber = model.phoneNumber() ?: ""
        var phoneNumberWarning = false
        var phoneNumberWarningText = -1
        if (phoneNumber.isEmpty()) {
            phoneNumberWarning = true
            phoneNumberWarningText = R.string.personal_sheet_phone_number_warning
            presenter.showIncompleteProfileWarning = true
        }
        var phoneNumberError = false
        var phoneNumberErrorText = -1
        if (model.isPhoneNumberVerified != true) {
            phoneNumberError = true
            phoneNumberErrorText = R.string.personal_sheet_phone_number_error
        }
        presenter.view?.let {
            it.displayPhoneNumber(
                phoneNumber,
                phoneNumberWarning,
                phoneNumberWarningText,
                phoneNumberError,
                phoneNumberErrorText
            )
        }

        val iban = model.IBAN() ?: ""
        var ibanWarning = false
        var ibanWarningText = -1
        var ibanDataChange: EditRequestModel? = null
        // From here on, each missing-value check, from IBAN through birthplace, applies only to
        // activated accounts. The value itself is displayed either way.
        if (iban.isEmpty() && model.isAccountActivated == true) {
            ibanWarning = true
            ibanWarningText = R.string.personal_sheet_iban_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let { it.displayIban(iban) }
        if (model.isAccountActivated == true) {
            ibanDataChange = model.editRequests()["iban"]
            // Passes id -1 and a null value when there is no iban request, so an activated account
            // gets this call on every emission.
            presenter.view?.let { it.displayIbanDataChange(ibanDataChange?.id() ?: -1, ibanDataChange?.value()) }
        }
        if (ibanDataChange?.value() == null) presenter.view?.let {
            it.manageIbanWarning(
                ibanWarningText, ibanWarning
            )
        }

        val healthName = model.healthInsuranceCompanyName() ?: ""
        var healthWarning = false
        var healthWarningText = -1
        if (healthName.isEmpty() && model.isAccountActivated == true) {
            healthWarning = true
            healthWarningText = R.string.personal_sheet_health_insurance_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let {
            it.displayHealthInsurance(
                healthWarning, healthName, healthWarningText
            )
        }

        val taxName = model.taxNumber() ?: ""
        var taxWarning = false
        var taxWarningText = -1
        if (taxName.isEmpty() && model.isAccountActivated == true) {
            taxWarning = true
            taxWarningText = R.string.personal_sheet_tax_number_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let { it.displayTaxNumber(taxWarning, taxName, taxWarningText) }

        // getOrNull turns an out-of-range selected index into an empty religion instead of an
        // exception, which counts as missing for activated accounts.
        var religion = model.religionItems().getOrNull(model.selectedReligionItem())?.text() ?: ""
        var religionWarning = false
        var religionWarningText = -1
        if (religion.isEmpty() && model.isAccountActivated == true) {
            religionWarning = true
            religionWarningText = R.string.personal_sheet_religion_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let {
            it.displayReligion(
                religionWarning, religion, religionWarningText
            )
        }

        val socialName = model.socialNumber() ?: ""
        var socialWarning = false
        var socialWarningText = -1
        if (socialName.isEmpty() && model.isAccountActivated == true) {
            socialWarning = true
            socialWarningText = R.string.personal_sheet_social_security_number_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let {
            it.displaySocialSecurityNumber(
                socialWarning, socialName, socialWarningText
            )
        }

        val birthPlace = model.birthPlace() ?: ""
        var birthPlaceWarning = false
        var birthPlaceWarningText = -1
        var birthPlaceDataChange: EditRequestModel? = null
        if (birthPlace.isEmpty() && model.isAccountActivated == true) {
            birthPlaceWarning = true
            birthPlaceWarningText = R.string.personal_sheet_birth_place_missing
            presenter.showIncompleteProfileWarning = true
        }
        presenter.view?.let { it.displayBirthplace(birthPlace) }
        // BirthplaceMultiAction with classId 0 shows the pending birthplace the same way the birth
        // date is shown above.
        if (model.isAccountActivated == true) {
            birthPlaceDataChange = model.editRequests()["birthPlace"]
            val birthPlaceAction = BirthplaceMultiAction(birthPlaceDataChange)
            presenter.view?.let { view -> birthPlaceAction.run(view) }
        }
        if (birthPlaceDataChange?.value() == null) presenter.view?.let {
            it.manageBirthplaceWarning(
                birthPlaceWarningText, birthPlaceWarning
            )
        }

        // selectedTaxClassItem must be a valid index holding a TaxClassModel, or this throws.
        val taxClassModel = model.taxClassItems()
            .get(model.selectedTaxClassItem()) as TaxClassModel
        presenter.view?.let { view -> view.displayTaxClass(taxClassModel.text()) }

        val phone = model.phoneNumber()
        var contactDetailsWarning = false
        var contactDetailsWarningTitleText = -1
        var contactDetailsWarningDescriptionText = -1

        //email and phone not confirmed
        if (model.isEmailVerified != true && model.isPhoneNumberVerified != true) {
            // Both contacts being unverified takes precedence over every other contact case. Like
            // each contact case, it clears the incomplete-profile flag, so the contact alert takes
            // the place of the general banner.
            contactDetailsWarning = true
            contactDetailsWarningTitleText = R.string.personal_sheet_contact_details_confirm
            contactDetailsWarningDescriptionText =
                R.string.personal_sheet_contact_details_confirm_description
            presenter.showIncompleteProfileWarning = false
            presenter.view?.let {
                it.displayContactDetailsAlert(
                    contactDetailsWarningTitleText,
                    contactDetailsWarningDescriptionText,
                    contactDetailsWarning
                )
            }
        } else {
            //email not confirmed, phone confirmed
            if (model.isEmailVerified != true && model.isPhoneNumberVerified == true) {
                // The four checks in this branch do not exclude each other, and the last one that
                // matches sets the texts. For example, an unverified email with a verified but
                // empty phone first gets the email-confirm texts, then the incomplete-contact
                // texts.
                contactDetailsWarning = true
                contactDetailsWarningTitleText = R.string.personal_sheet_email_address_confirm
                contactDetailsWarningDescriptionText =
                    R.string.personal_sheet_email_address_confirm_description
                presenter.showIncompleteProfileWarning = false
            }
            //phone not confirmed and email confirmed
            if (model.isEmailVerified == true && model.isPhoneNumberVerified != true) {
                contactDetailsWarning = true
                contactDetailsWarningTitleText = R.string.personal_sheet_phone_number_confirm
                contactDetailsWarningDescriptionText =
                    R.string.personal_sheet_phone_number_confirm_description
                presenter.showIncompleteProfileWarning = false
            }
            //email is confirmed, but phone is empty
            if (model.isEmailVerified == true && phone.isNullOrEmpty()) {
                // When the phone is also unverified, this replaces the phone-confirm texts set
                // just above with the phone-missing texts.
                contactDetailsWarning = true
                contactDetailsWarningTitleText = R.string.personal_sheet_phone_number_missing
                contactDetailsWarningDescriptionText =
                    R.string.personal_sheet_phone_number_missing_description
                presenter.showIncompleteProfileWarning = false
            }
            //email not confirmed and phone is empty
            if (model.isEmailVerified != true && phone.isNullOrEmpty()) {
                contactDetailsWarning = true
                contactDetailsWarningTitleText = R.string.personal_sheet_contact_details_incomplete
                contactDetailsWarningDescriptionText = R.string.personal_sheet_contact_details_confirm_description
                presenter.showIncompleteProfileWarning = false
            }
            // When no case matched, both texts stay -1 and the alert is sent with false.
            presenter.view?.let {
                it.displayContactDetailsAlert(
                    contactDetailsWarningTitleText,
                    contactDetailsWarningDescriptionText,
                    contactDetailsWarning
                )
            }
        }

        // The contact cases above are the only place that sets the flag back to false. A true
        // value can therefore carry over from an earlier emission. The two branches together show
        // or hide the banner in every case.
        presenter.view?.let {
            when {
                presenter.showIncompleteProfileWarning -> it.showIncompleteProfileWarning()
                !presenter.showIncompleteProfileWarning -> it.hideIncompleteProfileWarning()
            }
        }
    }
}
