/*
 * Handles five different clicks, one listener per controller, with classId choosing the branch and
 * the cast. 0 starts a job application withdrawal, 1 hides the notice link container, 2 syncs the
 * model-jobs inputs with their switch, 3 sends a chat message and 4 or any other value calls
 * onPopBack on an upload controller. Each branch returns early, and a controller of the wrong type
 * for its classId throws ClassCastException.
 */
package jobs.instaff.android.ui.job.details

import android.view.View

import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.BodyMeasurementsViewController
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController

open class JobDetailsViewControllerWithdrawOrNoticeOrSwitchOrSendOrBackClickListener : View.OnClickListener {
    val classId : Int
    val controller: BaseDaggerViewController<*, *, *>

    constructor(controller: BaseDaggerViewController<*, *, *>, classId: Int) {
        this.classId = classId
        this.controller = controller
    }
    override fun onClick(view: View?) {
    	if (classId == 0) {
    		(controller as JobDetailsViewController).onWithdrawApplicationClicked()
    		return
    	}
    	if (classId == 1) {
    		(controller as SubmitElectronicAttestViewController).binding.notice.noticeItemWithLinkContainer.setVisibility(View.GONE)
    		return
    	}
    	if (classId == 2) {
    		// contentViewBinding is forced non-null and throws if the content view is not bound.
    		val binding = (controller as BodyMeasurementsViewController).contentViewBinding!!
    		// The switch's current state drives the label's enabled state and whether the inputs
    		// are shown. The submit button is enabled whatever the state.
    		val isChecked = binding.svSubscribeModelJobs.isChecked()
    		binding.svSubscribeModelJobs.setChecked(isChecked)
    		binding.tvModelJobs.setEnabled(isChecked)
    		binding.llModelJobsInputs.setVisibility(if (isChecked) View.VISIBLE else View.GONE)
    		binding.submitButton.setEnabled(true)
    		return
    	}
    	if (classId == 3) {
    		// Sends the typed text together with controller.fileUri for the thread from
    		// key_thread_id. It then logs a "sent_message" event with thread_id, but only when
    		// analytics is non-null.
    		val threadId = (controller as ThreadChatViewController).args.getLong("key_thread_id")
    		val message = controller.binding.etNewMessage.text.toString()
    		(controller.presenter as ThreadChatPresenter).sendMessage(threadId, message, controller.fileUri)
    		controller.analytics?.let {
    			it.Answers.logCustom(it.createUserCustomEvent("sent_message").apply { set("thread_id", threadId.toString()) })
    		}
    		return
    	}
    	(controller as UploadWorkingStatusController).onPopBack()
    }
}
