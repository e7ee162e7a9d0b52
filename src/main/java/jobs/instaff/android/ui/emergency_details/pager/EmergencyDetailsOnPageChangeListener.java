/*
 * Tracks the pager's selected page. Once a controller is assigned, each selection stores the new
 * position on it and refreshes its toolbar title; while the controller is null, selections are
 * ignored.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import androidx.viewpager.widget.ViewPager;

public final class EmergencyDetailsOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public EmergencyDetailsPagerViewController controller;

    @Override
    public void onPageSelected(int position) {
        if (controller != null) {
            controller.currentPosition = position;
            controller.setToolbarTitle();
        }
    }
}
