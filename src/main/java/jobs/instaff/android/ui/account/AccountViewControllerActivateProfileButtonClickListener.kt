/*
 * Click handler on the account screen that opens the profile activation steps, or shows a warning
 * instead.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.data.presentation.AccountViewModel
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController

class AccountViewControllerActivateProfileButtonClickListener(val controller: AccountViewController, val model: AccountViewModel) : View.OnClickListener {

    override fun onClick(view: View) {
        // A deleted account blocks activation; each click builds a fresh steps controller.
        if (this.model.hasDeletedAccount()) {
            this.controller.showDeletedAccountWarning()
        } else {
            this.controller.launch(ActivateProfileStepsViewController(), null)
        }
    }
}
