/*
 * Declares what the tax number editing screen gets from its presenter: progress, API errors, the
 * number, the save button state and a successful update.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditTaxNumberView : DataAcceptor<PersonalSheetModel> {
    fun showFailedErrorFromAPICall(throwable: Throwable)
    fun showProgressDialog()
    fun hideProgressDialog()

    fun showTaxNumber(newTaxNumber: String?)

    fun setSaveChangesButtonAvailability(isAvailable: Boolean)

    fun updateSucceeded(newTaxNumber: String?)
}
