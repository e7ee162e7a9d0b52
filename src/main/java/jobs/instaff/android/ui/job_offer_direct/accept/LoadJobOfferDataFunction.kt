/*
 * Builds the observable that decides whether a direct job offer's contract requirements are met.
 * It loads the job, the current user, working statuses, working allowances, IfSG documents and one
 * type of qualification, each from its repository. Observable.zip combines these six sources, and
 * ContractValidationFunction reduces each combined set to the Boolean the returned observable
 * emits.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.ui.job_details.job_detail_item.ContractValidationFunction

class LoadJobOfferDataFunction (
        private val presenter: JobOfferDirectAcceptPresenter,
        private val jobId: Long) : Function<Boolean, Observable<Boolean>> {

    /**
     * Covers the casts of repository results to typed lists below; generic types are erased, so a
     * wrong element type is not caught here but throws ClassCastException only when an element is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(forceRefresh: Boolean): Observable<Boolean> {
        val jobObservable = JobsRepository.job(jobId)
        val userObservable = UserRepository.currentUser()
        val workingStatusObservable = WorkingStatusRepository.workingStatuses() as Observable<List<RealmWorkingStatus>>
        val workingAllowanceObservable = WorkingAllowanceRepository.workingAllowances()
        val ifsgDocumentObservable = IfsgDocumentRepository.ifsgDocuments() as Observable<List<RealmIfsgDocument>>
        val qualificationObservable = QualificationRepository.qualificationsByType(4) as Observable<List<RealmQualification>>

        // zip emits only once every source has a new item, combining the nth items of each; it
        // emits no more times than the source with the fewest items, and an error from any source
        // ends the whole stream.
        return Observable.zip(jobObservable, userObservable, workingStatusObservable,
            workingAllowanceObservable, ifsgDocumentObservable, qualificationObservable,
            ContractValidationFunction(presenter.contractConfirmationRequirements))
    }
}
