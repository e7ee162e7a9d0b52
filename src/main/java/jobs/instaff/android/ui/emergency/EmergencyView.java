/*
 * Defines the callbacks a presenter uses to drive the emergency screen: show data, report an
 * error, and signal that an emergency was triggered.
 */
package jobs.instaff.android.ui.emergency;

import jobs.instaff.android.data.presentation.EmergencyViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmergencyView extends LoadingContentView<EmergencyViewModel> {
  void setData(EmergencyViewModel emergencyViewModel);

  void showError(Throwable error);

  void emergencyTriggered();
}
