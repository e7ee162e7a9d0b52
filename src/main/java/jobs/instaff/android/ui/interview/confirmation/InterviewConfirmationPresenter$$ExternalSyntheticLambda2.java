package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;

/**
 * Pushes one view model to the attached view. showContent() runs before setData(), so the content
 * state is entered before the data arrives.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda2
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final /* synthetic */
  InterviewConfirmationViewModel
      f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda2(
      InterviewConfirmationViewModel model) {
    this.f$0 = model;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    InterviewConfirmationViewModel interviewConfirmationViewModel =
        this.f$0;
    InterviewConfirmationView interviewConfirmationView = (InterviewConfirmationView) obj;
    interviewConfirmationView.showContent();
    interviewConfirmationView.setData(interviewConfirmationViewModel);
  }
}
