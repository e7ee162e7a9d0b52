/*
 * Runs one of two view updates chosen by classId: 0 reports a cancelled interview to an
 * InterviewConfirmationView, and any other value hides the progress dialog of an
 * EditPhoneNumberView.
 */
package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView;

public final class InterviewCancelledOrHideProgressViewAction
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final int classId;

  public InterviewCancelledOrHideProgressViewAction(int classId) {
    this.classId = classId;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    // The presenter passes 0 after a successful cancel, and a view of the wrong type for the
    // branch makes the cast fail.
    switch (this.classId) {
      case 0:
        ((InterviewConfirmationView) obj).showInterviewCancelledSuccessfully();
        break;
      default:
        ((EditPhoneNumberView) obj).hideProgressDialog();
        break;
    }
  }
}
