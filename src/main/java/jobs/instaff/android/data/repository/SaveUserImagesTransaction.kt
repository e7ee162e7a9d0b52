/*
 * Plays one of two roles. As a Realm transaction, it merges the server's images into the first
 * stored user's images. As a view action, it closes the progress dialog on the nationality editor
 * and reports success. Each role casts the same two fields to its own types, so an instance works
 * only in the role it was built for, and the other role throws ClassCastException.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserImage
import jobs.instaff.android.data.remote.model.UserImage
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityPresenter
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityView

/**
 * As a transaction: owner is the [UserRepository] and payload the list of [UserImage].
 * As a view action: owner is the [EditNationalityPresenter] and payload the nationality.
 */
class SaveUserImagesTransaction(
    private val owner: Any,
    private val payload: Any?
) :
    Realm.Transaction,
    MvpBasePresenter.ViewAction<EditNationalityView> {
    override fun execute(realm: Realm) {
        @Suppress("UNCHECKED_CAST")
        val userImages = payload as List<UserImage>?
        val user = realm.where(RealmUser::class.java).findFirst()
        if (user != null) {
            if (user.userImages != null) {
                // Only rows with task status 0 are deleted. Rows with any other task status
                // survive this refresh.
                user.userImages.where().equalTo("statusBackgroundTask", 0).findAll()
                    .deleteAllFromRealm()
            }

            val realmUserImages: MutableList<RealmUserImage> = ArrayList<RealmUserImage>()
            // A null list still deletes the settled images but adds none.
            if (userImages != null) {
                for (userImage in userImages) {
                    // A kept image with a pending task is not replaced by the server copy.
                    if (user.userImages?.any { it.id == userImage.id() } == true) continue

                    val image = RealmUserImage()

                    image.id = (userImage.id())
                    image.width = (userImage.width() ?: 0)
                    image.height = (userImage.height() ?: 0)
                    image.aspectRatioHeight = (userImage.aspectRatioHeight() ?: 0)
                    image.aspectRatioWidth = (userImage.aspectRatioWidth() ?: 0)
                    image.type = (userImage.type())
                    image.fileFormat = (userImage.fileFormat())
                    image.url = (userImage.url())
                    image.status = (userImage.status())
                    // The wanted status starts equal to the server status, so a freshly stored
                    // image has no requested change pending.
                    image.statusWanted = (userImage.status())

                    image.statusBackgroundTask = 0
                    image.token = (userImage.token())

                    realmUserImages.add(image)
                }
            }

            realm.copyToRealmOrUpdate<RealmUserImage>(realmUserImages)
            if (user.userImages == null) {
                user.userImages = RealmList<RealmUserImage>()
            }
            user.userImages.addAll(realmUserImages)
        }
    }

    override fun run(view: EditNationalityView) {
        val presenter = owner as EditNationalityPresenter
        val nationality = payload as String
        view.hideProgressDialog()
        // Activated accounts get the nationality in the success callback; other accounts get the
        // callback without it.
        if (presenter.isAccountActivated) {
            view.updateSucceeded(nationality)
        } else {
            view.updateSucceeded()
        }
    }
}
