package jobs.instaff.android.ui.contract.confirmation

import androidx.activity.result.ActivityResultCallback

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity

/**
 * value must be a Stripe3ds2TransactionActivity for the activity result, or a
 * ContractConfirmationPresenter when run as a view action.
 */
class ContractConfirmationResultCallback(
  private val value: Any
) : ActivityResultCallback<PaymentFlowResult.Unvalidated>, MvpBasePresenter.ViewAction<ContractConfirmationView> {
  override fun onActivityResult(result: PaymentFlowResult.Unvalidated) {
    (value as Stripe3ds2TransactionActivity).finishWithResult(result)
  }

  override fun run(view: ContractConfirmationView) {
    val presenter = value as ContractConfirmationPresenter
    // To-dos are synced before the view shows content and reports the confirmation.
    presenter.taskManager.syncToDosTask()
    (view as ContractConfirmationView).showContent()
    view.contractConfirmed()
  }
}
