/*
 * Sets an image's background task status to 10 and its wanted status to -10, matched by id;
 * UserRepository.deleteImage runs it.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUserImage

class ImageRetryStatusTransaction(
    private val imageId: Long,
    private val queryRealm: Realm
) : Realm.Transaction {
    /**
     * In UserRepository the Realm passed in is the one whose executeTransaction runs this, so the
     * image found through it can be written here.
     */
    override fun execute(realm: Realm) {
        val image =
            queryRealm.where<RealmUserImage>(
                RealmUserImage::class.java
            ).equalTo("id", imageId).findFirst()
        if (image != null) {
            image.statusBackgroundTask = 10
            image.statusWanted = -10
        }
    }
}
