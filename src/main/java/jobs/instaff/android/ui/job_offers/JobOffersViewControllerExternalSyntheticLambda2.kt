package jobs.instaff.android.ui.job_offers

import android.view.View

class JobOffersViewControllerExternalSyntheticLambda2(
    val controller: JobOffersViewController
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Scrolls the list to the first item and expands the filters bar with animation.
        this.controller.contentViewBinding.recyclerView.smoothScrollToPosition(0)
        val appBarLayout = this.controller.binding.filtersContainer
        appBarLayout.setExpanded(true, true)
    }
}
