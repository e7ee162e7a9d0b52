/*
 * Supplies a flatMap step that turns one attachment list into an Observable of chained repository
 * calls, using the presenter's repository and the job and presence proof ids captured at
 * construction.
 */
package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap

import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.JobsRepositoryProofDocumentPartFunction
import jobs.instaff.android.data.repository.JobsRepositoryUploadPresenceProofFunction
import jobs.instaff.android.data.repository.JobsRepositorySyncJobKeepResponseFunction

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
        // A value that is not a List throws ClassCastException here, before any Observable is
        // built.
        val attachments: List<*> = value as List<*>
        val repository: JobsRepository = presenter.jobsRepository
        @Suppress("UNCHECKED_CAST")
        return ObservableMap(Observable.just(attachments), JobsRepositoryProofDocumentPartFunction(repository) as Function<Any, Any>)
            .flatMap(JobsRepositoryUploadPresenceProofFunction(
                repository,
                presenceProofId
            ) as Function<Any, ObservableSource<Any>>)
            .flatMap(JobsRepositorySyncJobKeepResponseFunction(
                repository, jobId
            ) as Function<Any, ObservableSource<Any>>)
    }
}
