/*
 * Handles a successful contract confirmation by logging an analytics event on the first
 * confirmation and then running the result view action on the attached view.
 */
package jobs.instaff.android.ui.contract.confirmation

import android.os.Bundle

import java.util.function.Consumer

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse

class ContractConfirmationCompletionConsumer(
  private val presenter: ContractConfirmationPresenter,
  private val firstConfirmation: Boolean
) : Consumer<JobsRestResponse> {
  override fun accept(t: JobsRestResponse) {
    // Only the caller's firstConfirmation flag decides this; the response content is never read.
    if (firstConfirmation) {
      val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics = presenter.inStaffFirebaseAnalytics
      inStaffFirebaseAnalytics.firebaseAnalytics.logEvent("first_contract_confirmed", Bundle())
    }

    presenter.view?.let((ContractConfirmationResultCallback(presenter))::run)
  }
}
