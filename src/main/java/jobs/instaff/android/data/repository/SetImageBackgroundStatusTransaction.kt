/*
 * Sets the background task status of the image with the given id through the Realm passed in,
 * which UserRepository makes the one running the transaction; an unknown id changes nothing.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUserImage

class SetImageBackgroundStatusTransaction(
    private val status: Int,
    private val imageId: Long,
    private val queryRealm: Realm
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val image =
            queryRealm.where<RealmUserImage>(
                RealmUserImage::class.java
            ).equalTo("id", imageId).findFirst()
        image?.statusBackgroundTask = status
    }
}
