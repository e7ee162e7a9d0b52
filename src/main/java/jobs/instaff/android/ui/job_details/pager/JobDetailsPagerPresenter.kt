package jobs.instaff.android.ui.job_details.pager

import io.reactivex.rxjava3.core.Single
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

    fun fetchJobDetailsNew(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(getAllJobsFilterById(jobId, isSwipeRefresh)
                .doOnSubscribe {
                    // A swipe refresh skips showLoading, so the view is not put into the loading
                    // state while the new data loads.
                    if (!isSwipeRefresh)
                        ifViewAttached { view -> view.showLoading() }
                }
                .subscribe(
                        { jobDetailsPagerModel ->
                            ifViewAttached { view ->
                                if (jobDetailsPagerModel.ids().isEmpty()) {
                                    // An empty id list means there is nothing to page through, so
                                    // the screen closes instead of showing an empty pager.
                                    view.exit()
                                } else {
                                    view.showContent()
                                    view.setData(jobDetailsPagerModel)
                                }
                            }
                        }, { error ->
                    ifViewAttached { view -> Timber.e(error) }
                }
                )
        )
    }

    fun fetchJobDetails(jobId: Long, isSwipeRefresh: Boolean, isDraft: Boolean) {
        disposables.add(
                getJobDetailsPagerModel(jobId, isSwipeRefresh, isDraft)
                        .doOnSubscribe {
                            // Same rule as the combined fetch: the loading state is shown only
                            // when this is not a swipe refresh.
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
                            // Errors are only logged, and only while a view is attached; the view
                            // gets no error call and keeps whatever state it was in.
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
        // This is read at call time on the calling thread, before anything subscribes.
        val user = userRepository.getRealmUserSync()
        return when {
            // Drafts come from the offline store, so isSwipeRefresh is not used on this path.
            isDraft -> {
                // jobId goes in as a fourth zip source only so the combiner gets it as _jobId; its
                // value is the same as the jobId parameter.
                Single.zip(
                        user.observeForInfinityStream(),
                        jobsRepository.getOfflineJobsStreamRealm(),
                        employmentModeRepository.getActiveRealmEmploymentMode(),
                        Single.just(jobId),
                        { u, offlineJobs, employmentMode, _jobId ->
                            jobDetailsPagerModelMapper.getJobDetailsPagerModel(
                                    jobId = _jobId,
                                    activeTab = jobDetailsPagerModelMapper.context.getString(R.string.your_jobs),
                                    jobs = offlineJobs,
                                    employmentMode = employmentMode,
                                    user = u
                            )
                        })
            }
            else -> {
                // isSwipeRefresh goes on to the jobs stream, so a swipe refresh can reload there.
                Single.zip(
                        user.observeForInfinityStream(),
                        jobsRepository.getJobsStream(isSwipeRefresh),
                        employmentModeRepository.getActiveRealmEmploymentMode(),
                        Single.just(jobId),
                        { u, listJob, employmentMode, _jobId ->
                            jobDetailsPagerModelMapper.getJobDetailsPagerModel(
                                    jobId = _jobId,
                                    activeTab = jobDetailsPagerModelMapper.context.getString(R.string.your_jobs),
                                    jobs = listJob,
                                    employmentMode = employmentMode,
                                    user = u
                            )
                        })
            }
        }
    }

    fun fetchDeclinedJobDetails(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(
                getDeclinedJobDetailsPagerModel(jobId, isSwipeRefresh)
                        .doOnSubscribe { if (!isSwipeRefresh) ifViewAttached { view -> view.showLoading() } }
                        .subscribe(
                                //onSuccess
                                {
                                    // The same exit-or-show rule applies to declined jobs.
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

    private fun getAppliedJobDetailsPagerModel(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> {
        return Single.zip(
            userRepository.getRealmUserSync().observeForInfinityStream(),
            userRepository.getUserJobOffers(null, isSwipeRefresh).firstOrError(),
            employmentModeRepository.getActiveRealmEmploymentMode(),
            Single.just(jobId),
            {
                // The activeTab label is the only thing that differs between the three builders
                // apart from their job source.
                user, appliedJobList, employmentMode, _jobId ->
                jobDetailsPagerModelMapper.getJobDetailsPagerModel(
                    jobId = _jobId,
                    activeTab = jobDetailsPagerModelMapper.context.getString(R.string.applied_jobs),
                    jobs = appliedJobList,
                    employmentMode = employmentMode,
                    user = user
                )
            })
    }

    private fun getDeclinedJobDetailsPagerModel(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> {
        return Single.zip(
                userRepository.getRealmUserSync().observeForInfinityStream(),
                jobsRepository.getDeclinedJobsStream(isSwipeRefresh),
                employmentModeRepository.getActiveRealmEmploymentMode(),
                Single.just(jobId),
                { user, declinedJobList, employmentMode, _jobId ->
                    jobDetailsPagerModelMapper.getJobDetailsPagerModel(
                            jobId = _jobId,
                            activeTab = jobDetailsPagerModelMapper.context.getString(R.string.declined_jobs),
                            jobs = declinedJobList,
                            employmentMode = employmentMode,
                            user = user
                    )
                })
    }


    fun fetchAppliedJobDetails(jobId: Long, isSwipeRefresh: Boolean) {
        disposables.add(
                getAppliedJobDetailsPagerModel(jobId, isSwipeRefresh)
                        .doOnSubscribe { if (!isSwipeRefresh) ifViewAttached { view -> view.showLoading() } }
                        .subscribe(
                                //onSuccess
                                {
                                    // The same exit-or-show rule applies to applied jobs.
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
     * All three sources must succeed, because zip fails as a whole if any one of them fails. Each
     * builder reads the Realm user again when it is called, not when it is subscribed.
     */
    fun getAllJobsFilterById(jobId: Long, isSwipeRefresh: Boolean = false): Single<JobDetailsPagerModel> {
         return Single.zip(
            getAppliedJobDetailsPagerModel(jobId, isSwipeRefresh),
            getJobDetailsPagerModel(jobId, isSwipeRefresh),
            getDeclinedJobDetailsPagerModel(jobId, isSwipeRefresh), {
                jobsAppliedDetailsModel, jobsOfferDetailsModel, jobsDeclinedDetailsModel ->
                listOf<JobDetailsPagerModel>(jobsAppliedDetailsModel, jobsOfferDetailsModel, jobsDeclinedDetailsModel)
            }).map {
            // first model whose ids contain the requested job
            return@map it.filter {
                // A job counts as matched only when one of the model's ids equals jobId; a Long's
                // text is never empty, so the toString check adds nothing. Order matters: applied
                // is checked before offers and declined, so a job in several lists opens in the
                // applied tab. If no model matches, get(0) throws inside map and the error handler
                // only logs it.
                it.ids().isNotEmpty() && it.ids().find { it == jobId }?.toString()?.isNotEmpty() == true
            }?.get(0)
        }
    }

}
