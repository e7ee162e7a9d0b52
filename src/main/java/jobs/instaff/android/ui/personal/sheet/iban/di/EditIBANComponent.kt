/*
 * Dependency-injection component that injects the IBAN edit controller and exposes its presenter.
 */
package jobs.instaff.android.ui.personal.sheet.iban.di

import jobs.instaff.android.ui.personal.sheet.iban.EditIBANController
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANPresenter

interface EditIBANComponent {
    fun inject(editIBANController: EditIBANController)

    val presenter: EditIBANPresenter
}
