/*
 * Drives the account screen: requestActivation sends an activation request and then resyncs the
 * user, and subscribeUI turns stored Realm data into live streams that are combined into an
 * AccountViewModel. AccountViewModelCombiner reads this presenter's mapper. Results reach the view
 * through PresenterDataConsumer and errors through PresenterErrorConsumer, both on the main
 * thread. Helper classes in this package reach the repositories and dataWiper through the
 * presenter's public fields.
 */
package jobs.instaff.android.ui.account

import android.annotation.SuppressLint
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmModel
import java.util.Optional
import jobs.instaff.android.data.presentation.mapper.AccountViewModelMapper
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.DataWiper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class AccountPresenter(
    val userRepository: UserRepository,
    val jobsRepository: JobsRepository,
    val workingStatusRepository: WorkingStatusRepository,
    val employmentModeRepository: EmploymentModeRepository,
    val accountViewModelMapper: AccountViewModelMapper,
    val taskManager: TaskManager,
    val dataWiper: DataWiper
) : BaseRxPresenter<AccountView?>() {

    @SuppressLint("CheckResult")
    fun requestActivation() {
        ifViewAttached { view: AccountView? ->
            view!!.showLoading()
        }

        // flatMap swaps the activation response for the syncUser stream, so the subscriber
        // receives the synced user. Success and failure both only call showContent. The Disposable
        // from subscribe is not stored, which the CheckResult suppression silences.
        userRepository.inStaffRestApi.requestActivation()
            .flatMap { res: RestBaseResponse? ->
                userRepository.syncUser()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ userRestResponse: UserRestResponse? ->
                ifViewAttached { view: AccountView? ->
                    view!!.showContent()
                }
            }, { error: Throwable ->
                ifViewAttached { view: AccountView? ->
                    view!!.showContent()
                }
            })
    }

    /**
     * Shows loading, then the account built by AccountViewModelCombiner from the stored
     * employment mode, user, IfsgDocuments, jobs and working statuses; it is rebuilt whenever one
     * of them changes. An error just ends the loading state.
     */
    fun subscribeUI() {
        ifViewAttached { view: AccountView? -> LoadingViewAction().run(view!!) }

        // This Realm belongs to the calling thread, and findAllAsync needs that thread to have a
        // Looper. The instance is closed only in doFinally, when the combined stream terminates or
        // is disposed.
        val realm = Realm.getDefaultInstance()
        // Observables cannot emit null, so the first employment mode, or none when the table is
        // empty, is wrapped in an Optional. copyFromRealm detaches it, so it stays readable after
        // the Realm closes.
        val employmentMode = stored(realm, RealmEmploymentMode::class.java)
            .map<Any> { Optional.ofNullable(realm.copyFromRealm(it).firstOrNull()) }
        val ifsgDocuments = RxJavaBridge.toV3Observable(
            realm.where(RealmIfsgDocument::class.java).findAllAsync().asFlowable().toObservable()
        ).map<Any>(IfsgDocumentsLoader(0))
        val jobs = stored(realm, RealmJob::class.java).map<Any> { realm.copyFromRealm(it) }
        val workingStatuses = stored(realm, RealmWorkingStatus::class.java).map<Any> { realm.copyFromRealm(it) }

        // combineLatestArray waits until all five sources have emitted once, then passes the
        // latest values in this array order on every change. The combiner reads them by index, so
        // reordering the array breaks its casts.
        addUISubscription(
            Observable.combineLatestArray<Any, Any>(
                arrayOf<ObservableSource<out Any>>(
                    employmentMode, UserRepository.currentUser(), ifsgDocuments, jobs, workingStatuses
                ),
                AccountViewModelCombiner(this)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { realm.close() }
                .subscribe(PresenterDataConsumer(this, 0), PresenterErrorConsumer(this, 0))
        )
    }

    /**
     * Emits the live results of a query over all stored objects of the given type. Realm's RxJava
     * 2 Flowable is bridged to RxJava 3, and Realm emits again whenever those objects change.
     */
    private fun <T : RealmModel> stored(realm: Realm, type: Class<T>) =
        RxJavaBridge.toV3Observable(realm.where(type).findAllAsync().asFlowable().toObservable())

}
