package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewAction;

/**
 * Routes the error to the attached view through
 * ContractConfirmationViewAction with classId 2. Nothing happens when no
 * view is attached.
 */
public final class InterviewConfirmationPresenterErrorConsumer
    implements Consumer {
  public final InterviewConfirmationPresenter presenter;

  public InterviewConfirmationPresenterErrorConsumer(
      InterviewConfirmationPresenter presenter) {
    this.presenter = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    if (this.presenter.getView() != null)
      new ContractConfirmationViewAction((Throwable) obj, 2).run(this.presenter.getView());
  }
}
