package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

import jobs.instaff.android.data.remote.model.UserResponse;

/**
 * The UserResponse content is ignored. Each item only tells the attached view that the phone
 * validation code was sent.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda4
    implements Consumer {
  public final /* synthetic */ InterviewConfirmationPresenter f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda4(
      InterviewConfirmationPresenter presenter) {
    this.f$0 = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    UserResponse userResponse = (UserResponse) obj;
    if (this.f$0.getView() != null)
      new InterviewConfirmationPresenter$$ExternalSyntheticLambda9(0).run(this.f$0.getView());
  }
}
