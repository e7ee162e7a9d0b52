/*
 * Supplies one Conductor router per pager page, each rooted in a contracts list screen for the
 * category number carried in the matching pair.
 */
package jobs.instaff.android.ui.pagers.working_contracts_pager;

import android.util.Pair;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.ui.working_contracts.WorkingContractsViewController;

public final class WorkingContractsPagerAdapter extends RouterStateAdapter {
   public final List<Pair<String, Integer>> list;

   public WorkingContractsPagerAdapter(Controller controller, ArrayList<Pair<String, Integer>> list) {
      super(controller);
      this.list = list;
   }

   public void configureRouter(Router router, int position) {
      // Pages whose router already has a root keep their existing screen instead of being
      // replaced.
      if (!router.hasRootController()) {
         // The page index and the category can differ: with pairs (sent,1),(done,2), page 0 opens
         // category 1.
         int tabPosition = (Integer) list.get(position).second;
         Controller controller = new WorkingContractsViewController(tabPosition);
         RouterTransaction transaction = RouterTransaction.with(controller);
         router.setRoot(transaction);
      }
   }

   public int getItemCount() {
      return list.size();
   }
}
