/*
 * Loads one stored job list (offers of one type, applied, withdrawn or declined) and turns it into
 * a JobDetailsPagerModel for the pager view. Each load method passes the current user, the stored
 * jobs matching a status set, the stored employment mode and fixed selection values to
 * combineLatest. After every source has emitted once, any new emission from a live source builds a
 * fresh model. show() puts the view into its loading state, then hands each model to
 * PagerModelConsumer and any error to PagerFailureConsumer on the main thread.
 */
package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.util.SetUtils
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.realm.Realm
import java.util.Optional

class JobDetailsPagerPresenter : BaseRxPresenter<JobDetailsPagerView> {

    lateinit var userRepository: UserRepository
    lateinit var jobsRepository: JobsRepository
    lateinit var employmentModeRepository: EmploymentModeRepository
    lateinit var jobDetailsPagerModelMapper: JobDetailsPagerModelMapper


    /**
     * This constructor leaves the lateinit fields unset; they must be assigned before any load
     * method runs, or reading them throws UninitializedPropertyAccessException.
     */
    constructor()

    constructor(
        userRepository: UserRepository,
        jobsRepository: JobsRepository,
        employmentModeRepository: EmploymentModeRepository,
        jobDetailsPagerModelMapper: JobDetailsPagerModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.jobsRepository = jobsRepository
        this.employmentModeRepository = employmentModeRepository
        this.jobDetailsPagerModelMapper = jobDetailsPagerModelMapper
    }

    /** Pages through the stored job offers of one job type, starting at the selected job. */
    fun loadJobOfferList(jobType: String, selectedJobId: Long) {
        // Job type and selected id are constants wrapped in Observable.just, so only the user, job
        // and employment-mode sources can trigger a rebuild.
        show(Observable.combineLatest(UserRepository.currentUser(), stored(jobsRepository.jobOffersStatuses),
            employmentMode(), Observable.just(jobType), Observable.just(selectedJobId),
            JobOfferListModelFunction(jobDetailsPagerModelMapper)))
    }

    fun loadAppliedJobs(selectedJobId: Long) {
        show(Observable.combineLatest(UserRepository.currentUser(), stored(jobsRepository.appliedJobsStatuses),
            employmentMode(), Observable.just(selectedJobId), AppliedJobsModelFunction(jobDetailsPagerModelMapper)))
    }

    fun loadWithdrawnJobs(selectedJobId: Long) {
        show(Observable.combineLatest(UserRepository.currentUser(), stored(jobsRepository.withdrawnJobsStatuses),
            employmentMode(), Observable.just(selectedJobId), WithdrawnJobsModelFunction(jobDetailsPagerModelMapper)))
    }

    fun loadDeclinedJobs(selectedJobId: Long) {
        show(Observable.combineLatest(UserRepository.currentUser(), stored(jobsRepository.declinedJobsStatuses),
            employmentMode(), Observable.just(selectedJobId), DeclinedJobsModelFunction(jobDetailsPagerModelMapper)))
    }

    /**
     * Converts the status set to an int array and queries JobsRepository.jobs with it and a second
     * argument of 0.
     */
    private fun stored(statuses: Set<Int>): Observable<List<RealmJob>> =
        JobsRepository.jobs(SetUtils.asIntArray(statuses), 0)

    /**
     * Emits the first stored employment mode, or an empty Optional if there is none. The filter
     * drops results emitted before the async query has loaded. copyFromRealm detaches the object
     * so it stays readable after doFinally closes this Realm instance.
     */
    private fun employmentMode(): Observable<Optional<RealmEmploymentMode>> {
        val realm = Realm.getDefaultInstance()
        return RxJavaBridge.toV3Observable(
            realm.where(RealmEmploymentMode::class.java).findAllAsync().asFlowable().toObservable()
        )
            .filter { it.isLoaded }
            .map { Optional.ofNullable(it.firstOrNull()?.let { mode -> realm.copyFromRealm(mode) }) }
            .doFinally { realm.close() }
            .unsubscribeOn(AndroidSchedulers.mainThread())
    }

    private fun show(models: Observable<*>) {
        // The loading state is set before subscribing, so the view has a state until the first
        // model or error arrives.
        ifViewAttached { it.showLoading() }
        addUISubscription(
            models.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ PagerModelConsumer(this).accept(it!!) }, { PagerFailureConsumer(this).accept(it) })
        )
    }
}
