/*
 * Pages job details by id: each pager position gets a Conductor router whose root controller is
 * built from the job id at that index. setJobDetailsIds swaps the ids and notifies the pager,
 * which then asks getItemPosition where each existing router's job now sits, so pages follow their
 * job or are dropped.
 */
package jobs.instaff.android.ui.job_details.pager;

import jobs.instaff.android.util.BundleFactory;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsViewController;
import jobs.instaff.android.util.ListUtils;

public final class JobDetailsPagerAdapter extends RouterPagerAdapter {
    /**
     * Raw list holding Long job ids in page order, so a page's position is its index here.
     */
    public final ArrayList jobIds;

    public JobDetailsPagerAdapter(final JobDetailsPagerViewController host) {
        super(host);
        jobIds = new ArrayList<>();
    }

    /**
     * Replaces the paged job ids and lets the pager rebuild its pages.
     */
    public void setJobDetailsIds(List<Long> ids) {
        jobIds.clear();
        jobIds.addAll(ids);
        notifyDataSetChanged();
    }

    @Override
    public void configureRouter(final Router router, final int position) {
        // A router can already hold a restored or reused controller, so a root is set only on an
        // empty one.
        if (!router.hasRootController()) {
            final JobDetailsViewController jobDetailsViewController =
                    new JobDetailsViewController(BundleFactory.getJobIdBundle(((long) jobIds.get(position)
                    )));
            router.setRoot(RouterTransaction.with(jobDetailsViewController));
        }
    }

    public JobDetailsViewController getController(final int position) {
        // Returns the controller at the bottom of the backstack, or null when the position has no
        // router or an empty one.
        if ((getRouter(position) != null) && (getRouter(position).getBackstackSize() > 0)) {
            return (JobDetailsViewController) getRouter(position).getBackstack().get(0).controller();
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        return jobIds.size();
    }

    @Override
    public long getItemId(final int position) {
        // The job id doubles as the stable item id.
        return (long) jobIds.get(position);
    }

    @Override
    public int getItemPosition(final Object object) {
        final Router router = (Router) object;

        if (router.getBackstackSize() > 0) {
            final JobDetailsViewController controller =
                    (JobDetailsViewController) router
                            .getBackstack().get(0)
                            .controller();

            // The id read from the args is boxed to Long for indexOf, so it matches the stored
            // ids. For example, when [5, 9, 12] becomes [9, 12], the page for 9 moves to 0, and
            // the page for 5 gets -1 and then POSITION_NONE.
            final long jobId = controller.getArgs().getLong("key_job_id");
            final int indexOfId = jobIds.indexOf(jobId);

            if (ListUtils.isPositionInList(indexOfId, jobIds)) {
                return indexOfId;
            } else {
                return POSITION_NONE;
            }
        } else {
            return POSITION_NONE;
        }
    }
}
