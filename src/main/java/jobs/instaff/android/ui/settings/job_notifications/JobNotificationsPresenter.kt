/*
 * Job notifications presenter on BaseRxPresenter, carrying the user repository, model mapper and
 * analytics wrapper its consumers read; the update consumer, for example, logs through the
 * analytics wrapper.
 */
package jobs.instaff.android.ui.settings.job_notifications

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.JobNotificationsModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class JobNotificationsPresenter(
	@JvmField val userRepository: UserRepository,
	@JvmField val jobNotificationsModelMapper: JobNotificationsModelMapper,
	val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics
) : BaseRxPresenter<JobNotificationsView>()
