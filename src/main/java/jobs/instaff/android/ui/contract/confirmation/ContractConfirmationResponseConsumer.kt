/*
 * Delivers a presenter's successful result to its attached view, with the payload type set by
 * classId.
 */
package jobs.instaff.android.ui.contract.confirmation

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.ContractConfirmationViewModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsPresenter
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsView
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationPresenter
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationView

// Shared success consumer; classId selects which presenter it serves.
class ContractConfirmationResponseConsumer(
  private val presenter: BaseRxPresenter<*>,
  private val classId: Int
) : Consumer<Any> {
  override fun accept(data: Any) {
    // classId must match the presenter's real type, or its cast throws ClassCastException; when no
    // view is attached, each branch does nothing.
    when (classId) {
      // With 0, data must be the view model built by ContractConfirmationViewModelCombiner.
      0 -> {
        (presenter as ContractConfirmationPresenter).view?.let { view -> (view as ContractConfirmationView).setData(data as ContractConfirmationViewModel) }
      }
      // With 1, data is ignored and the emergency details view just shows its content; any other
      // id does the same for the interview confirmation view.
      1 -> {
        (presenter as EmergencyDetailsPresenter).view?.let { view ->
          (view as EmergencyDetailsView).showContent()
        }
      }

      else -> {
        (presenter as InterviewConfirmationPresenter).view?.let { view ->
          (view as InterviewConfirmationView).showContent()
        }
      }
    }
  }
}
