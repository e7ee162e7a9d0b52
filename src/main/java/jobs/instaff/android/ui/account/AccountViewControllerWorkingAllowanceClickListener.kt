/*
 * Each tap on the account screen's working allowance entry builds a new DocumentsPagerController
 * from a new bundle and hands it to the controller's launch, so nothing is reused between clicks.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController

import jobs.instaff.android.util.getDocumentBundle

class AccountViewControllerWorkingAllowanceClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    /**
     * Opens the documents pager preset to DocumentType.WORKING_ALLOWANCE through the bundle built
     * by getDocumentBundle.
     */
    override fun onClick(view: View) {
        controller.launch(
            DocumentsPagerController(
                getDocumentBundle(
                DocumentType.WORKING_ALLOWANCE
            )), null)
    }
}
