/*
 * Shares one click listener between two screens. A `classId` of 0 opens a fixed external document
 * in a custom tab from the account screen. Any other value delegates to the upload working status
 * screen's till date handler. A controller of the wrong type for its `classId` makes the cast
 * throw.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController

class InformationPdfOrTillDateClickListener(
    val controller: BaseDaggerViewController<*, *, *>, val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (classId) {
            0 -> MainActivity.openCustomTabLink(
                (controller as AccountViewController).activity,
                "https://www.arbeitsagentur.de/datei/merkblatt-leiharbeit_ba013184.pdf"
            )
            else -> (controller as UploadWorkingStatusController).onTillDateLayoutClicked()
        }
    }
}
