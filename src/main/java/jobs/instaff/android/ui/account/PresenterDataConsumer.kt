/*
 * Delivers a stream value to the presenter's attached view, branching on type. Type 0 expects an
 * AccountPresenter and an AccountViewModel; any other value expects a ThreadChatPresenter and an
 * AttachmentModel. Nothing happens while the view is null.
 */
package jobs.instaff.android.ui.account

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.AccountViewModel
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatPresenter
import jobs.instaff.android.ui.thread.chat.ThreadChatView
import io.reactivex.rxjava3.functions.Consumer

class PresenterDataConsumer(
    private val instance: BaseRxPresenter<*>,
    private val type: Int
) : Consumer<Any> {

    /**
     * Type 0 sets the data and then ends loading. Otherwise a valid attachment is set, and an
     * invalid one triggers the invalid-attachment message. A presenter or value of the wrong class
     * throws ClassCastException.
     */
    override fun accept(t: Any) {
        if (type == 0) {
            val accountViewModel = t as AccountViewModel
            (instance as AccountPresenter).view?.let { view ->
                (view as AccountView).apply {
                    setData(accountViewModel)
                    showContent()
                }
            }
        } else {
            val attachmentModel = t as AttachmentModel
            (instance as ThreadChatPresenter).view?.let { view ->
                (view as ThreadChatView).apply {
                    if (attachmentModel.isValid) {
                        setAttachment(attachmentModel)
                    } else {
                        showInvalidAttachmentMessage()
                    }
                }
            }
        }
    }
}
