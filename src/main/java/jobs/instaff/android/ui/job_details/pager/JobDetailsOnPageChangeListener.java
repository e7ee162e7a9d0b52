/*
 * Forwards page selections to the controller, storing the new position and refreshing the toolbar
 * title. It does nothing while no controller is attached.
 */
package jobs.instaff.android.ui.job_details.pager;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import javax.inject.Inject;

public final class JobDetailsOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    @Nullable
    public JobDetailsPagerViewController controller;


    @Inject
    public JobDetailsOnPageChangeListener() {
    }


    @Override
    public final void onPageSelected(int position) {
        JobDetailsPagerViewController controller = this.controller;
        if (controller != null) {
            controller.currentPosition = position;
            controller.setToolbarTitle();
        }
    }

}
