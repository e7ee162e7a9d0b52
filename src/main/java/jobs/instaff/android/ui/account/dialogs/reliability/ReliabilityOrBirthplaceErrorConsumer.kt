/*
 * Handles an error for one of two presenters, chosen by the id fixed at construction. Id 0 ignores
 * the value and only returns the reliability view to its content state. Any other id passes the
 * error to DialogFactoryDateListener on the birthplace view.
 */
package jobs.instaff.android.ui.account.dialogs.reliability

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter
import jobs.instaff.android.util.DialogFactoryDateListener

import java.util.function.Consumer

// Shared error consumer: id 0 belongs to the reliability screen, any other id to the birthplace sheet.
class ReliabilityOrBirthplaceErrorConsumer(private val presenter: BaseRxPresenter<*>, private val id: Int) :
    Consumer<Any> {
    override fun accept(value: Any) {
        when (id) {
            0 -> {
                presenter as ReliabilityPresenter
                val view = presenter.view
                if (view != null) {
                    view.showContent()
                }
            }
            else -> {
                presenter as EditBirthplacePresenter
                // A value that is not a Throwable throws ClassCastException before the view is
                // touched.
                value as Throwable
                presenter.view?.let { DialogFactoryDateListener(value).run(it) }
            }
        }
    }
}
