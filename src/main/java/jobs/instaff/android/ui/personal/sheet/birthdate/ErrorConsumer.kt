/*
 * Shows a failed call's error on the presenter's view, and does nothing when the view is detached.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import java.util.function.Consumer

class ErrorConsumer(private val presenter: EditBirthdatePresenter) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        presenter.view?.let { it.showFailedErrorFromAPICall(e) }
    }
}
