/*
 * Error handler used by JobDetailsPagerPresenter.show. It logs the error via ErrorViewAction id 0
 * only while a view is attached.
 */
package jobs.instaff.android.ui.job.details.pager

import java.util.function.Consumer

class PagerFailureConsumer(val presenter: JobDetailsPagerPresenter) : Consumer<Any> {

    override fun accept(result: Any) {
        val error = result as Throwable
        presenter.view?.let(ErrorViewAction<JobDetailsPagerView>(0, error)::run)
    }
}
