/*
 * Stops the list's refresh spinner and passes the stream error to the attached view; with no view
 * attached, nothing happens.
 */
package jobs.instaff.android.ui.thread.list

import java.util.function.Consumer

class ThreadListErrorConsumer(private val presenter: ThreadListPresenter) :
    Consumer<Any?> {
    override fun accept(error: Any?) {
        presenter.view?.let { view ->
            view.setRefreshing(false)
            view.showError(error as Throwable)
        }
    }
}
