/*
 * Routes a stream result to a view action chosen by actionId. The presenter and result must match
 * the id, otherwise a cast fails with ClassCastException.
 */
package jobs.instaff.android.ui.personal.sheet.address

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.JobConfirmationViewModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.contract.job_confirmation.JobConfirmationPresenter
import jobs.instaff.android.ui.job.details.JobDetailsPresenterModelViewAction
import jobs.instaff.android.ui.job.details.JobDetailsPresenterViewAction

/**
 * Shared result consumer: id 0 handles an address update response,
 * any other id handles a job confirmation model.
 */
class PresenterResultConsumer(val presenter: BaseRxPresenter<*>, val actionId: Int) : Consumer<Any> {

    override fun accept(result: Any) {
        when (actionId) {
            // The result is not read here; only the presenter's attached view gets the action
            // built with 4.
            0 -> (presenter as EditAddressPresenter).view?.let { JobDetailsPresenterViewAction(4).run(it) }
            else -> {
                // A result that is not a JobConfirmationViewModel fails here with a
                // ClassCastException.
                val model = result as JobConfirmationViewModel
                (presenter as JobConfirmationPresenter).view?.let { JobDetailsPresenterModelViewAction(model, 1).run(it) }
            }
        }
    }
}
