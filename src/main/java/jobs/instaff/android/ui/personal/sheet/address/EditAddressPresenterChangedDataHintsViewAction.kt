/*
 * Carries four key/value pairs of pending edit requests and passes them, in order, to
 * showHintsForChangedData; a -1 key with a null value means no request.
 */
package jobs.instaff.android.ui.personal.sheet.address

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class EditAddressPresenterChangedDataHintsViewAction(
    val streetAddressKey: Long,
    val streetAddress: String?,
    val addressAdditionalKey: Long,
    val addressAdditional: String?,
    val cityKey: Long,
    val city: String?,
    val stateKey: Long,
    val state: String?
) : MvpBasePresenter.ViewAction<EditAddressView> {

    override fun run(view: EditAddressView) {
        view.showHintsForChangedData(streetAddressKey, streetAddress, addressAdditionalKey, addressAdditional, cityKey, city, stateKey, state)
    }
}
