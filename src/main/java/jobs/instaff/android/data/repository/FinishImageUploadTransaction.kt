/*
 * Settles a stored image after a successful upload. An image with no URL is removed. Any other
 * image drops its local file and has its background task and wanted status reset.
 */
package jobs.instaff.android.data.repository

import android.text.TextUtils
import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUserImage

class FinishImageUploadTransaction(private val imageId: Long) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        val image =
            realm.where<RealmUserImage>(RealmUserImage::class.java).equalTo("id", imageId)
                .findFirst()
        if (image != null) {
            // TextUtils.isEmpty treats null and an empty URL alike, so both remove the row.
            if (TextUtils.isEmpty(image.url)) {
                image.deleteFromRealm()
            } else {

                image.localFileUri = null
                image.statusBackgroundTask = 0
                image.statusWanted = image.status
            }
        }
    }
}
