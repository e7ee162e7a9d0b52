/*
 * Passes only Optionals that hold a message, so retryMessage stops quietly when the temporary
 * message is gone.
 */
package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Predicate

import java.util.Optional

import jobs.instaff.android.data.realm.RealmMessage

object PresentMessagePredicate : Predicate<Optional<RealmMessage>> {
    @Throws(Throwable::class)
    override fun test(obj: Optional<RealmMessage>): Boolean {
        return obj.isPresent()
    }
}
