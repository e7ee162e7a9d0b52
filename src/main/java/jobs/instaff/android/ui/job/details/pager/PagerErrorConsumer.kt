package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.login.LoginErrorViewAction
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateErrorViewAction
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter
import java.util.function.Consumer

// Shared error consumer: classId selects which presenter it reports to.
class PagerErrorConsumer(
    val presenter: BaseRxPresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // Any classId other than 0 is handled as the EditBirthdatePresenter case, so a wrong
        // presenter fails at the cast below.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                // result must be a Throwable; another type throws ClassCastException before the
                // view is reached.
                val error = result as Throwable
                pagerPresenter.ifViewAttached(LoginErrorViewAction(error, 1))
            }
            else -> {
                val birthdatePresenter = presenter as EditBirthdatePresenter
                val error = result as Throwable
                birthdatePresenter.ifViewAttached(EditBirthdateErrorViewAction(error))
            }
        }
    }
}
