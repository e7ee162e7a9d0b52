package jobs.instaff.android.ui.applied_jobs

import com.jakewharton.rxrelay3.BehaviorRelay

import javax.inject.Inject

import jobs.instaff.android.data.presentation.mapper.AppliedJobsViewModelMapper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter for the applied jobs list. Until the relay holds a value, value is null, so
 * isAppliedJobsShown is false rather than treating an unset filter as id 0. The relay is public,
 * so code outside the presenter can read the filter.
 */
class AppliedJobsPresenter @Inject constructor(
  val lastSelectedFilterId: BehaviorRelay<Long>,
  private val jobsRepository: JobsRepository,
  private val userRepository: UserRepository,
  private val employmentModeRepository: EmploymentModeRepository,
  private val workingStatusRepository: WorkingStatusRepository,
  private val workingAllowanceRepository: WorkingAllowanceRepository,
  private val ifsgDocumentRepository: IfsgDocumentRepository,
  private val qualificationRepository: QualificationRepository,
  private val appliedJobsViewModelMapper: AppliedJobsViewModelMapper,
  private val taskManager: TaskManager
) : BaseRxPresenter<AppliedJobsView>() {

  // Filter id 0 selects the applied jobs list
  val isAppliedJobsShown: Boolean
    get() = lastSelectedFilterId.value == 0L
}
