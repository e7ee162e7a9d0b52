/*
 * Receives the loaded application model from the presenter's subscription. The cast throws for any
 * other type. The base consumer runs first, then an attached view shows content and gets the
 * model.
 */
package jobs.instaff.android.ui.job_application

import jobs.instaff.android.data.presentation.JobApplicationModel
import jobs.instaff.android.util.RxUtils

class JobApplicationItemConsumer(private val presenter: JobApplicationPresenter) : RxUtils.OnNextConsumer<Any>("Loading Job Application Item") {

    override fun accept(result: Any) {
        result as JobApplicationModel

        super.accept(result)

        presenter.view?.let { view -> view.showContent(); view.setData(result) }
    }
}
