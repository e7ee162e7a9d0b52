/*
 * Gives the edit-address screen its presenter and fills the address controller's injected members
 * through inject.
 */
package jobs.instaff.android.ui.personal.sheet.address.di

import jobs.instaff.android.ui.personal.sheet.address.EditAddressController
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter

interface EditAddressComponent {

    val presenter: EditAddressPresenter

    fun inject(editAddressController: EditAddressController)

}
