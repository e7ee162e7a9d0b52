/*
 * Shows the given throwable through showError on an InterviewConfirmationView. The view passed to
 * run must be of that type, or the cast fails.
 */
package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public final class InterviewConfirmationPresenterErrorViewAction
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final Throwable throwable;

  public InterviewConfirmationPresenterErrorViewAction(Throwable throwable) {
    this.throwable = throwable;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    ((InterviewConfirmationView) obj).showError(this.throwable);
  }
}
