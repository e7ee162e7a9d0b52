/*
 * Resends a stored message by handing its text and attachment to the presenter's send task,
 * keeping the same thread and temporary ids.
 */
package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Consumer

import java.util.Optional

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.realm.RealmMessage

class RetryMessageConsumer(val presenter: ThreadChatPresenter, val threadId: Long, val temporaryMessageId: Long) : Consumer<Optional<RealmMessage>> {
    @Throws(Throwable::class)
    override fun accept(realmMessage: Optional<RealmMessage>) {
        // get() depends on the earlier filter having removed empty Optionals.
        presenter.taskManager.sendMessageTask(threadId, temporaryMessageId, realmMessage.get().text, FileHelper.toUri(realmMessage.get().attachmentUrl).toString())
    }
}
