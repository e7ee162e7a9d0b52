/*
 * Delivers each combined pager model to the view's onDataRecieved on the main thread, because load
 * observes there. The model is dropped if no view is attached.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel;

public final class EmergencyDetailsPagerModelConsumer implements Consumer<EmergencyDetailsPagerModel> {

  public final EmergencyDetailsPagerPresenter presenter;

  public EmergencyDetailsPagerModelConsumer(EmergencyDetailsPagerPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(EmergencyDetailsPagerModel emergencyDetailsPagerModel) {
    presenter.runIfViewAttached(v -> v.onDataRecieved(emergencyDetailsPagerModel));
  }
}
