/*
 * Declares a component that injects dependencies into a PhoneNumberPreviewController and exposes
 * the PhoneNumberPreviewPresenter used by the phone-number preview screen.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview.di

import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewPresenter

interface PhoneNumberPreviewComponent {

    fun inject(controller: PhoneNumberPreviewController)

    val presenter: PhoneNumberPreviewPresenter
}
