/*
 * Forwards a failed email submission to the attached view as a Throwable through
 * EmailFailedAction.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import java.util.function.Consumer

class EditEmailErrorConsumer(private val presenter: EditEmailPresenter) : Consumer<Any> {

    override fun accept(throwable: Any) {
        throwable as Throwable
        presenter.view?.let { EmailFailedAction(throwable).run(it) }
    }
}
