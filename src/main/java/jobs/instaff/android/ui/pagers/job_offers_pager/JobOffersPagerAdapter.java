/*
 * Supplies the two pages of the job offers pager, each hosted in its own Conductor router:
 * position 0 shows job offers and position 1 shows declined jobs.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.declined_jobs.DeclinedJobsViewController;
import jobs.instaff.android.ui.job_offers.JobOffersViewController;

public final class JobOffersPagerAdapter extends RouterStateAdapter {

  public JobOffersPagerAdapter(BaseViewController controller) {super(controller);}

  @Override
  public int getItemCount() {
    return 2;
  }

  @Override
  public void configureRouter(@NonNull Router router, int position) {
    // A router restored from saved state already has its root, so it is configured only the first
    // time; without this check a fresh controller would replace the restored one.
    if (!router.hasRootController()) {
      switch (position) {
        case 0:
          router.setRoot(RouterTransaction.with(new JobOffersViewController()));
          break;
        case 1:
          router.setRoot(RouterTransaction.with(new DeclinedJobsViewController()));
          break;
        default:
          throw new IllegalStateException("Wrong position");
      }
    }
  }
}
