/*
 * Opens the controller's date picker with the flag false.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View

class JobOffersViewControllerToDateClickListener(
    val controller: JobOffersViewController
) : View.OnClickListener {
    override fun onClick(v: View) {
        this.controller.pickDate(false)
    }
}
