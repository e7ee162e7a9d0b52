/*
 * Deletes the first stored user image whose token equals the given one inside the running Realm
 * transaction; when no image matches, nothing changes.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm

import jobs.instaff.android.data.realm.RealmUserImage

class DeleteUserImageByTokenTransaction(private val token: String?) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        val uniqueImageToBeUploaded =
            realm.where<RealmUserImage>(RealmUserImage::class.java).equalTo("token", token)
                .findFirst()
        uniqueImageToBeUploaded?.deleteFromRealm()
    }
}
