/*
 * Opens the email preview screen from the account screen whenever the bound view is clicked.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController

class AccountViewControllerConfirmEmailClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        controller.launch(EmailPreviewController(), null)
    }
}
