package jobs.instaff.android.ui.payrolls.payrolls_upcoming

import java.util.function.Consumer

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenter
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenter2Lambda0
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenPresenter4Lambda0

// classId selects which presenter's error callback this instance runs
class PayrollsUpcomingConsumer2(
  public val presenter: BaseRxPresenter<*>,
  public val classId: Int
) : Consumer<Any?> {
  /**
   * The value must be a Throwable. Any id other than 0 assumes a JobOfferDirectDeclinePresenter.
   * In both cases the error goes through ifViewAttached, so a detached view never receives it.
   */
  override fun accept(value: Any?): Unit {
    when (classId) {
      0 -> {
        val p = presenter as PayrollsUpcomingPresenter
        p.ifViewAttached(WorkingHoursGivenPresenter2Lambda0(1, value as Throwable))
      }
      else -> {
        val p = presenter as JobOfferDirectDeclinePresenter
        p.ifViewAttached(WorkingHoursGivenPresenter4Lambda0(1, value as Throwable))
      }
    }
  }
}
