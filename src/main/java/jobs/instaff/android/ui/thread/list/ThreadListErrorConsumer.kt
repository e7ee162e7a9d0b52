package jobs.instaff.android.ui.thread.list

import java.util.function.Consumer
import jobs.instaff.android.ui.login.LoginPresenter2Action

class ThreadListErrorConsumer(private val presenter: ThreadListPresenter) :
    Consumer<Any?> {
    /**
     * The action is only delivered while a view is attached. Non-Throwable input throws
     * ClassCastException.
     */
    override fun accept(error: Any?) {
        presenter.ifViewAttached(
            LoginPresenter2Action(
                2, error as Throwable?
            )
        )
    }
}
