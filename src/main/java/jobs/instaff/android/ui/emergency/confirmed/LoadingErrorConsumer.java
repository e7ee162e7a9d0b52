/*
 * Handles a loading failure: the base error consumer receives the error first with its fixed
 * message, then the error is shown on the view only if one is attached.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import jobs.instaff.android.util.RxUtils;

final class LoadingErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

  public final EmergencyConfirmedPresenter presenter;

  public LoadingErrorConsumer(EmergencyConfirmedPresenter presenter) {
    super("Loading results is failed");
    this.presenter = presenter;
  }

  @Override public final void accept(Throwable value) throws Throwable {
    super.accept(value);

    presenter.runIfViewAttached(view -> {
      view.showError(value);
    });
  }
}
