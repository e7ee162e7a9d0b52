/*
 * Maps a RealmUser to a SettingsModel. Its privacy code becomes a localized label through the
 * mapper's context, and the model's boolean is true only when status equals 0.
 */
package jobs.instaff.android.ui.settings

import android.content.Context

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.AutoValue_SettingsModel
import jobs.instaff.android.data.presentation.SettingsModel
import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.R

class SettingsModelFunction(private val mapper: SettingsModelMapper) : Function<RealmUser, SettingsModel> {
	
	@Throws(Exception::class)
	override fun apply(user: RealmUser): SettingsModel {
		val context: Context = mapper.context
		return AutoValue_SettingsModel(
			// Privacy level codes stored on the user
			when (user.privacy) {
				10 -> context.getString(R.string.privacy_closed)
				20 -> context.getString(R.string.privacy_half)
				25 -> context.getString(R.string.privacy_half_3_images)
				30 -> context.getString(R.string.privacy_open)
				else -> ""
			},
			user.status == 0
		)
	}
}
