package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.AccountViewModel
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.ui.job.details.JobDetailsView
import jobs.instaff.android.ui.thread.chat.ThreadChatView

/**
 * The presenter field holds the data passed to the view in run. (The shrinker also merged the
 * payment sheet's internal result callback into this class; that half stays in the library,
 * which keeps its own.)
 */
class ResultViewAction(val presenter: Any, val type: Int) : MvpBasePresenter.ViewAction<MvpView> {

    /**
     * Type 0 sets a nullable AccountViewModel, and type 2 shows a Throwable on job details. Any
     * other value, including 1, treats presenter as an AttachmentModel for the chat.
     */
    override fun run(view: MvpView) {
        if (type == 0) {
            (view as AccountView).apply {
                setData(presenter as AccountViewModel?)
                showContent()
            }
        } else if (type == 2) {
            (view as JobDetailsView).showError(presenter as Throwable)
        } else {
            (view as ThreadChatView).apply {
                val attachmentModel = presenter as AttachmentModel
                if (attachmentModel.isValid) {
                    setAttachment(attachmentModel)
                } else {
                    showInvalidAttachmentMessage()
                }
            }
        }
    }
}
