/*
 * Behaves like DisplayPagerModelAction. An empty id list calls exit and skips showContent and
 * setData; otherwise content is shown and the model is set.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.JobDetailsPagerModel

class ShowPagerModelAction(val jobDetailsPagerModel: JobDetailsPagerModel) :
    MvpBasePresenter.ViewAction<JobDetailsPagerView> {

    override fun run(view: JobDetailsPagerView) {
        if (jobDetailsPagerModel.ids().isEmpty()) {
            view.exit()
            return
        }
        view.showContent()
        view.setData(jobDetailsPagerModel)
    }
}
