/*
 * Declares the Dagger component for the edit-email screen: it exposes the presenter and injects
 * the controller.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit.di

import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailController
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailPresenter

interface EditEmailComponent {
    val presenter: EditEmailPresenter

    fun inject(target: EditEmailController)
}
