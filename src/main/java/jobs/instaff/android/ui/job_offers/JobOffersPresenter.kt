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
     * Null until the combiner sees its first non-empty job list. It then sets both from the
     * earliest start and latest end, and only while both are still null.
     */
    var selectedStartDate: Calendar? = null
    var selectedEndDate: Calendar? = null
    var _defaultStartDate: Calendar? = null
    var _defaultEndDate: Calendar? = null
    /**
     * A BehaviorRelay created with a default replays 1 to each new subscriber at once.
     */
    val publish = BehaviorRelay.createDefault(1)

    companion object {
        // Expects "year-month-day" with three integer parts. Fewer parts throw an index error, and
        // non-numbers throw NumberFormatException. The time-of-day fields keep the current clock
        // time.
        fun convertDateStringToCalendar(date: String): Calendar {

            val split = date.split("-")
            val calendar = Calendar.getInstance()
            // Calendar months count from 0, so month 5 in the string is stored as 4.
            calendar.set(split[0].toInt(), split[1].toInt() - 1, split[2].toInt())
            return calendar
        }
    }
    @SuppressLint("CheckResult")
    fun requestActivation() {
        ifViewAttached { it.showLoading() }

        // The user is synced only after the activation request succeeds. A failure in either call
        // reaches the error consumer below.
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
}
