/*
 * Makes highlighted empty-state text act as a phone link by opening the dialer with that number.
 */
package jobs.instaff.android.ui.job_offers

import android.content.Intent
import android.net.Uri
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.presentation.JobOfferEmptyState
import jobs.instaff.android.util.ClickableSpanNoUnderline

class JobOffersViewControllerEmptyStateDialClickListener(
    val emptyState: JobOfferEmptyState,
    val controller: JobOffersViewController
) : ClickableSpanNoUnderline.OnTextClickedListener {

    /**
     * Only an empty state whose action equals 1 reacts. The DIAL intent only pre-fills the dialer
     * with a tel: URI made from the getString text, so no call starts without the user.
     */
    override fun onTextClicked() {
        if (emptyState.action == 1) {
            controller.startActivity(Intent(
                "android.intent.action.DIAL",
                Uri.fromParts("tel", getString(emptyState.highlightedText), null)
            ))
        }
    }
}
