/*
 * Handles one of two clicks, chosen by classId. With 0, the model's applicationWage and id go to
 * the JobDetailsViewController presenter's renew call. Any other value calls onHandleBack on a
 * ThreadChatViewController.
 */
package jobs.instaff.android.ui.job.details

import android.view.View

import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController

open class JobDetailsViewControllerRenewOrBackClickListener : View.OnClickListener {
    val classId : Int
    val controller: LoadingContentViewController<*, *, *, *, *>

    constructor(controller: LoadingContentViewController<*, *, *, *, *>, classId: Int) {
        this.classId = classId
        this.controller = controller
    }
    override fun onClick(view: View?) {
    	if (classId == 0) {
    		val presenter = (controller as JobDetailsViewController).presenter
    		// Reads jobDetailsModel, so it throws if the click comes before the first setData.
    		val id = controller.jobDetailsModel.id()
    		val applicationWage = controller.jobDetailsModel.applicationWage()
    		presenter.onRenewApplicationClick(applicationWage, id)
    		return
    	}
    	(controller as ThreadChatViewController).onHandleBack()
    }
}
