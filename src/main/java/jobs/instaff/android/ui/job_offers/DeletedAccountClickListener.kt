/*
 * On a click, asks the view model whether the account was deleted, then either shows a warning or
 * opens the profile activation steps.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View

import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController

class DeletedAccountClickListener(
    private val jobOffersViewModel: JobOffersViewModel,
    private val controller: JobOffersViewController
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (jobOffersViewModel.hasDeletedAccount()) {
            // A null answer leaves the click without any effect.
            null -> {}
            true -> controller.showDeletedAccountWarning()
            false -> controller.launch(ActivateProfileStepsViewController(), null)
        }
    }
}
