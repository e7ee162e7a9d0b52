package jobs.instaff.android.ui.job_offer_direct.accept

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class LoadJobOfferDataFunction (
        private val presenter: JobOfferDirectAcceptPresenter,
        private val jobId: Long) : Function<Boolean, Observable<JobContractConfirmationData>> {

    override fun apply(forceRefresh: Boolean): Observable<JobContractConfirmationData> {
        val jobObservable = presenter.jobsRepository.job(jobId)
        val userObservable = presenter.userRepository.currentUser()
        val workingStatusObservable = presenter.workingStatusRepository.workingStatuses()
        val workingAllowanceObservable = presenter.workingAllowanceRepository.workingAllowances()
        val ifsgDocumentObservable = presenter.ifsgDocumentRepository.ifsgDocuments()
        val qualificationObservable = presenter.qualificationRepository.qualificationsByType(4)

        // zip pairs items by position, so each result needs one new item from all six sources. It
        // completes once any source completes, and an error from any source ends the combined
        // stream.
        return Observable.zip(jobObservable, userObservable, workingStatusObservable,
            workingAllowanceObservable, ifsgDocumentObservable, qualificationObservable,
            presenter.contractConfirmationRequirements::map)
    }
}
