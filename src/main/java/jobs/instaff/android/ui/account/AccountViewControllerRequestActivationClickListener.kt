/*
 * Click handler on the account screen that shows the deleted-account warning, or else calls
 * requestActivation on the presenter cast to AccountPresenter.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.data.presentation.AccountViewModel

class AccountViewControllerRequestActivationClickListener(val controller: AccountViewController, val model: AccountViewModel) : View.OnClickListener {

    override fun onClick(view: View) {
        if (this.model.hasDeletedAccount()) {
            this.controller.showDeletedAccountWarning()
        } else {
            (this.controller.presenter as AccountPresenter).requestActivation()
        }
    }
}
