package jobs.instaff.android.ui.job.details

import javax.inject.Inject

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter for the job details screen. dataSynchronizer is a constructor parameter, not a
 * property, so only initializers and init blocks can use it.
 */
class JobDetailsPresenter @Inject constructor(
    val taskManager: TaskManager,
    dataSynchronizer: DataSynchronizer,
    private val jobsRepository: JobsRepository,
    private val threadsRepository: ThreadsRepository,
    private val userRepository: UserRepository,
    private val employmentModeRepository: EmploymentModeRepository,
    private val jobDetailsModelMapper: JobDetailsModelMapper,
    val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics
) :
    BaseRxPresenter<JobDetailsView>()
