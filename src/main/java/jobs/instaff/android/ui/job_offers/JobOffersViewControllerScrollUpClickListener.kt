/*
 * Returns the job offers screen to its top. It smoothly scrolls the list to its first item and
 * expands the filters container again with animation.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View

class JobOffersViewControllerScrollUpClickListener(
    val controller: JobOffersViewController
) : View.OnClickListener {
    override fun onClick(v: View) {
        this.controller.contentViewBinding.recyclerView.smoothScrollToPosition(0)
        this.controller.binding.filtersContainer.setExpanded(true, true)
    }
}
