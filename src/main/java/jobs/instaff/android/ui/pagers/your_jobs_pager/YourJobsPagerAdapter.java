/*
 * Feeds a two-page ViewPager2 with Conductor routers: page 0 gets a booked-jobs controller as its
 * root, and page 1 an emergencies controller.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.emergencies.JobEmergenciesViewController;
import jobs.instaff.android.ui.job.booked.BookedJobController;

public final class YourJobsPagerAdapter extends RouterStateAdapter {
    public YourJobsPagerAdapter(BaseViewController hostController) {
        super(hostController);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public void configureRouter(Router router, int position) {
        // Routers restored from saved state already have a root, so the root is set only once and
        // a restored back stack is kept.
        if (!router.hasRootController()) {
            Controller rootController;
            switch (position) {
                case 0:
                    rootController = new BookedJobController();
                    break;
                case 1:
                    rootController = new JobEmergenciesViewController();
                    break;
                default:
                    // Only positions 0 and 1 exist while getItemCount returns 2, so any other
                    // value means the count and this switch disagree.
                    throw new IllegalStateException("Wrong position");
            }

            router.setRoot(RouterTransaction.with(rootController));
        }
    }
}
