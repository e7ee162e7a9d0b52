/*
 * Consumer that picks one of four presenters by classId. 0 tells the deposit view that the payment
 * succeeded once a jobs response arrives, and 1 and 2 forward a throwable to the employment mode
 * and job details views. Any other value reports a successful full-name update.
 */
package jobs.instaff.android.ui.deposit_activation

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryPresenter
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsPresenter
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda7(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any?> {

    override fun accept(other: Any?) {
        when (classId) {
            0 -> {
                val presenter = presenter as DepositActivationPresenter
                // The jobs are synced after the payment; the view then shows its success.
                val next = other as JobsRestResponse
                presenter.view?.let { it.onSuccessfulPayment() }
            }
            1 -> {
                val presenter = presenter as EmploymentModeTemporaryPresenter
                val t = other as Throwable
                presenter.view?.let { it.showError(t) }
            }
            2 -> {
                val presenter = presenter as JobDetailsPresenter
                val t = other as Throwable
                presenter.view?.let { it.showError(t) }
            }
            else -> {
                val presenter = presenter as EditFullnamePresenter
                val result = other as RestBaseResponse
                // The reported name joins the presenter's current first and last name with one
                // space, so X and Y give "X Y"; an empty last name leaves a trailing space.
                presenter.view?.let { it.updateSucceeded(presenter.currentFirstName + " " + presenter.currentLastName) }
            }
        }
    }
}
