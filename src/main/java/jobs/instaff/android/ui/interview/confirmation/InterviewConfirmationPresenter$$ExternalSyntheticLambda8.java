package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptView;

/**
 * Error action shared by two screens. classId 0 casts to InterviewConfirmationView and any other
 * value to JobOfferDirectAcceptView. A mismatched view throws ClassCastException.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda8
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final /* synthetic */ int $r8$classId;
  public final /* synthetic */ Throwable f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda8(int classId, Throwable throwable) {
    this.$r8$classId = classId;
    this.f$0 = throwable;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    switch (this.$r8$classId) {
      case 0:
        ((InterviewConfirmationView) obj).showError(this.f$0);
        break;
      default:
        ((JobOfferDirectAcceptView) obj).showError(this.f$0);
        break;
    }
  }
}
