/*
 * Turns a stored job record into the view model for the direct-offer acceptance screen, as an
 * RxJava Function that can sit in a map step. Deployment and company names come from the job's
 * nested records. Title and duration text come from the shared common-properties mapper. The
 * remaining fields are copied straight from the job.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.presentation.JobOfferDirectAcceptViewModel
import jobs.instaff.android.data.presentation.mapper.JobOfferDirectAcceptViewModelMapper
import jobs.instaff.android.data.realm.RealmJob

class JobOfferDirectAcceptMapperFunction(
    private val mapper: JobOfferDirectAcceptViewModelMapper) : Function<RealmJob, JobOfferDirectAcceptViewModel> {

    override fun apply(it: RealmJob): JobOfferDirectAcceptViewModel {
        // The job must have a deployment and the deployment a company, or `!!` throws
        // NullPointerException; inside an Rx map that exception becomes an onError.
        val deployment = it.deployment!!
        val company = deployment.company!!

        return JobOfferDirectAcceptViewModel.builder()
            .deploymentName(deployment.name)
            .companyName(company.name)
            .jobTitle(mapper.jobCommonPropertiesMapper.mapJobTitle(it))
            .durationTitle(mapper.jobCommonPropertiesMapper.mapJobDuration(it))
            .location(it.city)
            .hoursDuration(it.hoursDuration)
            .token(it.applicationToken)
            .deadlineDate(it.bookedStatusDeadline)
            .isPermanentEmploymentMode(it.isPermanentEmploymentMode)
            .build()
    }
}
