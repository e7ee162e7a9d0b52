/*
 * Shows load errors of the applied jobs list on the attached view, after the base error consumer
 * has handled them.
 */
package jobs.instaff.android.ui.applied_jobs

import jobs.instaff.android.util.RxUtils

internal class AppliedJobsItemsErrorConsumer(private val presenter: AppliedJobsPresenter) :
  RxUtils.OnErrorConsumer<Throwable>("Loading Applied Jobs Items") {

  override fun accept(throwable: Throwable) {
    super.accept(throwable)
    presenter.view?.let { view -> view.showError(throwable) }
  }
}
