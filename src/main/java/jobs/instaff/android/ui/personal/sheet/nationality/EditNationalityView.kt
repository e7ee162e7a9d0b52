/*
 * Callbacks the nationality sheet's view provides: it takes the PersonalSheetModel through
 * DataAcceptor, and the presenter's helper classes call the remaining methods.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditNationalityView : DataAcceptor<PersonalSheetModel> {

    fun updateSucceeded(nationality: String?)

    fun updateSucceeded()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showFailedErrorFromAPICall(th: Throwable)

    fun showWarningForChangedNationality(citizenshipId: Long, citizenshipName: String?)

    fun displayCitizenshipInfo()

    fun hideCitizenshipInfo()
}
