/*
 * Opens the work reference page in a custom tab, with the relative path passed through
 * `withSessionToken` on the controller's website links.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.app.MainActivity

class AccountViewControllerWorkReferenceClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        MainActivity.openCustomTabLink(
            controller.activity, controller.websiteLinks.withSessionToken("/account/arbeitszeugnis"))
    }
}
