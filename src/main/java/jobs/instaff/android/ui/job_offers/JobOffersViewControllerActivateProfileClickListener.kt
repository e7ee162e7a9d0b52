/*
 * Handles the activate-profile click by checking the account's deletion status first. It shows the
 * deleted-account warning or launches the profile activation steps.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController

class JobOffersViewControllerActivateProfileClickListener(
    val jobOffersViewModel: JobOffersViewModel,
    val controller: JobOffersViewController
) : View.OnClickListener {

    /**
     * hasDeletedAccount is tri-state: null does nothing, true shows the warning, and false opens
     * ActivateProfileStepsViewController with null as the second launch argument.
     */
    override fun onClick(view: View) {
        val hasDeletedAccount = jobOffersViewModel.hasDeletedAccount()
        if (hasDeletedAccount != null) {
            if (hasDeletedAccount) {
                controller.showDeletedAccountWarning()
            } else {
                controller.launch(ActivateProfileStepsViewController(), null)
            }
        }
    }
}
