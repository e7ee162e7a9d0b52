/*
 * Wraps a received InterviewConfirmationViewModel in InterviewConfirmationPresenterDataViewAction
 * and runs it at once on the presenter's view, but only while a view is attached.
 */
package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.InterviewConfirmationViewModel;

public final class InterviewConfirmationPresenterDataConsumer
    implements Consumer {
  public final InterviewConfirmationPresenter presenter;

  public InterviewConfirmationPresenterDataConsumer(
      InterviewConfirmationPresenter presenter) {
    this.presenter = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    // Has no effect except failing with a NullPointerException when presenter is null.
    this.presenter.getClass();
    // With no attached view, the model is dropped and not kept for later.
    if (this.presenter.getView() != null)
      new InterviewConfirmationPresenterDataViewAction(
          (InterviewConfirmationViewModel) obj).run(this.presenter.getView());
  }
}
