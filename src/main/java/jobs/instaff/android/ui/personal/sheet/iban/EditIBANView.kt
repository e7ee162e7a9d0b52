/*
 * Callbacks that the IBAN presenter and its view actions use for progress, save-button state,
 * results, errors and the pending-request hint.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditIBANView : DataAcceptor<PersonalSheetModel> {
    fun showProgressDialog()
    /**
     * isFromEditRequest is true for a pending request's value and false for the stored IBAN.
     */
    fun updateSucceeded(iban: String, isFromEditRequest: Boolean)
    fun showFailedErrorFromAPICall(error: Throwable)
    fun hideProgressDialog()
    fun setSaveChangesButtonAvailability(isAvailable: Boolean)
    fun showHintForChangedIban(requestId: Long, value: String?)
    fun showFailedErrorFromCancelingEditRequest(error: Throwable)
}
