/*
 * Gives an attachment load failure first to the RxUtils base consumer, then shows it on the
 * presenter's view if one is attached.
 */
package jobs.instaff.android.ui.add_working_status

import jobs.instaff.android.util.RxUtils

class LoadAttachmentErrorConsumer constructor(private val presenter: AddWorkingStatusPresenter)
    : RxUtils.OnErrorConsumer<Throwable>("Loading attachment is failed") {

    override fun accept(throwable: Throwable) {
        super.accept(throwable)

        presenter.view?.let { view -> view.showError(throwable) }
    }
}
