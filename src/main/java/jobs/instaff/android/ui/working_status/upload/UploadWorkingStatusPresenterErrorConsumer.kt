/*
 * Passes an error to the presenter's view, doing nothing when none is attached.
 */
package jobs.instaff.android.ui.working_status.upload

import java.util.function.Consumer

class UploadWorkingStatusPresenterErrorConsumer(
    val presenter: UploadWorkingStatusPresenter
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        presenter.view?.let { view -> view.showError(throwable) }
    }
}
