/*
 * Runs one of three unrelated click actions chosen by classId: opening the articles overview path
 * in a custom tab with the session token attached, invoking a stored Function0, or showing an
 * UploadWorkingStatusController's bottom sheet.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController

import kotlin.jvm.functions.Function0

// Shared click listener; classId selects which target and action are used.
class AccountViewControllerArticlesClickListener(val target: Any, val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any classId besides 0 and 1 falls to the bottom-sheet case, and a target of the wrong
        // type throws ClassCastException.
        when (this.classId) {
            0 -> {
                MainActivity.openCustomTabLink((this.target as AccountViewController).activity, this.target.websiteLinks.withSessionToken("/account/articles/overview"))
                return
            }
            1 -> {
                (this.target as Function0<*>).invoke()
                return
            }
            else -> {
                val bottomSheetDialog = (this.target as UploadWorkingStatusController).bottomSheetDialog
                // A null bottomSheetDialog is skipped without error.
                bottomSheetDialog?.show()
                return
            }
        }
    }
}
