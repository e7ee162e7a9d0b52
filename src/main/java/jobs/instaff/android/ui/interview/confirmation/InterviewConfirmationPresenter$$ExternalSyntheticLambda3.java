package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Passes the captured throwable to showError. The MvpView given must be an
 * InterviewConfirmationView, or the cast throws.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda3
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final /* synthetic */ Throwable f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda3(Throwable throwable) {
    this.f$0 = throwable;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    ((InterviewConfirmationView) obj).showError(this.f$0);
  }
}
