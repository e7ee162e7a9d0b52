/*
 * Handles one of two clicks, chosen by classId. With 0, the controller is cast to
 * JobDetailsViewController and the model's company feedback page opens in a custom tab. Any other
 * value casts it to JobConfirmationViewController and confirms the contract for its key_job_id.
 */
package jobs.instaff.android.ui.job.details

import android.view.View

import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationViewController

open class JobDetailsViewControllerFeedbackPageOrConfirmClickListener : View.OnClickListener {
    val classId : Int
    val controller: LoadingContentViewController<*, *, *, *, *>

    constructor(controller: LoadingContentViewController<*, *, *, *, *>, classId: Int) {
        this.classId = classId
        this.controller = controller
    }
    override fun onClick(view: View?) {
    	// A controller that doesn't match the chosen classId fails the cast with
    	// ClassCastException.
    	if (classId == 0) {
    		MainActivity.openCustomTabLink((controller as JobDetailsViewController).activity, controller.jobDetailsModel.companyFeedbackPage())
    		return
    	}
    	(controller as JobConfirmationViewController).presenter.confirmContract(controller.args.getLong("key_job_id"))
    }
}
