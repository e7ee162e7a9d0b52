package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap

import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.`JobsRepository$$ExternalSyntheticLambda18`
import jobs.instaff.android.data.repository.`JobsRepository$$ExternalSyntheticLambda19`
import jobs.instaff.android.data.repository.`JobsRepository$$ExternalSyntheticLambda20`

class PresenceProofPresenterUploadFunction(
    val presenter: PresenceProofPresenter,
    val jobId: Long,
    val presenceProofId: Long
) : Function<Any, ObservableSource<Any>> {
    /**
     * Takes the list of picked attachments and chains three repository steps in order: a map, then
     * a flatMap using presenceProofId, then one using jobId.
     */
    override fun apply(value: Any): ObservableSource<Any> {
        val attachments: List<*> = value as List<*>
        val repository: JobsRepository = presenter.jobsRepository
        // The list is wrapped as one item, so the chain starts once per incoming list.
        @Suppress("UNCHECKED_CAST")
        return ObservableMap(Observable.just(attachments), `JobsRepository$$ExternalSyntheticLambda18`(repository) as Function<Any, Any>)
            .flatMap(`JobsRepository$$ExternalSyntheticLambda19`(
                repository,
                presenceProofId
            ) as Function<Any, ObservableSource<Any>>)
            .flatMap(`JobsRepository$$ExternalSyntheticLambda20`(
                repository, jobId
            ) as Function<Any, ObservableSource<Any>>)
    }
}
