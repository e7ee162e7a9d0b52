/*
 * Lists the calls the controller implements for the presenter's consumers: button state, showing
 * the loaded number, error and success display, and the progress dialog around an update.
 */
package jobs.instaff.android.ui.personal.sheet.social.security.number

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditSocialSecurityNumberView: DataAcceptor<PersonalSheetModel> {

    fun setSaveChangesButtonAvailability(enabled: Boolean)

    fun showSocialNumber(socialNumber: String)

    fun showFailedErrorFromAPICall(throwable: Throwable)

    fun updateSucceeded(socialNumber: String)

    fun showProgressDialog()

    fun hideProgressDialog()

}
