/*
 * Defines the screen contract for the personal data sheet, which receives PersonalSheetModel
 * content through LoadingContentView. Most fields come as a display call plus a separate
 * manage…Warning call, so a field's value and its warning are set independently. Verified fields
 * also carry a verification flag and a colour resource for their icon. Progress dialog and
 * incomplete-profile warning each have a show and hide pair.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface PersonalSheetView : LoadingContentView<PersonalSheetModel> {
    fun showFailedErrorFromAPICall(e: Throwable?)
    /**
     * Takes the warning's string resource and whether the warning is visible; the other
     * manage…Warning methods share this shape.
     */
    fun manageFullNameWarning(@StringRes messageRes: Int, isVisible: Boolean)
    fun displayFullName(name: String?)
    fun displayNationality(nationality: String?)
    fun manageNationalityWarning(@StringRes messageRes: Int, isVisible: Boolean)
    fun manageBirthdateWarning(@StringRes messageRes: Int, isVisible: Boolean)
    /**
     * The colour resource is given with the verified flag, so the icon can reflect that state.
     */
    fun displayBirthdate(verified: Boolean, birthdate: String?, @ColorRes iconId: Int)

    fun displayBirthplace(birthplace: String?)
    fun manageBirthplaceWarning(@StringRes messageRes: Int, isVisible: Boolean)
    fun displaySocialSecurityNumber(
        verified: Boolean,
        socialSecurityNumber: String?,
        @ColorRes iconId: Int
    )

    fun displayTaxNumber(verified: Boolean, taxNumber: String?, @ColorRes iconId: Int)
    fun displayTaxClass(taxClass: String?)
    fun displayHealthInsurance(verified: Boolean, healthInsurance: String?, @ColorRes iconId: Int)
    fun displayReligion(verified: Boolean, religion: String?, @ColorRes iconId: Int)
    fun displayAddress(address: String?)
    fun manageAddressWarning(@StringRes messageRes: Int, isVisible: Boolean)
    fun displayIban(iban: String?)
    /**
     * Single-value changes take one id; the full name and address variants take a list of ids,
     * since those fields combine several values.
     */
    fun displayIbanDataChange(id: Long, iban: String?)
    fun manageIbanWarning(@StringRes messageRes: Int, isVisible: Boolean)
    fun displayFullNameDataChange(personalDataValue: String?, ids: List<Long>)
    fun displayBirthdateDataChange(id: Long, personalDataValue: String?)
    fun displayBirthplaceDataChange(id: Long, personalDataValue: String?)
    fun displayFullAddressDataChange(personalDataValue: String?, ids: List<Long>)
    fun displayNationalityChange(id: Long, personalDataValue: String?)
    /**
     * Unlike the other display calls, the icon id here has no colour annotation, and an edit
     * drawable is passed along with the flag for whether the user can change the value.
     */
    fun displayEmail(
        email: CharSequence,
        isVerified: Boolean,
        iconId: Int,
        userCannotChangeEmailAddress: Boolean,
        @DrawableRes editDrawableRes: Int
    )

    fun displayPhoneNumber(
        phoneNumber: CharSequence,
        isVerified: Boolean,
        iconId: Int,
        userCannotChangePhoneNumber: Boolean,
        @DrawableRes editDrawableRes: Int
    )

    /**
     * Takes two message resources and whether the warning is shown.
     */
    fun displayContactDetailsAlert(
        @StringRes messageRes1: Int,
        @StringRes messageRes2: Int,
        shouldDisplayWarning: Boolean
    )

    fun showProgressDialog()
    fun hideProgressDialog()
    fun showIncompleteProfileWarning()
    fun hideIncompleteProfileWarning()
    fun onEditPersonalSheetResponse()
}
