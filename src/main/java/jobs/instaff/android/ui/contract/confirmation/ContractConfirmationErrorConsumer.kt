/*
 * Sends an error from confirming a contract to the attached view's showError, or does nothing if
 * there is no view.
 */
package jobs.instaff.android.ui.contract.confirmation

import java.util.function.Consumer

class ContractConfirmationErrorConsumer(
  private val presenter: ContractConfirmationPresenter
) : Consumer<Throwable> {
  override fun accept(t: Throwable) {
    presenter.view?.let((ContractConfirmationErrorCallback(t))::run)
  }
}
