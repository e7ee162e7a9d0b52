/*
 * Runs the job offers screen. loadData merges the stored jobs, working statuses, employment mode,
 * current user, last selected filter id and a trigger relay into one combineLatest stream.
 * JobOffersViewModelCombiner turns each emission into a view model, and the view-model and error
 * consumers pass the result to the view. The combiner reads and fills the selected and default
 * date fields held here, so the date-range methods only change those fields and push the trigger
 * to recompute. Default dates stay null until an emission with dated jobs arrives. Activation
 * requests and job archiving run as separate one-shot operations.
 */
package jobs.instaff.android.ui.job_offers

import android.annotation.SuppressLint

import com.jakewharton.rxrelay3.BehaviorRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Calendar

import jobs.instaff.android.app.Analytics
import jobs.instaff.android.data.presentation.mapper.JobOffersViewModelMapper
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.util.SetUtils
import jobs.instaff.android.util.isEqualToDate
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.tasks.CancelJobTask
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.realm.Realm
import java.util.Optional

class JobOffersPresenter(
    val jobsRepository: JobsRepository,
    val workingStatusRepository: WorkingStatusRepository,
    val employmentModeRepository: EmploymentModeRepository,
    val userRepository: UserRepository,
    val lastSelectedFilterId: BehaviorRelay<String>,
    val jobOffersViewModelMapper: JobOffersViewModelMapper,
    val taskManager: TaskManager,
    val analytics: Analytics

) : BaseRxPresenter<JobOffersView>() {
    /**
     * Holds the range the user chose. While both ends are null, the combiner sets them to the
     * offers' earliest start and latest end.
     */
    var selectedStartDate: Calendar? = null
    var selectedEndDate: Calendar? = null
    /**
     * Holds the earliest start and latest end from the first emission with dated jobs. The
     * combiner sets them once, and resetDateFiltersToDefault copies them back into the selected
     * range.
     */
    var _defaultStartDate: Calendar? = null
    var _defaultEndDate: Calendar? = null
    /**
     * Acts as a trigger relay fed into combineLatest. Its value is never read; each accept re-runs
     * the combiner with the latest other inputs. The default of 1 lets combineLatest emit before
     * anything is accepted.
     */
    val publish = BehaviorRelay.createDefault(1)

    companion object {
        // Expects "year-month-day" with three integer parts, a time after a space is left out (the
        // offers' "From"/"Till" carry one). Fewer parts throw an index error, and
        // non-numbers throw NumberFormatException. The time-of-day fields keep the current clock
        // time.
        fun convertDateStringToCalendar(date: String): Calendar {

            val split = date.substringBefore(' ').split("-")
            val calendar = Calendar.getInstance()
            // Calendar months count from 0, hence the minus one. For parts y, m and d, the month
            // field becomes m - 1.
            calendar.set(split[0].toInt(), split[1].toInt() - 1, split[2].toInt())
            return calendar
        }
    }
    @SuppressLint("CheckResult")
    fun requestActivation() {
        ifViewAttached { it.showLoading() }

        // Asks the server for activation, then re-syncs the user. The work runs on the io
        // scheduler and results arrive on the main thread, where only errors reach the view.
        userRepository.inStaffRestApi
            .requestActivation()
            .flatMap { userRepository.syncUser() }
            .subscribeOn(Schedulers.io())

            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxUtils.OnNextConsumer<UserRestResponse?>(
                "Syncing user data " + "after requesting activation"
            ) {}, object : RxUtils.OnErrorConsumer<Throwable>("Loading JobOfferItems is failed") {
                override fun accept(throwable: Throwable) {
                    super.accept(throwable)
                    ifViewAttached { v: JobOffersView -> v.showError(throwable) }
                }
            })
    }

    val defaultStartDate: Calendar?
        get() = _defaultStartDate

    val defaultEndDate: Calendar?
        get() = _defaultEndDate

    /**
     * Shows the stored job offers and keeps them current; a sync is started first when asked. A
     * refresh only syncs again, the running subscription then shows the new offers.
     */
    fun loadData(syncOnEnter: Boolean, isRefresh: Boolean) {
        if (syncOnEnter) {
            taskManager.syncJobOffersTask()
        }
        if (isRefresh) {
            return
        }
        ifViewAttached { it.showLoading() }
        // Opens this Realm instance on the calling thread. doFinally closes it when the combined
        // subscription ends by disposal, error or completion.
        val realm = Realm.getDefaultInstance()
        // Waits for the async query to load, then copies the first stored mode out of Realm. The
        // copy is wrapped in Optional because RxJava streams cannot carry null; no stored mode
        // gives an empty Optional.
        val employmentMode = RxJavaBridge.toV3Observable(
            realm.where(RealmEmploymentMode::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { Optional.ofNullable(it.firstOrNull()?.let { mode -> realm.copyFromRealm(mode) }) }
        @Suppress("UNCHECKED_CAST")
        addUISubscription(
            Observable.combineLatest(
                JobsRepository.jobs(SetUtils.asIntArray(jobsRepository.jobOffersStatuses), 0),
                WorkingStatusRepository.workingStatuses() as Observable<List<RealmWorkingStatus>>,
                employmentMode,
                UserRepository.currentUser(),
                lastSelectedFilterId,
                publish,
                JobOffersViewModelCombiner(this)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { realm.close() }
                .subscribe(JobOffersViewModelConsumer(this), JobOffersErrorConsumer(this))
        )
    }

    /** Archives the job offer on the server through its background task. */
    fun archiveJob(jobId: Long) {
        // APPEND_OR_REPLACE queues this request after any pending work under the unique name
        // "CancelJobTask", or starts a new chain if the previous one failed or was cancelled. The
        // analytics event is logged when the work is queued, not when the server confirms.
        val data = Data.Builder().putLong("jobId", jobId).build()
        val request = TaskManager.getOneTimeWorkRequest(CancelJobTask::class.java, data, "CancelJobTask")
        WorkManager.getInstance(taskManager.context)
            .beginUniqueWork("CancelJobTask", ExistingWorkPolicy.APPEND_OR_REPLACE, request).enqueue()
        analytics.createJobCustomEvent(jobId, "job_cancel")
    }

    /** True when the offers span no range of days to pick from. */
    fun limitedTimeHorizonReached(): Boolean {
        // Example: before the first emission with dated jobs both defaults are null, so this
        // returns true. It also returns true when both defaults fall on the same day.
        val start = _defaultStartDate ?: return true
        val end = _defaultEndDate ?: return true
        return start.isEqualToDate(end)
    }

    fun resetDateFiltersToDefault() {
        selectedStartDate = _defaultStartDate
        selectedEndDate = _defaultEndDate
        // Re-runs the combiner so the list is filtered again with the restored range.
        publish.accept(1)
    }

    /**
     * The from flag picks which end of the range is replaced; the other end keeps its value.
     */
    fun selectDateFrom(date: Calendar, from: Boolean) {
        if (from) {
            selectedStartDate = date
        } else {
            selectedEndDate = date
        }
        publish.accept(1)
    }
}
