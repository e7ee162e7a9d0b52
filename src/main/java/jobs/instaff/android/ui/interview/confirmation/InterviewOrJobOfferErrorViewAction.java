/*
 * Shows a throwable through showError on one of two views chosen by classId. The value 0, which
 * cancelInterview uses, targets an InterviewConfirmationView, and any other value targets a
 * JobOfferDirectAcceptView.
 */
package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptView;

public final class InterviewOrJobOfferErrorViewAction
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final int classId;
  public final Throwable throwable;

  public InterviewOrJobOfferErrorViewAction(int classId, Throwable throwable) {
    this.classId = classId;
    this.throwable = throwable;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    // A view of the wrong type for the chosen classId makes the cast throw ClassCastException.
    switch (this.classId) {
      case 0:
        ((InterviewConfirmationView) obj).showError(this.throwable);
        break;
      default:
        ((JobOfferDirectAcceptView) obj).showError(this.throwable);
        break;
    }
  }
}
