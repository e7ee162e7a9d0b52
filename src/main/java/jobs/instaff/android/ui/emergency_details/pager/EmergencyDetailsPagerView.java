/*
 * Defines what the pager presenter can do to its screen: deliver the combined pager model, show an
 * error message with its presenter error, or exit. It also inherits the loading and content
 * contract of LoadingContentView.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import android.util.Pair;

import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel;
import jobs.instaff.android.mvp.base.PresenterError;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmergencyDetailsPagerView extends LoadingContentView<EmergencyDetailsPagerModel> {
    void exit();

    void onDataRecieved(EmergencyDetailsPagerModel model);

    void showErrorMessage(Pair<PresenterError, String> error);
}
