/*
 * Declares what the confirmed-emergency screen can show: the mapped view model through setData, or
 * an error.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import jobs.instaff.android.data.presentation.EmergencyConfirmedViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmergencyConfirmedView extends LoadingContentView {

  void setData(EmergencyConfirmedViewModel emergencyConfirmedViewModel);

  void showError(Throwable throwable);
}
