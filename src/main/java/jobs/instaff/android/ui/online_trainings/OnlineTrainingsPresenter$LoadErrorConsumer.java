/*
 * Error handler for the screen's load stream that passes each failure to the RxUtils base handler
 * together with a fixed label.
 */
package jobs.instaff.android.ui.online_trainings;

import jobs.instaff.android.util.RxUtils;

public final class OnlineTrainingsPresenter$LoadErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {
  public OnlineTrainingsPresenter$LoadErrorConsumer() {
    super("Loading interview disabled page is failed");
  }

  @Override
  public void accept(Throwable throwable) throws Throwable {
    super.accept(throwable);
  }
}
