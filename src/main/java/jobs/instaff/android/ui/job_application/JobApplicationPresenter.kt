package jobs.instaff.android.ui.job_application

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * The item and error consumers take this presenter and reach its view only through ifViewAttached.
 */
class JobApplicationPresenter(val taskManager: TaskManager,
                              val jobApplicationModelMapper: JobApplicationModelMapper,
                              val jobsRepository: JobsRepository,
                              val userRepository: UserRepository,
                              val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics) : BaseRxPresenter<JobApplicationView>()
