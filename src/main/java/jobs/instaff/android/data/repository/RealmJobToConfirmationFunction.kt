/*
 * Converts a stored RealmJob into the view model for the job confirmation screen. Deployment name,
 * city, hours, application token and the duration calendar come from the job and the mapper. The
 * gRegulation value selects a localized regulation text: 30, 25 and 20 map to the 3g, 2gp and 2g
 * confirmation strings.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.JobConfirmationViewModel
import jobs.instaff.android.data.presentation.mapper.JobConfirmationViewModelMapper
import jobs.instaff.android.data.realm.RealmJob

class RealmJobToConfirmationFunction constructor(private val mapper: JobConfirmationViewModelMapper) :
        Function<RealmJob, JobConfirmationViewModel> {

    @Throws(Throwable::class)
    override fun apply(job: RealmJob): JobConfirmationViewModel {
        val deployment = job.deployment
        // Any other value leaves the string null. For example, 25 yields the 2gp confirmation
        // text.
        val gRegulationString: String?
        when (job.gRegulation) {
            30 -> gRegulationString = mapper.context.getString(R.string.rule_3g_regulation_confirmation)
            25 -> gRegulationString = mapper.context.getString(R.string.rule_2gp_regulation_confirmation)
            20 -> gRegulationString = mapper.context.getString(R.string.rule_2g_regulation_confirmation)
            else -> gRegulationString = null
        }
        return JobConfirmationViewModel.newBuilder()
                .setDeployment(deployment.name)
                .setDurationCalendar(mapper.jobCommonPropertiesMapper.mapJobDuration(job))
                .setJobDeployment(job.city)
                .setDurationHours(job.hoursDuration)
                .setAppToken(job.applicationToken)
                .setShowGRegulation(job.gRegulation > 10)
                .setStringRegulation(gRegulationString)
                .build()
    }
}
