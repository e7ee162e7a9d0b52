/*
 * Success handler for the screen's load stream. After the base handler has seen the model, it
 * gives the model to the presenter's current view and switches that view to its content state.
 */
package jobs.instaff.android.ui.online_trainings;

import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.util.RxUtils;

public final class OnlineTrainingsPresenter$LoadSuccessConsumer extends RxUtils.OnNextConsumer<OnlineTrainingsViewModel> {
  public final OnlineTrainingsPresenter presenter;

  public OnlineTrainingsPresenter$LoadSuccessConsumer(OnlineTrainingsPresenter presenter) {
    super("Loading interview disabled page");
    this.presenter = presenter;
  }

  @Override
  public void accept(OnlineTrainingsViewModel model) {
    super.accept(model);
    OnlineTrainingsView view = presenter.getView();
    // The view may be detached by the time the data arrives; in that case the model is dropped.
    if (view != null) {
      view.setData(model);
      view.showContent();
    }
  }
}
