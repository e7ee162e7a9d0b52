/*
 * Builds the job details screen from Realm and repository streams and forwards user actions to
 * background tasks. loadJobDetails combines the job, its message thread, the current user and the
 * employment mode into one JobDetailsModel through the mapper. It hands each result and each error
 * to the shared consumers with class id 0, which act on the attached JobDetailsView. The Realm
 * instance opened there lives as long as that subscription.
 */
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
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmMessageThread
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.realm.Realm
import java.util.Optional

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
    BaseRxPresenter<JobDetailsView>() {

    /**
     * Shows the stored job and keeps it current, together with its message thread, the user and
     * the employment mode.
     */
    fun loadJobDetails(jobId: Long) {
        ifViewAttached { it.showLoading() }
        // Opened here and closed only in doFinally, once the combined stream ends or is disposed.
        // The copies made with copyFromRealm below stay usable after that close.
        val realm = Realm.getDefaultInstance()
        val thread = RxJavaBridge.toV3Observable(
            realm.where(RealmMessageThread::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { threads ->
                Optional.ofNullable(threads.firstOrNull { it.`realmGet$realmJob`()?.`realmGet$id`() == jobId }
                    ?.let { found -> realm.copyFromRealm(found) })
            }
        val employmentMode = RxJavaBridge.toV3Observable(
            realm.where(RealmEmploymentMode::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { Optional.ofNullable(it.firstOrNull()?.let { mode -> realm.copyFromRealm(mode) }) }
        addUISubscription(
            Observable.combineLatest(JobsRepository.job(jobId), thread, UserRepository.currentUser(), employmentMode)
            { job, messageThread, user, mode -> jobDetailsModelMapper.map(job, messageThread, user, mode) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { realm.close() }
                .subscribe({ JobDetailsPresenterModelOrErrorOrSyncConsumer(this, 0).accept(it) }, { JobDetailsPresenterErrorConsumer(this, 0).accept(it) })
        )
    }

    /** Withdraws the application through its background task. */
    fun onWithdrawApplicationClick(jobId: Long) {
        taskManager.withdrawFromJobTask(jobId)
    }

    /** Renews the application with the given wage through its background task. */
    fun onRenewApplicationClick(wage: Int, jobId: Long) {
        taskManager.renewApplicationTask(wage, jobId)
    }
}
