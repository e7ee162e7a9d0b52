/*
 * View action chosen by type: 0 shows an AccountView's content, 1 shows loading on a
 * JobDetailsView, and any other value shows loading on a ThreadChatView. The parameterless run,
 * used as an Action, only writes a debug log line.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import jobs.instaff.android.ui.job.details.JobDetailsView
import jobs.instaff.android.ui.thread.chat.ThreadChatView
import timber.log.Timber

class ViewStateAction(val type: Int) : MvpBasePresenter.ViewAction<MvpView>,
    Action {

    override fun run(view: MvpView) {
        if (type == 0) {
            (view as AccountView).showContent()
        } else if (type == 1) {
            (view as JobDetailsView).showLoading()
        } else {
            (view as ThreadChatView).showLoading()
        }
    }

    override fun run() {
        Timber.d("Disposing jobOfferListItemClickRelay")
    }
}
