/*
 * Declares what the email preview dependency graph provides: the presenter instance and field
 * injection into the preview controller.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview.di

import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewPresenter

interface EmailPreviewComponent {

    val presenter: EmailPreviewPresenter

    fun inject(emailPreviewController: EmailPreviewController)

}
