/*
 * Delivers a success value to the view of one of three presenters. With classId 0 the value is
 * cast to the upcoming-payrolls model, then set on the view, and the view is told to show content.
 * With 1 the jobs response is cast but not used, and a show-content action runs on the decline
 * presenter's view. Any other id sets a personal sheet model on the phone-preview view. A null
 * view skips the update. A value whose type does not match its classId throws ClassCastException.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.PayrollsUpcomingViewModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenter
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenterShowContentAction
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewPresenter

// classId selects which presenter's callback this instance runs
class PayrollsUpcomingDataConsumer(
  public val presenter: BaseRxPresenter<*>,
  public val classId: Int
) : Consumer<Any?> {
  override fun accept(value: Any?): Unit {
    when (classId) {
      0 -> {
        val p = presenter as PayrollsUpcomingPresenter
        val model = value as PayrollsUpcomingViewModel
        val view = p.view
        if (view != null) {
          view.setData(model)
          view.showContent()
        }
      }
      1 -> {
        val p = presenter as JobOfferDirectDeclinePresenter
        // The cast only checks the type; the response is not passed on to the action.
        value as JobsRestResponse
        p.view?.let(JobOfferDirectDeclinePresenterShowContentAction(p, 0)::run)
      }
      else -> {
        // Every classId other than 0 and 1 lands here, so an unexpected id is treated as the
        // phone-preview case.
        val p = presenter as PhoneNumberPreviewPresenter
        val model = value as PersonalSheetModel
        val view = p.view
        if (view != null) {
          view.setData(model)
        }
      }
    }
  }
}
