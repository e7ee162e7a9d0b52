/*
 * Contract that the birthdate sheet's presenter and helpers drive: besides receiving
 * PersonalSheetModel data, it shows the date, under-age and empty-date warnings, a pending-change
 * hint, save-button state, progress and API errors.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditBirthdateView : DataAcceptor<PersonalSheetModel> {
    fun setSaveChangesButtonAvailability(availability: Boolean)

    fun updateSucceeded(birthdate: String)

    /**
     * Used after an update when the account is not activated.
     */
    fun updateSucceeded()

    /**
     * PersonalSheetLoadedConsumer passes -1 and null when no pending change is shown.
     */
    fun showHintForChangedBirthdate(moderateToLongValue: Long, birthdateAddress: String?)

    fun showFailedErrorFromAPICall(error: Throwable)

    fun showUnderAgeAlert(birthdateAddress: String)

    fun showBirthdate(birthdate: String)

    fun hideUnderAgeAlert()

    fun showBirthdateIsEmptyWarning()

    fun hideBirthdateIsEmptyWarning()

    fun showProgressDialog()

    fun hideProgressDialog()

}
