/*
 * Sends an error value, cast to Throwable, to a view-level error action chosen by classId. Id 0
 * uses PresenterErrorAction on the upcoming-payrolls presenter, and every other id uses
 * UploadErrorAction on the decline presenter. Both actions get the code 1. When the view is null,
 * nothing runs.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming

import java.util.function.Consumer

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenter
import jobs.instaff.android.ui.working_hours.given.PresenterErrorAction
import jobs.instaff.android.ui.working_hours.given.UploadErrorAction

// classId selects which presenter's error callback this instance runs
class PayrollsUpcomingErrorConsumer(
  public val presenter: BaseRxPresenter<*>,
  public val classId: Int
) : Consumer<Any?> {
  override fun accept(value: Any?): Unit {
    when (classId) {
      0 -> {
        val p = presenter as PayrollsUpcomingPresenter
        // A non-Throwable value throws ClassCastException here before the view is checked.
        p.view?.let(PresenterErrorAction(1, value as Throwable)::run)
      }
      else -> {
        val p = presenter as JobOfferDirectDeclinePresenter
        p.view?.let(UploadErrorAction(1, value as Throwable)::run)
      }
    }
  }
}
