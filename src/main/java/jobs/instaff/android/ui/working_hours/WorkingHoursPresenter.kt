/*
 * Drives the working-hours screen in two flows. init shows loading, pairs the job stream with the
 * shift list read from each job, and combines them into the screen model off the main thread
 * before showing it. Load errors go to the error consumer. onSaveClicked turns the active shifts
 * into request rows, saves them against the job's application id, syncs the job, rereads it and
 * hands it to the sync action. Save errors go to the throwable consumer.
 */
package jobs.instaff.android.ui.working_hours

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.WorkingShiftModel
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmWorkingShift
import jobs.instaff.android.data.remote.model.rest.SaveWorkingShiftsRequest
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils
import java.util.Locale

class WorkingHoursPresenter(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val taskManager: TaskManager,
    @JvmField val workingHoursModelMapper: WorkingHoursModelMapper
) : BaseRxPresenter<WorkingHoursView>() {

    /**
     * Shows the job's days with the shifts entered so far, again whenever the job changes.
     */
    fun init(jobId: Long) {
        ifViewAttached { it.showLoading() }
        val job = JobsRepository.job(jobId)
        // The shift list is read from the job's own field rather than queried separately.
        addUISubscription(Observable
            .combineLatest(job, job.map<List<RealmWorkingShift>> { @Suppress("UNCHECKED_CAST") (it.`realmGet$workingShifts`() as List<RealmWorkingShift>) }, JobToWorkingHoursModel(workingHoursModelMapper))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxUtils.onNextCallback("Loading working hours", WorkingHoursConsumer(this, 0)),
                RxUtils.onErrorCallback("Loading working hours", WorkingHoursErrorConsumer(this))))
    }

    /**
     * Sends the active shifts of the list (placeholders for days without work are left out), syncs
     * the job (its worked hours pick the page) and then shows the resulting page for the job.
     */
    fun onSaveClicked(jobId: Long, items: List<*>) {
        ifViewAttached { it.showLoading() }
        // Only WorkingShiftModel entries whose isActive() is exactly true are sent, so
        // placeholders, inactive shifts and null flags are skipped. An all-placeholder list still
        // sends a request, with no rows.
        val hours = items.filterIsInstance<WorkingShiftModel>()
            .filter { it.isActive() == true }
            .map {
                SaveWorkingShiftsRequest.Hours(it.dateUnformatted(), time(it.hourStart(), it.minuteStart()),
                    it.breakPeriod(), time(it.hourEnd(), it.minuteEnd()))
            }
        addUISubscription(Observable.fromCallable<RealmJob> { JobsRepository.getJob(jobId) }
            .flatMap { job -> jobsRepository.inStaffRestApi.saveWorkingShifts(SaveWorkingShiftsRequest(job.`realmGet$applicationId`(), hours)) }
            .flatMap { response -> jobsRepository.syncJob(jobId).map { response } }
            .map(WorkingShiftsJobFunction(this, jobId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxUtils.onNextCallback("Saving working hours", WorkingHoursJobConsumer(this, 0)),
                RxUtils.onErrorCallback("Saving working hours", WorkingHoursThrowableConsumer(this, 0))))
    }

    /**
     * Zero-pads each part to two ASCII digits; for example, hour 9 and minute 5 give "09:05".
     */
    private fun time(hour: Int, minute: Int) = String.format(Locale.US, "%02d:%02d", hour, minute)
}
