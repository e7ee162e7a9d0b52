/*
 * Backs the emergency details ViewPager with one Conductor router per page, each rooted at an
 * EmergencyDetailsViewController built from that page's model. setModels replaces the list that
 * getCount, getItemId and configureRouter read. getItemPosition maps an existing router back to
 * its new index by emergency id, so pages can survive a data refresh. setModels does not notify
 * the pager, so callers must call notifyDataSetChanged afterwards for the new list to take effect.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import android.os.Bundle;

import jobs.instaff.android.util.BundleFactory;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.EmergencyDetailsPagerInfoModel;
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsViewController;

public final class EmergencyDetailsPagerAdapter extends RouterPagerAdapter {

    public final ArrayList<EmergencyDetailsPagerInfoModel> models = new ArrayList<>();

    public EmergencyDetailsPagerAdapter(EmergencyDetailsPagerViewController controller) {
        super(controller);
    }

    @Override
    public void configureRouter(Router router, int position) {
        // A router restored with a root already holds its page, so a controller is created only
        // for a fresh router, from the model's id and application id.
        if (!router.hasRootController()) {
            EmergencyDetailsPagerInfoModel item = models.get(position);
            Bundle args = BundleFactory.getEmergencyViewBundle(item.id(), item.applicationId());
            RouterTransaction transaction = RouterTransaction.with(new EmergencyDetailsViewController(args));
            router.setRoot(transaction);
        }
    }

    public void setModels(List<EmergencyDetailsPagerInfoModel> models) {
        this.models.clear();
        this.models.addAll(models);
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the emergency ids, so an emergency keeps its page identity when its
        // position in the list changes.
        return models.get(position).id();
    }

    @Override
    public int getItemPosition(Object object) {
        Router router = (Router) object;
        int itemPosition;
        // A router with an empty back stack cannot be matched to any model, so its page is
        // dropped.
        if (router.getBackstackSize() <= 0) {
            itemPosition = POSITION_NONE;
        } else {
            List<RouterTransaction> transactions = router.getBackstack();
            RouterTransaction firstTransaction = transactions.get(0);
            Controller controller = firstTransaction.controller();
            EmergencyDetailsViewController detailsViewController = (EmergencyDetailsViewController) controller;
            // Example: with models whose ids are [7, 9, 4], a router for id 9 gives position 1,
            // while a router for an id no longer in the list gives POSITION_NONE and its page is
            // destroyed.
            long emergencyId = detailsViewController.getArgs().getLong("key_emergency_id");
            itemPosition = POSITION_NONE;
            for (int i = 0; i < models.size(); i++) {
                EmergencyDetailsPagerInfoModel model = models.get(i);
                if (model.id() == emergencyId) {
                    itemPosition = i;
                    break;
                }
            }
            if (itemPosition > -1) {
                return itemPosition;
            } else {
                return POSITION_NONE;
            }

        }
        return itemPosition;
    }

}
