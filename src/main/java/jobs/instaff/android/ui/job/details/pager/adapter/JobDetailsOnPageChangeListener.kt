/*
 * Keeps the pager's view controller in step with the visible page: each selection stores the new
 * position and refreshes the toolbar title, and nothing happens until controller is set.
 */
package jobs.instaff.android.ui.job.details.pager.adapter

import androidx.viewpager.widget.ViewPager

import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController

class JobDetailsOnPageChangeListener : ViewPager.SimpleOnPageChangeListener() {

    var controller: JobDetailsPagerViewController? = null

    override fun onPageSelected(position: Int) {
        controller?.let {
            it.currentPosition = position
            it.setToolbarTitle()
        }
    }
}
