/*
 * Screen contract for the religion sheet: receives PersonalSheetModel data, toggles a progress
 * dialog and reports update failure or success.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

/**
 *  MVP interface
 */
interface EditReligionView : DataAcceptor<PersonalSheetModel> {
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showFailedErrorFromAPICall(throwable: Throwable)
    fun updateSucceeded()
}
