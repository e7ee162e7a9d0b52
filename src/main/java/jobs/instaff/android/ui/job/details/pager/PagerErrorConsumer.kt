/*
 * Forwards an error to the view of one of two presenters, chosen by classId. Nothing happens while
 * that presenter has no view attached.
 */
package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.birthdate.FailedErrorViewAction
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter
import java.util.function.Consumer

// Shared error consumer: classId selects which presenter it reports to.
class PagerErrorConsumer(
    val presenter: BaseRxPresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // Any classId other than 0 is treated as the birthdate presenter, so passing another
        // presenter type throws ClassCastException.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                val error = result as Throwable
                // With id 0, ErrorViewAction only logs the error, so the pager view itself is not
                // changed.
                pagerPresenter.view?.let(ErrorViewAction<JobDetailsPagerView>(0, error)::run)
            }
            else -> {
                val birthdatePresenter = presenter as EditBirthdatePresenter
                val error = result as Throwable
                birthdatePresenter.view?.let(FailedErrorViewAction(error)::run)
            }
        }
    }
}
