/*
 * Logs an error through ErrorViewAction with classId 0 while the presenter has a view attached;
 * the view is left unchanged.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpView
import java.util.function.Consumer

class PagerErrorLoggingConsumer(val presenter: JobDetailsPagerPresenter) : Consumer<Any> {

    override fun accept(result: Any) {
        val error = result as Throwable
        presenter.view?.let(ErrorViewAction<MvpView>(0, error)::run)
    }
}
