/*
 * Maps each stored thread that is emitted to the chat model, using the presenter's mapper;
 * loadChatMessages runs it on the io scheduler.
 */
package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.repository.UserRepository

class ChatMessagesFunction(val presenter: ThreadChatPresenter) : Function<RealmMessageThread, ThreadChatModel> {
    @Throws(Exception::class)
    override fun apply(thread: RealmMessageThread): ThreadChatModel {
        // The current user id is read again on each emission, not once at construction.
        return presenter.threadChatModelMapper.map(
                thread,
                UserRepository.currentUserId
        )
    }
}
