package jobs.instaff.android.ui.emergency_details.pager;

import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

/**
 * Loads an EmergencyDetailsPagerModel and adds an exit() hook for the pager screen.
 */
public interface EmergencyDetailsPagerView extends LoadingContentView<EmergencyDetailsPagerModel> {
    void exit();
}
