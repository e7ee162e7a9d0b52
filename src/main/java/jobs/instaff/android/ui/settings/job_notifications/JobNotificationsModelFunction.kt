/*
 * Builds a JobNotificationsModel from a RealmUser's two notification levels and fails when either
 * level is null, so no partial model is ever built.
 */
package jobs.instaff.android.ui.settings.job_notifications

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.AutoValue_JobNotificationsModel
import jobs.instaff.android.data.presentation.JobNotificationsModel
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper
import jobs.instaff.android.data.realm.RealmUser

class JobNotificationsModelFunction(private val mapper: JobNotificationsModelMapper) :
	Function<RealmUser, JobNotificationsModel> {
	
	@Throws(Exception::class)
	override fun apply(realmUser: RealmUser): JobNotificationsModel {
		val normalJobsNotificationLevel = realmUser.normalJobsNotificationLevel
		val republishingJobsNotificationLevel = realmUser.republishingJobsNotificationLevel
		// Collects the name of each absent level so a single error lists them all; with both null,
		// the message ends in " normalJobsNotificationsLevel republishingJobsNotificationsLevel".
		var missing = ""
		if (normalJobsNotificationLevel == null) {
			missing = " normalJobsNotificationsLevel"
		}
		if (republishingJobsNotificationLevel == null) {
			missing += " republishingJobsNotificationsLevel"
		}
		// check throws IllegalStateException before any model is constructed.
		check(missing.isEmpty()) { "Missing required properties:$missing" }
		return AutoValue_JobNotificationsModel(normalJobsNotificationLevel, republishingJobsNotificationLevel)
	}
}
