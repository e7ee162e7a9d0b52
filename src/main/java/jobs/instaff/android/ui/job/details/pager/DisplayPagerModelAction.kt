/*
 * Delivers a pager model to the view. If the model has no ids, the view's exit is called and
 * nothing is shown. Otherwise the loading state gives way to content and the model is set.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.JobDetailsPagerModel

class DisplayPagerModelAction(val jobDetailsPagerModel: JobDetailsPagerModel) :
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
