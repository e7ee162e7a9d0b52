package jobs.instaff.android.ui.availability

import android.annotation.SuppressLint

import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper
import jobs.instaff.android.data.repository.AvailabilitiesRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class AvailabilityPresenter constructor(
    @JvmField val availabilitiesRepository: AvailabilitiesRepository,
    @JvmField val availabilityViewModelMapper: AvailabilityViewModelMapper,
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val userRepository: UserRepository
) : BaseRxPresenter<AvailabilityView>() {

    @SuppressLint("CheckResult")
    fun syncAllJobs(logMessage: String) {
        // The work runs on the io scheduler. Success and failure are only logged, with logMessage
        // naming what triggered the sync.
        this.jobsRepository
            .syncAllJobs()
            .subscribeOn(Schedulers.io())
            .subscribe(
                RxUtils.OnNextConsumer("Syncing all jobs after $logMessage"),
                RxUtils.OnErrorConsumer("Syncing all jobs after $logMessage is failed")
            )
    }
}
