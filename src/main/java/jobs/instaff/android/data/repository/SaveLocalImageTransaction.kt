/*
 * Records a locally picked image file for an image id. An unknown id gets a new placeholder image,
 * with default sizes and pending statuses, linked to the first stored user. A known id keeps its
 * row and only gets the new file and pending statuses.
 */
package jobs.instaff.android.data.repository

import androidx.core.util.Pair
import io.realm.Realm
import io.realm.RealmList

import java.util.UUID

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserImage

class SaveLocalImageTransaction(
    private val repository: UserRepository,
    private val imageId: Long,
    private val type: String?,
    private val localFileUri: String?
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        var image = realm.where<RealmUserImage>(RealmUserImage::class.java).equalTo(
            "id",
            imageId
        ).findFirst()
        val fileUri = localFileUri
        if (image == null) {
            image = RealmUserImage()
            image.id = imageId
            image.type = type
            image.localFileUri = fileUri
            // A random UUID token gives the placeholder a value that
            // DeleteUserImageByTokenTransaction can find it by.
            image.token = UUID.randomUUID().toString()
            // Only "profile" gets a 4:5 aspect ratio. Every other type, null included, gets 1:1.
            val pair = when (type) {
                "additional" -> Pair(1, 1)
                "american" -> Pair(1, 1)
                "profile" -> Pair(4, 5)
                "body" -> Pair(1, 1)
                else -> Pair(1, 1)
            }
            image.aspectRatioWidth = (pair.first)
            image.aspectRatioHeight = (pair.second)
            image.width = (300)
            image.height = (300)
            image.fileFormat = ("jpg")
            image.status = (0)
            image.statusWanted = (10)
            image.statusBackgroundTask = 10
            realm.insertOrUpdate(image)
            val user = realm.where(RealmUser::class.java).findFirst()
            if (user != null) {
                if (user.userImages == null) {
                    user.userImages = RealmList<RealmUserImage>()
                }
                user.userImages.add(image)
            }
        } else {
            // An existing image keeps its status, sizes and URL. Only the file, the wanted status
            // 20 and the task status 10 change.
            image.localFileUri = fileUri
            image.statusWanted = 20
            image.statusBackgroundTask = 10
        }
    }
}
