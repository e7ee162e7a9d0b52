/*
 * Looks up the stored message with the given temporary id; the incoming Boolean only starts the
 * lookup.
 */
package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Function

import java.util.Optional

import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.realm.RealmMessage

class MessageLookupFunction(val presenter: ThreadChatPresenter, val temporaryMessageId: Long) : Function<Boolean, Optional<RealmMessage>> {
    @Throws(Throwable::class)
    override fun apply(aBoolean: Boolean): Optional<RealmMessage> {
        // A missing message becomes an empty Optional, because RxJava streams cannot emit null.
        return Optional.ofNullable(ThreadsRepository.getMessage(temporaryMessageId))
    }
}
