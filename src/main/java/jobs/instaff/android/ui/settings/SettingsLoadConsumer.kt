/*
 * Delivers a loaded SettingsModel to the attached settings view after the base consumer has
 * handled it.
 */
package jobs.instaff.android.ui.settings

import jobs.instaff.android.data.presentation.SettingsModel
import jobs.instaff.android.util.RxUtils

class SettingsLoadConsumer(private val presenter: SettingsPresenter) : RxUtils.OnNextConsumer<SettingsModel>("Loading settings") {
	
	override fun accept(settings: SettingsModel) {
		super.accept(settings)
		// If no view is attached, the model is dropped.
		presenter.view?.let(SettingsLoadViewAction<SettingsView>(settings)::run)
	}
	
}
