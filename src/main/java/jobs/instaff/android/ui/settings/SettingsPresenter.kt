/*
 * Settings screen presenter built on BaseRxPresenter, exposing the user repository and settings
 * model mapper as public JVM fields.
 */
package jobs.instaff.android.ui.settings

import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class SettingsPresenter(@JvmField val userRepository: UserRepository, @JvmField val settingsModelMapper: SettingsModelMapper) : BaseRxPresenter<SettingsView>()
