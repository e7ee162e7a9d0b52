/*
 * The screen contract the address presenter drives: it shows and hides a progress dialog, shows
 * the address and pending-change hints, and reports API errors.
 */
package jobs.instaff.android.ui.personal.sheet.address

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditAddressView : DataAcceptor<PersonalSheetModel> {

    fun hideProgressDialog()

    fun updateSucceeded(streetAddress: String)

    fun updateSucceeded(city: Int)

    fun showProgressDialog()

    /**
     * The last argument receives one of two residence string resource ids from the presenter.
     */
    fun showAddress(streetAddress: String, additionalAddress: String?, city: String?, postalCode: String?, cityId: Int)

    fun showFailedErrorFromAPICall(error: Throwable)

    /**
     * Each Long key comes before the value it belongs to, in the same order as
     * EditAddressPresenterChangedDataHintsViewAction.
     */
    fun showHintsForChangedData(streetAddressKey: Long, streetAddress: String?,
                                addressAdditionalKey: Long, addressAdditional: String?,
                                cityKey: Long, city: String?, stateKey: Long, state: String?)

}
