package jobs.instaff.android.ui.contract.confirmation

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultCallback

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.stripe.android.payments.PaymentFlowResult

/**
 * value must be the Stripe 3DS2 transaction activity for the activity result, or a
 * ContractConfirmationPresenter when run as a view action.
 */
class ContractConfirmationResultCallback(
  private val value: Any
) : ActivityResultCallback<PaymentFlowResult.Unvalidated>, MvpBasePresenter.ViewAction<ContractConfirmationView> {
  override fun onActivityResult(result: PaymentFlowResult.Unvalidated) {
    // The activity's own finishWithResult is private: the same result through the public API.
    (value as Activity).run {
      setResult(Activity.RESULT_OK, Intent().putExtras(result.toBundle()))
      finish()
    }
  }

  override fun run(view: ContractConfirmationView) {
    val presenter = value as ContractConfirmationPresenter
    // To-dos are synced before the view shows content and reports the confirmation.
    presenter.taskManager.syncToDosTask()
    (view as ContractConfirmationView).showContent()
    view.contractConfirmed()
  }
}
