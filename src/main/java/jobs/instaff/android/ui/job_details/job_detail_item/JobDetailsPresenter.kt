/*
 * Drives the job details screen. getJob combines the stored job, its message thread, the user and
 * the employment mode into a JobDetailsModel. JobDetailsDispatchConsumer type 0 then applies that
 * model through JobDetailsLoadAction. startContractConfirmationTask syncs and validates the
 * contract data in an Rx chain built from the helper functions and consumers in this package.
 * While that chain runs, isBlocked stops reloads from hiding the loading state. The application
 * and time sheet actions go either to TaskManager or to the repository and REST API, followed by a
 * job sync. Every Rx chain is registered with addUISubscription.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import android.net.Uri

import com.jakewharton.rxrelay3.BehaviorRelay

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm

import java.util.Optional

import javax.inject.Inject

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.JobDetailsModelMapper
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.remote.model.rest.DeleteTimeSheetRequest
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

    // Starts out holding true. take(1) in startContractConfirmationTask therefore emits at once on
    // subscription, and each call runs its chain one time.
    private var initialDataLoad:BehaviorRelay<Boolean> = BehaviorRelay.createDefault(true)

    // JobDetailsBlockConsumer sets this when contract confirmation starts.
    // JobDetailsUnblockRunnable clears it in doFinally. JobDetailsLoadAction reads it to decide
    // whether to call showContent.
    var isBlocked: Boolean = false
    // Set from the job's emergencies (worked while ill): working hours are then entered on the website.
    @get:JvmName("hasWorkedIll")
    var hasWorkedIll: Boolean = false

    /**
     * Shows the stored job with its message thread, the user and the employment mode, again on
     * every change. forceRefresh syncs the job from the server too.
     */
    fun getJob(jobId: Long, forceRefresh: Boolean) {
        // Loading stays until JobDetailsLoadAction calls showContent for the first valid model.
        ifViewAttached { it.showLoading() }
        // The sync has an empty success handler, so only its errors reach the view, through
        // showError.
        if (forceRefresh) {
            addUISubscription(jobsRepository.syncJob(jobId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { error -> ifViewAttached(JobDetailsShowErrorAction(error)::run) }))
        }
        // This one instance backs both queries and their copyFromRealm calls. It is closed in
        // doFinally of the combined stream, not by the two query streams.
        val realm = Realm.getDefaultInstance()
        // On every loaded change, this picks the first thread whose job id equals jobId and
        // returns a detached copy. For example, with threads for jobs 7 and 9 and a jobId of 9, it
        // gives the thread of job 9. A jobId of 5, or a thread with no job, gives Optional.empty.
        val thread = RxJavaBridge.toV3Observable(
            realm.where(RealmMessageThread::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { threads ->
                Optional.ofNullable(threads.firstOrNull { it.`realmGet$realmJob`()?.`realmGet$id`() == jobId }
                    ?.let { found -> realm.copyFromRealm(found) })
            }
        // Takes the first stored employment mode as a detached copy, or Optional.empty when none
        // is stored.
        val employmentMode = RxJavaBridge.toV3Observable(
            realm.where(RealmEmploymentMode::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { Optional.ofNullable(it.firstOrNull()?.let { mode -> realm.copyFromRealm(mode) }) }
        // combineLatest first emits once all four sources have emitted, then again on any change
        // to any of them. Each emission is mapped again and dispatched as a new
        // JobDetailsLoadAction.
        addUISubscription(
            Observable.combineLatest(JobsRepository.job(jobId), thread, UserRepository.currentUser(), employmentMode)
            { job, messageThread, user, mode -> jobDetailsModelMapper.map(job, messageThread, user, mode) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { realm.close() }
                .subscribe({ JobDetailsDispatchConsumer(this, 0).accept(it) },
                    { error -> ifViewAttached(JobDetailsShowErrorAction(error)::run) })
        )
    }

    /**
     * Syncs what the contract confirmation checks, validates it, then opens the confirmation. A
     * failed requirement or a server error reaches the view's showError; loads meanwhile leave the
     * loading state on.
     */
    fun startContractConfirmationTask(jobId: Long) {
        // The chain sets isBlocked and shows loading on the main thread, then syncs and validates
        // on io. take(1) ends it after the first validated set, so the confirmation screen opens
        // once. doFinally clears isBlocked on success, error or disposal. Failures go to
        // ServerResponseAction with type 2.
        addUISubscription(
            initialDataLoad.take(1)
                .doOnNext(JobDetailsBlockConsumer(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { ifViewAttached { it.showLoading() } }
                .observeOn(Schedulers.io())
                .flatMap(JobDetailsSyncFunction(this, jobId))
                .flatMap { JobDetailsContractLoadFunction(this, jobId).apply(true).take(1) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { JobDetailsUnblockRunnable(this).run() }
                .subscribe({ ifViewAttached { it.showContent(); it.showConfirmationScreen() } },
                    { JobDetailsServerErrorConsumer(this).accept(it) })
        )
    }

    /** Renews the withdrawn or declined application with its wage through the background task. */
    fun startJobApplicationRenewalTask(jobId: Long, wage: Int) {
        // TaskManager takes the wage first and the job id second, the reverse of this method's
        // parameters.
        taskManager.renewApplicationTask(wage, jobId)
    }

    /** Withdraws the application through the background task. */
    fun startJobApplicationWithdrawalTask(jobId: Long) {
        taskManager.withdrawFromJobTask(jobId)
    }

    /** Confirms a postponed application (status 15) again: applies anew with the applied wage. */
    fun onConfirmApplicationClicked(jobId: Long) {
        // Nothing happens when the job is not stored.
        val job = JobsRepository.getJob(jobId) ?: return
        // Reuses the stored applicationWage, passing it before the job id.
        taskManager.applyForJobTask(job.`realmGet$applicationWage`(), jobId)
    }

    /** Uploads the picked time sheet image for the job, then syncs the job. */
    fun uploadTimeSheet(jobId: Long, fileUri: Uri) {
        ifViewAttached { it.showLoading() }
        // The file is wrapped in an Optional because a null result from fromCallable would signal
        // an error. A missing file is passed on to uploadTimeSheet as null. Both outcomes call
        // showContent, so loading does not stay on.
        addUISubscription(
            Observable.fromCallable { Optional.ofNullable(fileHelper.loadFileFromUri(fileUri)) }
                .flatMap { jobsRepository.uploadTimeSheet(jobId, it.orElse(null)) }
                .flatMap { jobsRepository.syncJob(jobId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ifViewAttached { it.showContent() } },
                    { error -> ifViewAttached { it.showContent(); it.showError(error) } })
        )
    }

    /** Deletes the job's uploaded time sheet, then syncs the job. */
    fun deleteTimeSheet(jobId: Long) {
        // Returns before showing loading when the job is not stored.
        val job = JobsRepository.getJob(jobId) ?: return
        ifViewAttached { it.showLoading() }
        // The request carries the stored applicationId. The job sync runs only after the delete
        // succeeds.
        addUISubscription(
            jobsRepository.inStaffRestApi.deleteTimeSheet(DeleteTimeSheetRequest(job.`realmGet$applicationId`()))
                .flatMap { jobsRepository.syncJob(jobId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ifViewAttached { it.showContent() } },
                    { error -> ifViewAttached { it.showContent(); it.showError(error) } })
        )
    }
}
