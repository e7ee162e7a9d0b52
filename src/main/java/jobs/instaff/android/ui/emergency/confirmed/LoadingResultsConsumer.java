/*
 * Receives each loaded view model, passes it to the base next-consumer labelled "Loading results",
 * then hands it to the view through setData; if no view is attached, the value is dropped.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import jobs.instaff.android.data.presentation.EmergencyConfirmedViewModel;
import jobs.instaff.android.util.RxUtils;

final class LoadingResultsConsumer extends RxUtils.OnNextConsumer<EmergencyConfirmedViewModel> {
  public final EmergencyConfirmedPresenter presenter;

  public LoadingResultsConsumer(EmergencyConfirmedPresenter presenter) {
    super("Loading results");
    this.presenter = presenter;
  }

  @Override public final void accept(EmergencyConfirmedViewModel value) {
    super.accept(value);

    presenter.runIfViewAttached(view -> {
      view.setData(value);
    });
  }
}
