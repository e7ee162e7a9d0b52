/*
 * Opens the payrolls pager from the account screen each time the bound view is clicked.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerController

class AccountViewControllerPayrollsClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        controller.launch(PayrollsPagerController(), null)
    }
}
