package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.data.presentation.AccountViewModel
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController

class AccountViewControllerInterviewClickListener(
    val controller: AccountViewController,
    val model: AccountViewModel
) : View.OnClickListener {
    override fun onClick(view: View) {
        val type = model.interviewNoticeModel()?.type() ?: "initial"
        // Opens the confirmation screen once an interview is arranged, otherwise the arrangement
        // screen; both get the notice type ("initial" without a notice) and false.
        controller.launch(if (model.interviewNoticeModel() != null && model.interviewNoticeModel().hasArrangedInterview()) InterviewConfirmationViewController(type, false) else ArrangeInterviewViewController(type, false), null)
    }
}
