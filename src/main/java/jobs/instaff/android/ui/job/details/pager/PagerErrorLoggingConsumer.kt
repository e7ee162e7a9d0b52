package jobs.instaff.android.ui.job.details.pager

import java.util.function.Consumer

class PagerErrorLoggingConsumer(val presenter: JobDetailsPagerPresenter) : Consumer<Any> {

    override fun accept(result: Any) {
        val error = result as Throwable
        // Id 0 makes ErrorViewAction only log through Timber; the view is never called.
        presenter.view?.let(ErrorViewAction(0, error)::run)
    }
}
