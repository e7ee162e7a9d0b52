/*
 * View action that casts both the view and t according to classId. Id 0 reports the outcome of an
 * availability change from an AvailabilityResponse. Ids 1 and 2 show t as a Throwable on a job
 * details view or a health insurance company view, and every other id shows it on an edit tax
 * class view. A view of the wrong type makes the cast throw.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.remote.model.rest.AvailabilityResponse
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyView
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassView

class AvailabilityViewAction(private val t: Any, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        return when(classId) {
            0 -> {
                // Any nonzero available value counts as switched on. For example, available 1
                // shows newJobs with the city name, and available 0 shows deletedJobs.
                if (((t as AvailabilityResponse)).availability().available() != 0) {
                    (view as AvailabilityView).showNewJobsMessage(
                        t.newJobs(),
                        (t).availability().name()
                    )
                } else {
                    (view as AvailabilityView).showJobsDeletedMessage(
                        t.deletedJobs(),
                        (t).availability().name()
                    )
                }
            }
            1 -> (view as JobDetailsView).showError(t as Throwable)

            2 -> (view as HealthInsuranceCompanyView).showFailedErrorFromAPICall(t as Throwable)

            else -> (view as EditTaxClassView).showFailedErrorFromAPICall(t as Throwable)
        }
    }
}
