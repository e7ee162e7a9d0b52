/*
 * Ignores the value it receives. While a view is attached, it runs
 * CodeSentOrJobOfferConfirmationViewAction with id 0 on the presenter's view.
 */
package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

public final class InterviewConfirmationPresenterCodeSentConsumer
    implements Consumer {
  public final InterviewConfirmationPresenter presenter;

  public InterviewConfirmationPresenterCodeSentConsumer(
      InterviewConfirmationPresenter presenter) {
    this.presenter = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    // With no attached view, nothing runs.
    if (this.presenter.getView() != null)
      new CodeSentOrJobOfferConfirmationViewAction(0).run(this.presenter.getView());
  }
}
