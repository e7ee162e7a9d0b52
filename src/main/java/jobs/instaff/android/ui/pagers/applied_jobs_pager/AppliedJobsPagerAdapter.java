/*
 * Supplies a two-page ViewPager2 with controllers: each page gets its own router, and
 * configureRouter gives it an AppliedJobsViewController whose arguments carry
 * key_applied_jobs_type equal to the page index, so position 1 gets type 1L. The item count is
 * fixed at two, matching the two cases handled.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.applied_jobs.AppliedJobsViewController;
import jobs.instaff.android.util.BundleBuilder;

public final class AppliedJobsPagerAdapter extends RouterStateAdapter {

    /**
     * The host controller is handed to the base adapter as the owner of the page routers.
     */
    public AppliedJobsPagerAdapter(BaseViewController viewController) {
        super(viewController);
    }

    @Override
    public final void configureRouter(@NonNull Router router, int position) {
        // A router restored from saved state already has a root, so a controller is only created
        // on first setup; without this check a restored page would be replaced.
        if (!router.hasRootController()) {
            switch (position) {
                case 0: {
                    Bundle args = BundleBuilder.create().bundle;
                    args.putLong("key_applied_jobs_type", 0L);
                    Controller controller = new AppliedJobsViewController(args);
                    RouterTransaction routerTransaction = RouterTransaction.with(controller);
                    router.setRoot(routerTransaction);
                    break;
                }
                case 1: {
                    Bundle args = BundleBuilder.create().bundle;
                    args.putLong("key_applied_jobs_type", 1L);
                    Controller controller = new AppliedJobsViewController(args);
                    RouterTransaction routerTransaction = RouterTransaction.with(controller);
                    router.setRoot(routerTransaction);
                    break;
                }
                // Unreachable while getItemCount returns 2; raising the count without adding a
                // case here makes the adapter throw.
                default:
                    throw new IllegalStateException("Wrong position");
            }
        }
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
