/*
 * Presenter for the availability screen: it combines the stored Realm availabilities with the
 * current user into a view model, and it sends city changes to the server. Work runs on the io
 * scheduler, and results are observed on the main thread before they reach the view through the
 * consumer classes in this package. onViewAttached, onSyncAvailabilities and changeAvailability
 * register their subscriptions through addUISubscription. syncAllJobs keeps no handle to its
 * subscription.
 */
package jobs.instaff.android.ui.availability

import android.annotation.SuppressLint

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import jobs.instaff.android.data.realm.RealmAvailability
import jobs.instaff.android.data.remote.model.rest.request.ChangeAvailabilityRequest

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
        this.jobsRepository
            .syncAllJobs()
            .subscribeOn(Schedulers.io())
            .subscribe(
                RxUtils.OnNextConsumer("Syncing all jobs after $logMessage"),
                RxUtils.OnErrorConsumer("Syncing all jobs after $logMessage is failed")
            )
    }

    /** Shows the stored availabilities, again whenever they or the user change. */
    fun onViewAttached(view: AvailabilityView) {
        // Loading stays visible until the first combined value reaches ModelViewAction, which
        // calls showContent.
        view.showLoading()
        // This Realm instance is closed only in doFinally below, so it stays open for as long as
        // the subscription lasts.
        val realm = Realm.getDefaultInstance()
        // The async query emits again on every change to the stored availabilities. copyFromRealm
        // turns each result into unmanaged objects that do not depend on this Realm instance.
        // map<Any> types the result to fit the Any-typed combiner.
        val availabilities = RxJavaBridge.toV3Observable(
            realm.where(RealmAvailability::class.java).findAllAsync().asFlowable().toObservable()
        ).map<Any> { realm.copyFromRealm(it) }
        // combineLatest waits until both sources have emitted once, then emits a new view model
        // whenever either source emits. Errors go to the view through handler id 0, and doFinally
        // closes the Realm on completion, on error or on disposal.
        addUISubscription(
            Observable.combineLatest(
                availabilities,
                UserRepository.currentUser(),
                AvailabilityViewModelFunction(availabilityViewModelMapper)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { realm.close() }
                .subscribe(AvailabilityModelConsumer(this)::accept, AvailabilityErrorConsumer(this, 0)::accept)
        )
    }

    /** Replaces the stored availabilities with the server's. */
    fun onSyncAvailabilities() {
        // syncAvailabilitiesTask runs synchronously inside the action on io. Success needs no
        // handler, and failures reach the view through id 0.
        addUISubscription(
            Completable.fromAction { availabilitiesRepository.syncAvailabilitiesTask() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, AvailabilityErrorConsumer(this, 0)::accept)
        )
    }

    /**
     * Sends one city's new state; the answer tells how many jobs came or went, and the stored
     * availabilities and the jobs are synced again.
     */
    fun changeAvailability(key: String?, name: String?, available: Boolean) {
        // For example, available=true sends 1. The stored availabilities are then synced on the io
        // thread, before observeOn. On the main thread, AvailabilityChangeConsumer starts the job
        // sync and then AvailabilityViewConsumer id 0 shows the result. An error at any of these
        // steps goes to the error handler instead.
        addUISubscription(
            availabilitiesRepository.inStaffRestApi
                .changeAvailability(ChangeAvailabilityRequest(key, if (available) 1 else 0))
                .doOnNext { availabilitiesRepository.syncAvailabilitiesTask() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(AvailabilityChangeConsumer(this, name, available))
                .subscribe(AvailabilityViewConsumer(this, 0)::accept, AvailabilityErrorConsumer(this, 0)::accept)
        )
    }
}
