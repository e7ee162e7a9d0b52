/*
 * Clears an image's pending background task by setting it to 0, and sets its wanted status back to
 * its current status. UserRepository.setImageDeclined runs it with the same Realm it passes in.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUserImage

class ResetImageStatusTransaction(
    private val imageId: Long,
    private val queryRealm: Realm
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val image =
            queryRealm.where<RealmUserImage>(
                RealmUserImage::class.java
            ).equalTo("id", imageId).findFirst()
        if (image != null) {
            image.statusBackgroundTask = 0
            image.statusWanted = image.status
        }
    }
}
