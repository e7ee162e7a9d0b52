/*
 * Drives the profile-visibility screen through two RxJava chains. Loading reads the current user,
 * maps its privacy level to a row id and hands it to the view. Selecting maps a row id to a level
 * and sends it as a user update. Both chains do their work on the io scheduler and reach the view
 * on the main thread. Each subscription is passed to addUISubscription from BaseRxPresenter.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * userRepository is a JvmField because PrivacyUpdater reads it to send the update.
 */
class ProfileVisibilityPresenter constructor(@JvmField val userRepository: UserRepository,
                                             val profileVisibilityModelMapper: ProfileVisibilityModelMapper) : BaseRxPresenter<ProfileVisibilityView>() {

    /**
     * Shows the stored user's privacy as its row, again whenever the stored user changes.
     */
    fun loadVisibility() {
        // Mapping runs on the io scheduler, and the consumer touches the view on the main thread;
        // an error goes to LoadVisibilityErrorConsumer.
        addUISubscription(
            UserRepository.currentUser()
                .map(PrivacyValueToId(profileVisibilityModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoadVisibilityConsumer(this), LoadVisibilityErrorConsumer(this))
        )
    }

    /**
     * Sends the privacy level of the clicked row; the saved user then shows it through
     * loadVisibility.
     */
    fun selectOption(id: Int) {
        // For example, clicking R.id.privacyOpen sends level 30. The update response goes only to
        // UpdateVisibilityConsumer, which does not touch the view, while a failure is shown
        // through UpdateVisibilityErrorConsumer.
        addUISubscription(
            Observable.just(id)
                .map(PrivacyIdToValue(profileVisibilityModelMapper))
                .flatMap(PrivacyUpdater(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(UpdateVisibilityConsumer(), UpdateVisibilityErrorConsumer(this))
        )
    }
}
