package jobs.instaff.android.ui.job.details.pager

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import java.util.function.Consumer

class PagerFailureConsumer(val presenter: JobDetailsPagerPresenter) : Consumer<Any> {

    override fun accept(result: Any) {
        // A non-Throwable result throws ClassCastException, and the view action is never queued.
        val error = result as Throwable
        presenter.ifViewAttached(`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`(error, 1))
    }
}
