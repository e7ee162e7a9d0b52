/*
 * Carries one address snapshot and passes it unchanged to EditAddressView.showAddress; cityId
 * holds the residence string resource id that the presenter picks.
 */
package jobs.instaff.android.ui.personal.sheet.address

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class EditAddressPresenterShowAddressViewAction(
    val street: String,
    val additionalAddress: String?,
    val city: String?,
    val postalCode: String?,
    val cityId: Int
) : MvpBasePresenter.ViewAction<EditAddressView> {

    override fun run(view: EditAddressView) {
        view.showAddress(street, additionalAddress, city, postalCode, cityId)
    }
}
