/*
 * Loads jobs of one or more status groups from the repositories, joins them with the current user
 * and the stored employment mode, and turns them into a JobDetailsPagerModel for the pager view.
 * Every public entry point builds a Single through pagerModel, adds its subscription to the base
 * presenter's disposables, and shows loading on subscribe unless the call is a swipe refresh. A
 * result with no ids closes the screen; otherwise the view gets showContent followed by setData.
 * Only fetchJobDetailsNew searches the applied, offer and declined lists together to find which
 * one holds the requested job.
 */
package jobs.instaff.android.ui.job_details.pager

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.realm.Realm
import java.util.Optional
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.util.SetUtils
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import timber.log.Timber

class JobDetailsPagerPresenter(
        private val userRepository: UserRepository,
        private val jobsRepository: JobsRepository,
        private val employmentModeRepository: EmploymentModeRepository,
        private val jobDetailsPagerModelMapper: JobDetailsPagerModelMapper
) : BaseRxPresenter<JobDetailsPagerView>() {

    /**
     * Loads the applied, offer and declined lists and shows the first one that contains jobId.
     * Unlike the other fetch methods, an error here also closes the screen.
     */
    fun fetchJobDetailsNew(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(getAllJobsFilterById(jobId, isSwipeRefresh)
                .doOnSubscribe {
                    // doOnSubscribe runs before any data arrives, so the spinner is shown at once;
                    // a swipe refresh skips it.
                    if (!isSwipeRefresh)
                        ifViewAttached { view -> view.showLoading() }
                }
                .subscribe(
                        { jobDetailsPagerModel ->
                            ifViewAttached { view ->
                                if (jobDetailsPagerModel.ids().isEmpty()) {
                                    // No ids means there is nothing to page through, so the screen
                                    // is closed rather than left empty.
                                    view.exit()
                                } else {
                                    view.showContent()
                                    view.setData(jobDetailsPagerModel)
                                }
                            }
                        }, { error ->
                    ifViewAttached { view ->
                        Timber.e(error)
                        view.exit()
                    }
                }
                )
        )
    }

    /**
     * isDraft picks the status set: true gives jobOffersStatuses, false gives bookedJobsStatuses.
     * Both use the same "your jobs" tab label.
     */
    fun fetchJobDetails(jobId: Long, isSwipeRefresh: Boolean, isDraft: Boolean) {
        disposables.add(
                getJobDetailsPagerModel(jobId, isSwipeRefresh, isDraft)
                        .doOnSubscribe {
                            if (!isSwipeRefresh)
                                ifViewAttached { view -> view.showLoading() }
                        }
                        .subscribe(
                                //onSuccess
                                { jobDetailsPagerModel ->
                                    ifViewAttached { view ->
                                        if (jobDetailsPagerModel.ids().isEmpty()) {
                                            view.exit()
                                        } else {
                                            view.showContent()
                                            view.setData(jobDetailsPagerModel)
                                        }
                                    }
                                }, {
                            // The error is only logged and the view gets no further call.
                            ifViewAttached { view -> Timber.e(it) }
                        }
                        )
        )
    }

    private fun getJobDetailsPagerModel(
            jobId: Long,
            isSwipeRefresh: Boolean = false,
            isDraft: Boolean = false
    ): Single<JobDetailsPagerModel> {
        // For example, fetchJobDetails(id, false, true) reads the offer statuses, and
        // initBookedJobs, which passes false, reads the booked statuses.
        val statuses = if (isDraft) jobsRepository.jobOffersStatuses else jobsRepository.bookedJobsStatuses
        return pagerModel(statuses, jobDetailsPagerModelMapper.context.getString(R.string.your_jobs), jobId)
    }

    /**
     * Same flow as fetchJobDetails, but reads the declined status set and uses the declined tab
     * label.
     */
    fun fetchDeclinedJobDetails(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(
                getDeclinedJobDetailsPagerModel(jobId, isSwipeRefresh)
                        .doOnSubscribe { if (!isSwipeRefresh) ifViewAttached { view -> view.showLoading() } }
                        .subscribe(
                                //onSuccess
                                {
                                    ifViewAttached { view ->
                                        if (it.ids().isEmpty()) {
                                            view.exit()
                                        } else {
                                            view.showContent()
                                            view.setData(it)
                                        }
                                    }
                                }, { ifViewAttached { view -> Timber.e(it) } }
                        )
        )
    }

    /**
     * The tab label is a string resource read through the mapper's context, and it is passed to
     * the mapper as the active tab.
     */
    private fun getAppliedJobDetailsPagerModel(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> =
            pagerModel(jobsRepository.appliedJobsStatuses, jobDetailsPagerModelMapper.context.getString(R.string.applied_jobs), jobId)

    private fun getDeclinedJobDetailsPagerModel(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> =
            pagerModel(jobsRepository.declinedJobsStatuses, jobDetailsPagerModelMapper.context.getString(R.string.declined_jobs), jobId)

    /**
     * Same flow as fetchJobDetails, but reads the applied status set and uses the applied tab
     * label.
     */
    fun fetchAppliedJobDetails(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(
                getAppliedJobDetailsPagerModel(jobId, isSwipeRefresh)
                        .doOnSubscribe { if (!isSwipeRefresh) ifViewAttached { view -> view.showLoading() } }
                        .subscribe(
                                //onSuccess
                                {
                                    ifViewAttached { view ->
                                        if (it.ids().isEmpty()) {
                                            view.exit()
                                        } else {
                                            view.showContent()
                                            view.setData(it)
                                        }
                                    }
                                }, { ifViewAttached { view -> Timber.e(it) } }
                        )
        )
    }

    fun getAllJobsFilterById(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> {
         // zip waits for all three Singles and fails as soon as any one of them fails, so one
         // failing read fails the whole lookup.
         return Single.zip(
            getAppliedJobDetailsPagerModel(jobId, isSwipeRefresh),
            getJobDetailsPagerModel(jobId, isSwipeRefresh, true),
            getDeclinedJobDetailsPagerModel(jobId, isSwipeRefresh), {
                // The order of the lambda parameters and of the list gives the search priority:
                // applied, then offers, then declined.
                jobsAppliedDetailsModel, jobsOfferDetailsModel, jobsDeclinedDetailsModel ->
                listOf<JobDetailsPagerModel>(jobsAppliedDetailsModel, jobsOfferDetailsModel, jobsDeclinedDetailsModel)
            }).map {
            // first model whose ids contain the requested job
            return@map it.filter {
                // A job counts as matched only when one of the model's ids equals jobId; a Long's
                // text is never empty, so the toString check adds nothing. Order matters: applied
                // is checked before offers and declined, so a job in several lists opens in the
                // applied tab. If no model matches, get(0) throws inside map and the error handler
                // logs it and exits the screen.
                it.ids().isNotEmpty() && it.ids().find { it == jobId }?.toString()?.isNotEmpty() == true
            }[0]
        }
    }

    /** The controller's entry points: one per paging mode, each starting at the selected job. */
    fun initJobTypePaging(jobType: String?, selectedJobId: Long) {
        // combineLatest emits only after each of the three sources has emitted once. firstOrError
        // keeps that first combination and then disposes the sources. A null jobType is passed to
        // the mapper as an empty string.
        disposables.add(Observable.combineLatest(UserRepository.currentUser(),
                JobsRepository.jobs(SetUtils.asIntArray(jobsRepository.jobOffersStatuses), 0), employmentMode())
        { user, jobs, mode -> jobDetailsPagerModelMapper.mapJobOffers(selectedJobId, jobType ?: "", jobs, mode, user) as JobDetailsPagerModel }
                .firstOrError()
                .doOnSubscribe { ifViewAttached { view -> view.showLoading() } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model -> show(model) }, { error -> ifViewAttached { Timber.e(error) } }))
    }

    /**
     * The init wrappers pass isSwipeRefresh = false, so the loading state is always shown.
     */
    fun initAppliedJobs(selectedJobId: Long) = fetchAppliedJobDetails(selectedJobId, false)

    fun initBookedJobs(selectedJobId: Long) = fetchJobDetails(selectedJobId, false, false)

    fun initDeclinedJobs(selectedJobId: Long) = fetchDeclinedJobDetails(selectedJobId, false)

    /**
     * Reads the withdrawn statuses but labels the tab with the applied-jobs string. Results go
     * through show, the same as initJobTypePaging.
     */
    fun initWithdrawnJobs(selectedJobId: Long) {
        disposables.add(pagerModel(jobsRepository.withdrawnJobsStatuses,
                jobDetailsPagerModelMapper.context.getString(R.string.applied_jobs), selectedJobId)
                .doOnSubscribe { ifViewAttached { view -> view.showLoading() } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model -> show(model) }, { error -> ifViewAttached { Timber.e(error) } }))
    }

    /**
     * Applies the same empty check used inline in the fetch methods: no ids exits, otherwise
     * content is shown and the model is set.
     */
    private fun show(model: JobDetailsPagerModel) {
        ifViewAttached { view ->
            if (model.ids().isEmpty()) {
                view.exit()
            } else {
                view.showContent()
                view.setData(model)
            }
        }
    }

    // The stored jobs of the given statuses, read once with the user and the employment mode.
    private fun pagerModel(statuses: Set<Int>, activeTab: String, jobId: Long): Single<JobDetailsPagerModel> =
            Observable.combineLatest(UserRepository.currentUser(),
                    JobsRepository.jobs(SetUtils.asIntArray(statuses), 0), employmentMode())
            { user, jobs, mode -> jobDetailsPagerModelMapper.getJobDetailsPagerModel(jobId, activeTab, jobs, mode, user) as JobDetailsPagerModel }
                    .firstOrError()
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Opens the default Realm on the calling thread and emits the first stored employment mode, or
     * an empty Optional when none is stored. The Optional is needed because RxJava 3 does not
     * allow null items.
     */
    private fun employmentMode(): Observable<Optional<RealmEmploymentMode>> {
        // This instance stays open for the life of the stream. It is closed only in doFinally
        // below, which runs when the stream ends or is disposed, for example after firstOrError in
        // pagerModel.
        val realm = Realm.getDefaultInstance()
        return RxJavaBridge.toV3Observable(
                realm.where(RealmEmploymentMode::class.java).findAllAsync().asFlowable().toObservable()
        )
                .filter { it.isLoaded }
                .map { Optional.ofNullable(it.firstOrNull()?.let { mode -> realm.copyFromRealm(mode) }) }
                .doFinally { realm.close() }
                .unsubscribeOn(AndroidSchedulers.mainThread())
    }
}
