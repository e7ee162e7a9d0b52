/*
 * Screen contract for editing the birthplace, driven by EditBirthplacePresenter.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditBirthplaceView : DataAcceptor<PersonalSheetModel> {
    fun setSaveChangesButtonAvailability(enabled: Boolean)
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showBirthplace(country: String)
    /**
     * Receives the new birthplace for activated accounts; other accounts get the no-argument
     * overload.
     */
    fun updateSucceeded(newBirthplace: String?)
    fun updateSucceeded()
    /**
     * A null newPlace follows a cancelled request.
     */
    fun showHintForChangedBirthplace(editRequestId: Long, newPlace: String?)
    fun showFailedErrorFromAPICall(errorResponse: Throwable?)
}
