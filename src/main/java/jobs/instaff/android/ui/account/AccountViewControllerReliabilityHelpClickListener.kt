/*
 * Opens a fixed help page about the reliability factor in a custom tab, using the account
 * controller's activity.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.app.MainActivity

class AccountViewControllerReliabilityHelpClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        MainActivity.openCustomTabLink(
            controller.activity, "https://help-center.example/help/was-hat-es-mit-dem-zuverlassigkeitsfaktor-auf-sich")
    }
}
