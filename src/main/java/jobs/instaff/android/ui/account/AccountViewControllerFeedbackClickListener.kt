/*
 * Click handler that launches a new feedback screen from the account controller, passing null as
 * the second launch argument.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.feedback.FeedbackViewController

class AccountViewControllerFeedbackClickListener(val controller: AccountViewController) : View.OnClickListener {

    override fun onClick(view: View) {
        this.controller.launch(FeedbackViewController(), null)
    }
}
