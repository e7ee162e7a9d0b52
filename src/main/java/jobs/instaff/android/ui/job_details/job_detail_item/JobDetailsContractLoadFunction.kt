package jobs.instaff.android.ui.job_details.job_detail_item

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class JobDetailsContractLoadFunction(private val presenter: JobDetailsPresenter, private val id: Long) : Function<Boolean?, Observable<*>?> {
    override fun apply(aBoolean: Boolean?): Observable<*>? {
        // zip pairs the nth item of each source, so it emits only as often as the slowest source.
        // An error in any source fails the whole result.
        return Observable.zip(presenter.jobsRepository.job(id), presenter.userRepository.currentUser(),
                presenter.workingStatusRepository.workingStatuses(), presenter.workingAllowanceRepository.workingAllowances(),
                presenter.ifsgDocumentRepository.ifsgDocuments(), presenter.qualificationRepository.qualificationsByType(4L),
                ContractValidationFunction(presenter.contractConfirmationRequirements))
    }
}
