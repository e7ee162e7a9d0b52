/*
 * Delivers a finished InterviewConfirmationViewModel to the view: it first switches the view to
 * its content state and then hands it the model.
 */
package jobs.instaff.android.ui.interview.confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;

public final class InterviewConfirmationPresenterDataViewAction
    implements MvpBasePresenter.ViewAction<MvpView> {
  public final
  InterviewConfirmationViewModel
      model;

  public InterviewConfirmationPresenterDataViewAction(
      InterviewConfirmationViewModel model) {
    this.model = model;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView obj) {
    // The view must be an InterviewConfirmationView, otherwise the cast throws ClassCastException.
    InterviewConfirmationView interviewConfirmationView = (InterviewConfirmationView) obj;
    interviewConfirmationView.showContent();
    interviewConfirmationView.setData(this.model);
  }
}
