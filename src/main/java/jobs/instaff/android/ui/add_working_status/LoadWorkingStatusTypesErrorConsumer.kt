/*
 * Gives a types load failure first to the RxUtils base consumer, then shows it on an attached view
 * through AddWorkingStatusErrorViewAction.
 */
package jobs.instaff.android.ui.add_working_status

import jobs.instaff.android.util.RxUtils

class LoadWorkingStatusTypesErrorConsumer constructor(private val presenter: AddWorkingStatusPresenter)
    : RxUtils.OnErrorConsumer<Throwable>("Loading WorkingStatusTypes is failed") {

    override fun accept(throwable: Throwable) {
        super.accept(throwable)

        presenter.view?.let((AddWorkingStatusErrorViewAction<AddWorkingStatusView>(throwable))::run)
    }

}
