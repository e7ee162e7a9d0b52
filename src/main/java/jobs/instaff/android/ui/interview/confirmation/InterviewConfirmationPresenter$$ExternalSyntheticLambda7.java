package jobs.instaff.android.ui.interview.confirmation;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestUserResponse;

public final /* synthetic */ class InterviewConfirmationPresenter$$ExternalSyntheticLambda7
    implements Function {
  public final /* synthetic */ RestUserResponse f$0;

  public InterviewConfirmationPresenter$$ExternalSyntheticLambda7(RestUserResponse response) {
    this.f$0 = response;
  }

  @Override // io.reactivex.rxjava3.functions.Function
  public final Object apply(Object obj) {
    // The zipped results are discarded. zip is used only to wait, and the original response is
    // emitted instead.
    Object[] objArr = (Object[]) obj;
    return this.f$0;
  }
}
