/*
 * Combines the six inputs that JobDetailsContractLoadFunction zips and runs
 * ContractConfirmationRequirements.validate on them. The inputs are the job, the current user, the
 * working statuses, the allowances, the ifsg documents and the qualifications, in the same order
 * as the zip.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import io.reactivex.rxjava3.functions.Function6

import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmWorkingAllowance
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements

class ContractValidationFunction(private val requirements: ContractConfirmationRequirements) : io.reactivex.rxjava3.functions.Function6<RealmJob, RealmUser, List<RealmWorkingStatus>, List<RealmWorkingAllowance>, List<RealmIfsgDocument>, List<RealmQualification>, Boolean> {

    override fun apply(job: RealmJob, user: RealmUser, workingStatuses: List<RealmWorkingStatus>,
                       allowances: List<RealmWorkingAllowance>, documents: List<RealmIfsgDocument>,
                       qualifications: List<RealmQualification>): Boolean {
        ContractConfirmationRequirements.validate(job, user, workingStatuses, allowances, documents, qualifications)
        // The result is true whenever validate returns. A failing check can therefore stop the
        // stream only by throwing, and zip turns that into onError.
        return true
    }
}
