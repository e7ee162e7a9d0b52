/*
 * Shows a failed religion update on the presenter's view, or does nothing when no view is
 * attached.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import java.util.function.Consumer

class EditReligionPresenterErrorConsumer(private val presenter: EditReligionPresenter) : Consumer<Any> {

    override fun accept(throwable: Any) {
        presenter.view?.let { view: EditReligionView ->
            view.showFailedErrorFromAPICall(throwable as Throwable)
        }
    }
}
