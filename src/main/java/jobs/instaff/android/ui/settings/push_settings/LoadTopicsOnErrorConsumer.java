/*
 * Handles errors from the topic streams. The base consumer runs first with its fixed message. The
 * error is then shown on the presenter's view if one is attached, and is otherwise dropped.
 */
package jobs.instaff.android.ui.settings.push_settings;

import jobs.instaff.android.util.RxUtils;

public final class LoadTopicsOnErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

  public final PushSettingsPresenter presenter;

  public LoadTopicsOnErrorConsumer(PushSettingsPresenter presenter) {
    super("Loading topics is failed");
    this.presenter = presenter;
  }

  @Override
  public void accept(Throwable throwable) throws Throwable {
    super.accept(throwable);
    PushSettingsView view = presenter.getView();
    if (view != null) {
      view.showError(throwable);
    }
  }
}
