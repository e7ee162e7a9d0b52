/*
 * Callbacks the name-editing presenter drives: progress, save outcome, empty-name warnings, stored
 * names, save-button state and hints for pending edit requests.
 */
package jobs.instaff.android.ui.personal.sheet.fullname

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditFullnameView : DataAcceptor<PersonalSheetModel> {

    fun showProgressDialog()
    fun hideProgressDialog()

    /**
     * The Int overload receives a string resource id, and the String overload receives the changed
     * full name.
     */
    fun updateSucceeded(message: Int)
    fun updateSucceeded(message: String)
    fun showFailedErrorFromAPICall(e: Throwable)

    fun showFirstNameIsEmptyWarning()

    fun hideFirstNameIsEmptyWarning()

    fun showLastNameIsEmptyWarning()

    fun hideLastNameIsEmptyWarning()

    fun showFirstAndLastName(firstName: String, lastName: String)

    fun setSaveChangesButtonAvailability(flag: Boolean)

    /**
     * The first two arguments are the first-name and last-name request ids, or -1 when none is
     * pending. The last two are the requested values, or null.
     */
    fun showHintsForChangedData(
        initialAge: Long,
        initialVisa: Long,
        initialFirstName: String?,
        initialLastName: String?
    )

}
