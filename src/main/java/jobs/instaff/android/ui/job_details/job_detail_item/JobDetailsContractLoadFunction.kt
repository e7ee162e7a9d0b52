/*
 * Builds the validation step of startContractConfirmationTask and ignores its Boolean input. It
 * zips the stored job, the current user, working statuses, allowances, ifsg documents and
 * qualifications of type 4L. ContractValidationFunction then combines them into a Boolean.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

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

class JobDetailsContractLoadFunction(private val presenter: JobDetailsPresenter, private val id: Long) : Function<Boolean, Observable<*>> {
    override fun apply(aBoolean: Boolean): Observable<*> {
        // Zip waits until every source has emitted, then pairs the values by their position. The
        // presenter applies take(1), so only the first complete set of six is validated. The casts
        // only retype the repository streams for Function6.
        @Suppress("UNCHECKED_CAST")
        return Observable.zip(JobsRepository.job(id), UserRepository.currentUser(),
                WorkingStatusRepository.workingStatuses() as Observable<List<RealmWorkingStatus>>, WorkingAllowanceRepository.workingAllowances(),
                IfsgDocumentRepository.ifsgDocuments() as Observable<List<RealmIfsgDocument>>, QualificationRepository.qualificationsByType(4L) as Observable<List<RealmQualification>>,
                ContractValidationFunction(presenter.contractConfirmationRequirements))
    }
}
