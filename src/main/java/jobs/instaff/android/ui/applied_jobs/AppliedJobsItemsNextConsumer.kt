/*
 * Routes each mapped applied jobs model to the attached view: a non-empty item list shows content
 * and sets the data, and an empty one shows the empty state with the model.
 */
package jobs.instaff.android.ui.applied_jobs

import jobs.instaff.android.data.presentation.AppliedJobsViewModel
import jobs.instaff.android.util.RxUtils

internal class AppliedJobsItemsNextConsumer(private val presenter: AppliedJobsPresenter) :
  RxUtils.OnNextConsumer<AppliedJobsViewModel>("Loading Applied Jobs Items") {

  override fun accept(appliedJobsViewModel: AppliedJobsViewModel) {
    super.accept(appliedJobsViewModel)
    presenter.view?.let { view ->
      if (!appliedJobsViewModel.listItems().isEmpty()) {
        view.showContent()
        view.setData(appliedJobsViewModel)
      } else {
        view.showEmpty(appliedJobsViewModel)
      }
    }
  }
}
