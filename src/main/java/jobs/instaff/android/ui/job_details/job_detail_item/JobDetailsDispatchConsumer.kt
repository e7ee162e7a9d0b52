/*
 * Turns a stream value into a view action on one of three presenters, chosen by taskType. Each
 * branch casts both the presenter and the data, so a mismatched pair throws ClassCastException.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.applied_jobs.AppliedJobsViewAction
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryPresenter
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter
import jobs.instaff.android.ui.personal.sheet.tax.number.ShowFailedErrorAction

class JobDetailsDispatchConsumer(private val presenter: BaseRxPresenter<*>, private val taskType: Int) : Consumer<Any> {

    override fun accept(data: Any) {
        // The task type selects which presenter this consumer serves
        when (taskType) {

            // Type 0 is the one getJob uses. The mapped JobDetailsModel becomes a
            // JobDetailsLoadAction, which runs only when a view is attached.
            0 -> (presenter as JobDetailsPresenter).view?.let(JobDetailsLoadAction(presenter, (data as JobDetailsModel))::run)

            // Type 1 ignores data.
            1 -> (presenter as EmploymentModeTemporaryPresenter).view?.let(AppliedJobsViewAction(2)::run)

            else -> (presenter as EditTaxNumberPresenter).view?.let(ShowFailedErrorAction(data as Throwable)::run)
        }
    }
}
