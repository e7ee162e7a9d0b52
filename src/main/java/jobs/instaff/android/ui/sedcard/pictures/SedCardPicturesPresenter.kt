/*
 * Loads the current user's sed card pictures for a view and deletes single images. loadData shows
 * the loading state and can sync the user on the io scheduler first. It then reads the current
 * user, maps it to picture models and delivers them on the main thread. Errors go to
 * showErrorLoadingPictures. Each subscription is registered through addUISubscription from the
 * base presenter. Deleting an image looks it up and passes its id, type and token to the task
 * manager.
 */
package jobs.instaff.android.ui.sedcard.pictures

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModel
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModelMapper
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class SedCardPicturesPresenter(
        val userRepository: UserRepository,
        val taskManager: TaskManager,
        val sedCardPictureModelMapper: SedCardPictureModelMapper
) : BaseRxPresenter<SedCardPicturesView>() {

    /**
     * showAdditionalImages is passed unchanged to the mapper, while forceUpdate chooses between
     * syncing first and reading the stored user directly.
     */
    fun loadData(showAdditionalImages: Boolean, forceUpdate: Boolean) {

        view?.showLoading()

        if (forceUpdate) {
            // Refresh the user first; the pictures are loaded whether the refresh succeeds or not
            addUISubscription(
                userRepository.syncUser()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { user -> forceLoadData(showAdditionalImages) },
                        { throwable -> forceLoadData(showAdditionalImages) }
                ))
        } else {
            // Without a forced update the stored user is read and mapped at once, with no sync.
            addUISubscription(
                UserRepository.currentUser()
                    .map { user -> mapPictures(user, showAdditionalImages) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { pictures -> ifViewAttached { view -> view.setData(pictures); view.showContent() } },
                        { throwable -> ifViewAttached { view ->view.showErrorLoadingPictures(throwable) } }
                    )
            )
        }
    }

    /**
     * Both sync outcomes call this, so the view leaves the loading state even when the sync fails.
     */
    private fun forceLoadData(showAdditionalImages: Boolean) {
        addUISubscription(
            UserRepository.currentUser()
                .map { user -> mapPictures(user, showAdditionalImages) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { pictures -> ifViewAttached { view -> view.setData(pictures); view.showContent() } },
                    { throwable -> ifViewAttached { view ->view.showErrorLoadingPictures(throwable) } }
                ))
    }

    /**
     * The user may be null, and the mapper handles a missing user.
     */
    private fun mapPictures(user: RealmUser?, showAdditionalImages: Boolean): List<SedCardPictureModel> {
        return sedCardPictureModelMapper.mapPictures(user, showAdditionalImages)
    }

    fun deleteImage(imageId: Long) {
        // A missing image becomes a NullPointerException, so the task manager is not called and
        // the error is shown as a picture-loading error.
        addUISubscription(
            Observable.just(imageId)
                .map { id -> UserRepository.getUserImage(id) ?: throw NullPointerException("UserImage not found") }
                .subscribe(
                    { userImage ->
                        taskManager.deleteUserImage(userImage.id, userImage.type, userImage.token)
                    },
                    { throwable -> ifViewAttached { view ->view.showErrorLoadingPictures(throwable) } })
        )
    }
}
