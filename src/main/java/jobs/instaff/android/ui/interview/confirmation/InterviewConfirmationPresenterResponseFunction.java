/*
 * Acts as the zip combiner for the employment sync: it ignores the combined values and returns the
 * cancel response captured at construction, so downstream sees the same item as without the sync.
 */
package jobs.instaff.android.ui.interview.confirmation;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.remote.model.rest.RestUserResponse;

public final class InterviewConfirmationPresenterResponseFunction
    implements Function {
  public final RestUserResponse response;

  public InterviewConfirmationPresenterResponseFunction(RestUserResponse response) {
    this.response = response;
  }

  @Override // io.reactivex.rxjava3.functions.Function
  public final Object apply(Object obj) {
    return this.response;
  }
}
