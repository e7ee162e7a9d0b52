/*
 * Callbacks the tax class presenter drives: the personal sheet model, progress dialog toggles, API
 * errors and a save confirmation without data.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditTaxClassView : DataAcceptor<PersonalSheetModel> {
    fun showFailedErrorFromAPICall(throwable: Throwable)
    fun showProgressDialog()
    fun hideProgressDialog()
    fun updateSucceeded()
}
