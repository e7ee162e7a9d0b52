/*
 * A view action whose classId chooses both the view type and the payload type when the presenter
 * dispatches it.
 */
package jobs.instaff.android.ui.contract.confirmation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.io.Serializable

import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView

class ContractConfirmationDispatchViewAction(private val value: Serializable, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
  override fun run(view: MvpView) {
    // With 0, value is shown as an error on a ContractConfirmationView; any other id passes value
    // as a String to an EditPhoneNumberView.
    when (classId) {
      0 -> {
        (view as ContractConfirmationView).showError(value as Throwable)
      }
      else -> {
        (view as EditPhoneNumberView).phoneNumberSubmittedSuccessfully(value as String)
      }
    }
  }
}
