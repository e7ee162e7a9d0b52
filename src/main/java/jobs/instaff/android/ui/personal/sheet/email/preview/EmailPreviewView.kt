/*
 * Screen contract for the email preview: it receives the mapped personal sheet model and
 * confirmation email results.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EmailPreviewView : DataAcceptor<PersonalSheetModel> {

    fun confirmationEmailFailed(e: Throwable)

    fun confirmationEmailSent()
}
