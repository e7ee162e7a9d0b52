/*
 * Opens the working contracts pager from the account screen each time the bound view is clicked.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.pagers.working_contracts_pager.WorkingContractsPagerController

class AccountViewControllerContractsClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        controller.launch(WorkingContractsPagerController(), null)
    }
}
