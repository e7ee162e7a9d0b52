/*
 * Wraps one untyped value that serves either as a Stripe 3DS2 challenge-result listener or as an
 * error to show on the contract confirmation view.
 */
package jobs.instaff.android.ui.contract.confirmation

import androidx.activity.result.ActivityResultCallback

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.stripe.android.stripe3ds2.transaction.ChallengeResult

class ContractConfirmationErrorCallback(
  private val value: Any
) : ActivityResultCallback<ChallengeResult>, MvpBasePresenter.ViewAction<ContractConfirmationView> {
  /**
   * Here value must be a function that takes a ChallengeResult.
   */
  override fun onActivityResult(result: ChallengeResult) {
    (value as (ChallengeResult) -> Unit).invoke(result)
  }

  override fun run(view: ContractConfirmationView) {
    (view as ContractConfirmationView).showError(value as Throwable)
  }
}
