/*
 * Runs one of two view updates chosen by classId: 0 tells an InterviewConfirmationView that the
 * phone validation code was sent, and any other value shows content and then the confirmation
 * screen on a JobOfferDirectAcceptView.
 */
package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_offer_direct.accept.JobOfferDirectAcceptView;

public final class CodeSentOrJobOfferConfirmationViewAction
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final int classId;

  public CodeSentOrJobOfferConfirmationViewAction(int classId) {
    this.classId = classId;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    // The view passed in must match the branch's cast, otherwise run throws ClassCastException.
    switch (this.classId) {
      case 0:
        ((InterviewConfirmationView) obj).showPhoneNumberValidationCodeSentSuccessfully();
        break;
      default:
        JobOfferDirectAcceptView jobOfferDirectAcceptView = (JobOfferDirectAcceptView) obj;
        jobOfferDirectAcceptView.showContent();
        jobOfferDirectAcceptView.showConfirmationScreen();
        break;
    }
  }
}
