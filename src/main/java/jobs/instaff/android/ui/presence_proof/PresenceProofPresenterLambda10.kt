package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap

import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.JobsRepositoryProofDocumentPartFunction
import jobs.instaff.android.data.repository.JobsRepositoryUploadPresenceProofFunction
import jobs.instaff.android.data.repository.JobsRepositorySyncJobKeepResponseFunction

class PresenceProofPresenterLambda10(
    val presenter: PresenceProofPresenter,
    val startTimestamp: Long,
    val endTimestamp: Long
) : Function<Any, ObservableSource<Any>> {
    /**
     * Takes a list of client ids and chains three repository steps in order: a map, then a flatMap
     * using endTimestamp, then one using startTimestamp.
     */
    override fun apply(o: Any): ObservableSource<Any> {
        val clientIds: List<*> = o as List<*>
        val repository: JobsRepository = presenter.jobsRepository
        // The list is wrapped as one item, so the chain starts once per incoming list.
        val just = Observable.just(clientIds)
        @Suppress("UNCHECKED_CAST")
        return ObservableMap(just, JobsRepositoryProofDocumentPartFunction(repository) as Function<Any, Any>)
            .flatMap(JobsRepositoryUploadPresenceProofFunction(
                repository,
                endTimestamp
            ) as Function<Any, ObservableSource<Any>>)
            .flatMap(JobsRepositorySyncJobKeepResponseFunction(
                repository, startTimestamp
            ) as Function<Any, ObservableSource<Any>>)
    }
}
