/*
 * Success handler used by JobDetailsPagerPresenter.show. It casts each result to
 * JobDetailsPagerModel and applies DisplayPagerModelAction while a view is attached.
 */
package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import java.util.function.Consumer

class PagerModelConsumer(val presenter: JobDetailsPagerPresenter) : Consumer<Any> {

    override fun accept(result: Any) {
        val model = result as JobDetailsPagerModel
        presenter.view?.let(DisplayPagerModelAction(model)::run)
    }
}
