/*
 * Builds the contract confirmation view model from one job, its contract preview response and the
 * user, and serves as the zip function in the presenter's preview load.
 */
package jobs.instaff.android.ui.contract.confirmation

import io.reactivex.rxjava3.functions.Function3

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_ContractConfirmationViewModel
import jobs.instaff.android.data.presentation.ContractConfirmationViewModel
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.rest.ContractPreviewResponse

class ContractConfirmationViewModelCombiner(private val mapper: ContractConfirmationViewModelMapper) :
  Function3<RealmJob, ContractPreviewResponse, RealmUser, ContractConfirmationViewModel> {
  override fun apply(job: RealmJob, response: ContractPreviewResponse, user: RealmUser): ContractConfirmationViewModel {
    // Only 20, 25 and 30 pick a text resource, and any other value gives null. For example, 25
    // gives the 2gp text, while 15 gives null but still makes the regulation flag below true,
    // since 15 > 10.
    val confirmationText = when (job.gRegulation) {
      20 -> mapper.context.getString(R.string.rule_2g_regulation_confirmation)
      25 -> mapper.context.getString(R.string.rule_2gp_regulation_confirmation)
      30 -> mapper.context.getString(R.string.rule_3g_regulation_confirmation)
      else -> null
    }
    // The safety flag is true once the user has any acceptance recorded, and the last flag stays
    // true while no first contract confirmation is recorded.
    return AutoValue_ContractConfirmationViewModel(
      response.contractPreview(),
      user.jobSafetyAccepted != null,
      job.gRegulation > 10,
      // the driver's license flag is a required property of the view model
      job.needsDriversLicense ?: throw IllegalStateException("Missing required properties: showDriverLicense"),
      confirmationText,
      user.contractConfirmedFirstTime == null
    )
  }
}
