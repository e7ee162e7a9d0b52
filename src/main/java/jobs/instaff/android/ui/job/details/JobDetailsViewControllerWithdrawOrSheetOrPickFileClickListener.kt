/*
 * Handles three different clicks, chosen by classId. With 0, JobDetailsViewController starts
 * withdrawing the application. With 1, the body measurements bottom sheet opens. Any other value
 * starts the file picker from ThreadChatViewController.
 */
package jobs.instaff.android.ui.job.details

import android.view.View

import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.BodyMeasurementsViewController
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.util.IntentFactory

open class JobDetailsViewControllerWithdrawOrSheetOrPickFileClickListener : View.OnClickListener {
    val classId : Int
    val controller: LoadingContentViewController<*, *, *, *, *>

    constructor(controller: LoadingContentViewController<*, *, *, *, *>, classId: Int) {
        this.classId = classId
        this.controller = controller
    }
    override fun onClick(view: View?) {
    	if (classId == 0) {
    		(controller as JobDetailsViewController).onWithdrawApplicationClicked()
    		return
    	}
    	// Each branch casts the controller to its own type, so pairing a classId with the wrong
    	// controller throws ClassCastException.
    	if (classId == 1) {
    		(controller as BodyMeasurementsViewController).bottomSheetDialog.show()
    		return
    	}
    	// 629 is the request code of the file picker result
    	(controller as ThreadChatViewController).startActivityForResult(IntentFactory.pickFileIntent(), 629)
    }
}
