package jobs.instaff.android.ui.settings.profile_visibility

import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * Exposes userRepository publicly because PrivacyUpdater calls updateUser through this presenter.
 */
class ProfileVisibilityPresenter constructor(@JvmField val userRepository: UserRepository,
                                             val profileVisibilityModelMapper: ProfileVisibilityModelMapper) : BaseRxPresenter<ProfileVisibilityView>() {

}
