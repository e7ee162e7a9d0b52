/*
 * Maps the bottom bar item the user picks to a new controller for that tab and launches it in the
 * main route template; item ids it does not know are declined.
 */
package jobs.instaff.android.ui.common.templates.main;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarView;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.account.AccountViewController;
import jobs.instaff.android.ui.pagers.applied_jobs_pager.AppliedJobsPagerController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerController;
import jobs.instaff.android.ui.thread.list.ThreadListViewController;

/**
 * Opens the screen of the bottom bar item the user picks, inside the main route template.
 */
public final class MainOnNavigationItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final MainRouteTemplate template;

    /**
     * template is the one that every picked screen is launched into.
     */
    public MainOnNavigationItemSelectedListener(MainRouteTemplate template) {
        this.template = template;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        BaseViewController controller;
        // Items are matched by their resource id, and a new controller is created on every call.
        int id = item.getItemId();
        if (id == R.id.offers) {
            controller = new JobOffersPagerController();
        } else if (id == R.id.applications) {
            controller = new AppliedJobsPagerController();
        } else if (id == R.id.your_jobs) {
            controller = new YourJobsPagerController();
        } else if (id == R.id.messages) {
            controller = new ThreadListViewController();
        } else if (id == R.id.account) {
            controller = new AccountViewController();
        } else {
            // Returning false tells NavigationBarView not to mark the item as selected, and no
            // screen is launched.
            return false;
        }
        // MainActivity pops back to the screen when it is already in the template.
        template.launch(controller);
        // Returning true lets the bar mark the picked item as selected.
        return true;
    }
}
