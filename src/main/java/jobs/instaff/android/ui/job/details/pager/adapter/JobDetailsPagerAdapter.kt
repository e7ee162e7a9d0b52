/*
 * Gives each job in jobIds its own Conductor router page, so the order of jobIds is the order of
 * the pages. configureRouter fills a page, getController reads it back, and getItemPosition tells
 * the ViewPager where an existing page belongs after the list changes.
 */
package jobs.instaff.android.ui.job.details.pager.adapter

import jobs.instaff.android.util.getJobIdBundle

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter

import jobs.instaff.android.ui.job.details.JobDetailsViewController
import jobs.instaff.android.util.ListUtils

class JobDetailsPagerAdapter(host: Controller) : RouterPagerAdapter(host) {
    val jobIds: ArrayList<Long> = ArrayList()

    override fun configureRouter(router: Router, position: Int) {
        // A router that already has a root, such as one restored from saved state, keeps its
        // controller instead of getting a second one.
        if (!router.hasRootController()) {
            val controller = JobDetailsViewController(getJobIdBundle(jobIds[position]))
            router.setRoot(RouterTransaction.with(controller))
        }
    }

    fun getController(position: Int): JobDetailsViewController? {
        val router = getRouter(position)
        val transaction = router?.backstack?.get(0)
        val childController = if (router != null && transaction != null) transaction.controller else null
        return childController as? JobDetailsViewController
    }

    override fun getCount() = jobIds.size

    /**
     * Each page's id is its job id, so it stays tied to the job rather than to its slot.
     */
    override fun getItemId(position: Int): Long {
        return jobIds[position]
    }

    override fun getItemPosition(`object`: Any): Int {
        val router = `object` as Router
        return if (router.backstackSize > 0) {
            val (first) = router.backstack
            val jobDetailsViewController = first.controller as JobDetailsViewController
            val incomingId = jobDetailsViewController.args.getLong("key_job_id")
            // Example: with jobIds [7, 9], a router showing job 9 maps to 1. If job 9 is removed,
            // indexOf gives -1, and the page is kept only when isPositionInList accepts the index;
            // otherwise POSITION_NONE lets the ViewPager drop it.
            val index = jobIds.indexOf(incomingId)
            if (ListUtils.isPositionInList(index, jobIds)) index else POSITION_NONE
        } else {
            POSITION_NONE
        }
    }
}
