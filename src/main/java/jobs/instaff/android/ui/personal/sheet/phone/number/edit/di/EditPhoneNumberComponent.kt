/*
 * Declares a component that injects dependencies into an EditPhoneNumberController and exposes the
 * EditPhoneNumberPresenter it provides.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit.di

import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberController
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberPresenter

interface EditPhoneNumberComponent {

    fun inject(controller: EditPhoneNumberController)

    val presenter: EditPhoneNumberPresenter
}
