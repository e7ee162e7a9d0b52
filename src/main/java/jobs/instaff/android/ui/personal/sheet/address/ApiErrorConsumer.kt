/*
 * Shows an API error on the presenter's attached view through ErrorOrModelViewAction with id 0.
 */
package jobs.instaff.android.ui.personal.sheet.address

import java.util.function.Consumer

class ApiErrorConsumer(val presenter: EditAddressPresenter) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        presenter.view?.let { ErrorOrModelViewAction<EditAddressView>(error, 0).run(it) }
    }
}
