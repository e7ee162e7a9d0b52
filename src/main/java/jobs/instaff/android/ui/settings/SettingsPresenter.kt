package jobs.instaff.android.ui.settings

import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * Public so the settings consumers and functions can reach the repository and mapper.
 */
class SettingsPresenter(val userRepository: UserRepository, val settingsModelMapper: SettingsModelMapper) : BaseRxPresenter<SettingsView>()
