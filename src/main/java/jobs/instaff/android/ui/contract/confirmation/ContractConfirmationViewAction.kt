/*
 * Applies one payload to a view whose type is chosen by classId.
 */
package jobs.instaff.android.ui.contract.confirmation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.ContractConfirmationViewModel
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsView
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationView

class ContractConfirmationViewAction(private val value: Any, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
  override fun run(view: MvpView) {
    // With 0, the contract view model is set; with 1, value is shown as an error on the emergency
    // details view; any other id shows it on the interview confirmation view.
    when (classId) {
      0 -> {
        (view as ContractConfirmationView).setData(value as ContractConfirmationViewModel)
      }
      1 -> {
        (view as EmergencyDetailsView).showError(value as Throwable)
      }
      else -> {
        (view as InterviewConfirmationView).showError(value as Throwable)
      }
    }
  }
}
