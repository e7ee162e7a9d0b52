/*
 * Presents the applied or withdrawn jobs list, chosen by a filter id kept in a shared relay where
 * id 0 means applied. Initializing stores the id, shows loading, starts a server sync through the
 * task manager, and subscribes to seven local streams whose latest values the mapper turns into
 * one view model. That model, or an error, reaches the view on the main thread through the next
 * and error consumers. Later refreshes only start a sync for the list the relay currently selects.
 */
package jobs.instaff.android.ui.applied_jobs

import com.jakewharton.rxrelay3.BehaviorRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.Optional

import javax.inject.Inject

import jobs.instaff.android.data.presentation.mapper.AppliedJobsViewModelMapper
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.SetUtils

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

  /**
   * Shows the stored applied (type 0) or withdrawn (type 1) jobs with the user's documents the
   * requirements check, again on every change, and syncs them from the server.
   */
  @Suppress("UNCHECKED_CAST")
  fun initialize(type: Long) {
    // Must run first because isAppliedJobsShown and refreshAppliedJobs read this value, so type 1
    // picks the withdrawn statuses and the withdrawn sync task.
    lastSelectedFilterId.accept(type)
    // Read once here, so the mapper keeps this value even if the relay changes later.
    val applied = isAppliedJobsShown
    ifViewAttached { it.showLoading() }
    refreshAppliedJobs()
    val statuses = if (applied) jobsRepository.appliedJobsStatuses else jobsRepository.withdrawnJobsStatuses
    // combineLatest emits only after every source has emitted once, then again whenever any of
    // them emits, and an error from any source ends the stream; doOnEach below stops refreshing on
    // next, error and completion alike.
    addUISubscription(
      Observable.combineLatest(
        JobsRepository.jobs(SetUtils.asIntArray(statuses), 2),
        UserRepository.currentUser(),
        EmploymentModeRepository.currentEmploymentMode() as Observable<Optional<*>>,
        WorkingStatusRepository.workingStatuses() as Observable<List<RealmWorkingStatus>>,
        WorkingAllowanceRepository.workingAllowances(),
        IfsgDocumentRepository.ifsgDocuments() as Observable<List<RealmIfsgDocument>>,
        QualificationRepository.qualificationsByType(4L) as Observable<List<RealmQualification>>
      ) { jobs, user, mode, workingStatuses, workingAllowances, ifsgDocuments, immunityProofs ->
        appliedJobsViewModelMapper.map(applied, jobs, user, mode, workingStatuses, workingAllowances, ifsgDocuments, immunityProofs)
      }
        .observeOn(AndroidSchedulers.mainThread())
        .doOnEach { ifViewAttached { it.setRefreshing(false) } }
        .subscribe(AppliedJobsItemsNextConsumer(this), AppliedJobsItemsErrorConsumer(this))
    )
  }

  /** Syncs the shown list again; the stored jobs then update the screen. */
  fun refreshAppliedJobs() {
    // Any filter id other than 0 syncs withdrawn jobs.
    if (isAppliedJobsShown) taskManager.syncAppliedJobsTask() else taskManager.syncWithdrawnJobsTask()
  }

}
