/*
 * Handles the request-activation click by checking the account's deletion status before asking the
 * job offers presenter to request activation.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import jobs.instaff.android.data.presentation.JobOffersViewModel

class JobOffersViewControllerRequestActivationClickListener(
    val jobOffersViewModel: JobOffersViewModel,
    val controller: JobOffersViewController
) : View.OnClickListener {

    /**
     * A null status does nothing and true shows the warning. False casts the controller's
     * presenter to JobOffersPresenter, which fails if it is another type.
     */
    override fun onClick(view: View) {
        val hasDeletedAccount = jobOffersViewModel.hasDeletedAccount()
        if (hasDeletedAccount != null) {
            if (hasDeletedAccount) {
                controller.showDeletedAccountWarning()
            } else {
                (controller.presenter as JobOffersPresenter).requestActivation()
            }
        }
    }
}
