package jobs.instaff.android.ui.interview.confirmation;

import java.util.function.Consumer;

import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationViewAction;

/**
 * Routes the error to the attached view through
 * ContractConfirmationViewAction with classId 2. Nothing happens when no
 * view is attached.
 */
public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda5
    implements Consumer {
  public final /* synthetic */ InterviewConfirmationPresenter f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda5(
      InterviewConfirmationPresenter presenter) {
    this.f$0 = presenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    if (this.f$0.getView() != null)
      ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new ContractConfirmationViewAction((Throwable) obj, 2)).run(this.f$0.getView());
  }
}
