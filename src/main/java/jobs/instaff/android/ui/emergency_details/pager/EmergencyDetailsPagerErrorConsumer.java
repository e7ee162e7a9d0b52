/*
 * Turns a failure from the presenter's data stream into a presenter error paired with a message,
 * then shows it on the view. If no view is attached at that moment, nothing is shown.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import android.util.Pair;

import java.util.function.Consumer;

import jobs.instaff.android.mvp.base.PresenterError;
import jobs.instaff.android.mvp.base.PresenterErrorMessageReader;

public final class EmergencyDetailsPagerErrorConsumer implements Consumer<Throwable> {

  public final EmergencyDetailsPagerPresenter presenter;

  public EmergencyDetailsPagerErrorConsumer(EmergencyDetailsPagerPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Throwable throwable) {
    Pair<PresenterError, String> presenterError = PresenterErrorMessageReader.getPresenterError(
        throwable);
    presenter.runIfViewAttached(v -> v.showErrorMessage(presenterError));
  }
}
