package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;

/**
 * Forwards the built view model to the view only while one is attached. With no view attached, the
 * model is dropped rather than queued.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda1
    implements Consumer {
  public final /* synthetic */ InterviewConfirmationPresenter f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda1(
      InterviewConfirmationPresenter presenter) {
    this.f$0 = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    InterviewConfirmationPresenter interviewConfirmationPresenter = this.f$0;
    InterviewConfirmationViewModel interviewConfirmationViewModel =
        (InterviewConfirmationViewModel) obj;
    interviewConfirmationPresenter.getClass();
    if (interviewConfirmationPresenter.getView() != null)
      new InterviewConfirmationPresenter$$ExternalSyntheticLambda2(
          interviewConfirmationViewModel).run(interviewConfirmationPresenter.getView());
  }
}
