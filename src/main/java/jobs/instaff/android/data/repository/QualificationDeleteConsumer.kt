/*
 * Removes the qualification with the given id from the default Realm in a single transaction. It
 * runs as a consumer on a response stream, and the Realm is closed in finally even if the
 * transaction throws.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Consumer
import io.realm.Realm
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class QualificationDeleteConsumer(private val id: Long) : Consumer<Any> {

    override fun accept(ignored: Any) {
        // The cast throws ClassCastException if the emitted item is not a RestBaseResponse, and
        // that error reaches the stream.
        val restBaseResponse = ignored as RestBaseResponse

        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                val realmQualification = it.where(RealmQualification::class.java).equalTo("id", id).findFirst()
                // The safe call makes this a no-op when no row has that id.
                realmQualification?.deleteFromRealm()
            }
        } finally {
            realm.close()
        }
    }
}
