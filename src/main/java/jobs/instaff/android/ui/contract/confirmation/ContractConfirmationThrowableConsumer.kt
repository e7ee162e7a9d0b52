/*
 * Error handler shared by several presenters: it shows the emitted value on the matching attached
 * view, or only shows content for direct job offer acceptance.
 */
package jobs.instaff.android.ui.contract.confirmation

import java.util.function.Consumer

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsPresenter
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsView
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationPresenter
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationView
import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptPresenter
import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptView

// Shared consumer; classId selects which presenter it serves.
class ContractConfirmationThrowableConsumer(
  private val presenter: BaseRxPresenter<*>,
  private val classId: Int
) : Consumer<Any> {
  /**
   * Takes Any rather than Throwable so the else branch can receive a value that is not an error;
   * the first three branches cast it to Throwable.
   */
  override fun accept(throwable: Any) {
    // Each branch casts the presenter, so its real type must match classId; with no view attached,
    // nothing happens.
    when (classId) {
      0 -> {
        (presenter as ContractConfirmationPresenter).view?.let { view ->
          (view as ContractConfirmationView).showError(throwable as Throwable)
        }
      }
      1 -> {
        (presenter as EmergencyDetailsPresenter).view?.let { view ->
          (view as EmergencyDetailsView).showError(throwable as Throwable)
        }
      }
      // With 2, the error goes to the interview confirmation view; ids of 3 or more reach the else
      // branch.
      2 -> {
        (presenter as InterviewConfirmationPresenter).view?.let { view ->
          (view as InterviewConfirmationView).showError(throwable as Throwable)
        }
      }
      else -> {
        // here the consumed value is a Boolean result, not an error
        (presenter as JobOfferDirectAcceptPresenter).view?.let { view ->
          (view as JobOfferDirectAcceptView).showContent()
        }
      }
    }
  }
}
