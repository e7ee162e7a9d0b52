package jobs.instaff.android.ui.job_details.job_detail_item

import com.jakewharton.rxrelay3.BehaviorRelay

import javax.inject.Inject

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobEmergencyRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements

/**
 * Holds the repositories and helpers as public properties because the actions, consumers and
 * functions in this package reach them through the presenter instead of receiving them directly.
 */
class JobDetailsPresenter @Inject
constructor(val dataSynchronizer: DataSynchronizer,
            val jobsRepository: JobsRepository,
            val threadsRepository: ThreadsRepository,
            val userRepository: UserRepository,
            val employmentModeRepository: EmploymentModeRepository,
            val workingStatusRepository: WorkingStatusRepository,
            val workingAllowanceRepository: WorkingAllowanceRepository,
            val ifsgDocumentRepository: IfsgDocumentRepository,
            val qualificationRepository: QualificationRepository,
            val jobDetailsModelMapper: JobDetailsModelMapper,
            val taskManager: TaskManager,
            val fileHelper: FileHelper,
            val contractConfirmationRequirements: ContractConfirmationRequirements,
            val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics,
            val jobEmergencyRepository: JobEmergencyRepository) : BaseRxPresenter<JobDetailsView>() {

    // Created with a default of true, so any subscriber gets true at once, even before anything is
    // pushed.
    private var initialDataLoad:BehaviorRelay<Boolean> = BehaviorRelay.createDefault(true)

    // JobDetailsBlockConsumer sets this and JobDetailsUnblockRunnable clears it. While it is true,
    // JobDetailsLoadAction still sets data but skips showContent.
    var isBlocked: Boolean = false
    var hasWorkedIll: Boolean = false
}
