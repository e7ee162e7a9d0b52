/*
 * Click handler that launches a DocumentsPagerController built from
 * getDocumentBundle(DocumentType.WORKING_STATUS), with null as the second launch argument.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.util.getDocumentBundle

import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController

class AccountViewControllerWorkingStatusClickListener(
    val controller: AccountViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        this.controller.launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_STATUS)), null)
    }
}
