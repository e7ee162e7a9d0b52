/*
 * Turns a list of (String, Integer) pairs into pager pages, each hosted in its own Conductor
 * router. The page count equals the list size, and each pair's Integer picks the page: 0 for
 * upcoming payrolls, 1 for created payrolls.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedViewController;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingViewController;

public final class PayrollsPagerAdapter extends RouterStateAdapter {

    public final List<Pair<String, Integer>> list;

    public PayrollsPagerAdapter(Controller controller, @NonNull ArrayList<Pair<String, Integer>> list) {
        super(controller);
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            // Only the pair's second value is read here; for example, a list holding one pair with
            // type 1 gives a single page showing PayrollsCreatedViewController. Any other type
            // throws IllegalArgumentException when its page is first configured.
            switch (list.get(position).second) {
                case 0:
                    router.setRoot(RouterTransaction.with(new PayrollsUpcomingViewController()));
                    break;
                case 1:
                    router.setRoot(RouterTransaction.with(new PayrollsCreatedViewController()));
                    break;
                default:
                    throw new IllegalArgumentException("Undefined type is provided.");
            }
        }
    }
}
