/*
 * Serves as the flatMap step after an interview is cancelled. For the "employment" stage, it
 * fetches and saves the employment mode, syncs the user and syncs all jobs, and it passes on the
 * original cancel response only once all three have emitted. For any other stage, it re-emits the
 * response unchanged.
 */
package jobs.instaff.android.ui.interview.confirmation;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import jobs.instaff.android.data.remote.model.rest.RestUserResponse;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.EmploymentModeRepositorySaveFetchedModeConsumer;

public final class InterviewConfirmationPresenterEmploymentSyncFunction
    implements Function {
  public final InterviewConfirmationPresenter presenter;
  public final String stage;

  public InterviewConfirmationPresenterEmploymentSyncFunction(
      InterviewConfirmationPresenter presenter, String stage) {
    this.presenter = presenter;
    this.stage = stage;
  }

  @Override // io.reactivex.rxjava3.functions.Function
  public final Object apply(Object obj) {
    RestUserResponse restUserResponse = (RestUserResponse) obj;
    presenter.getClass();
    // Objects.equals avoids an exception on a null stage, which simply takes the pass-through
    // branch.
    if (Objects.equals(this.stage, "employment")) {
      EmploymentModeRepository employmentModeRepository = presenter.employmentModeRepository;
      Observable employmentModeObservable =
          employmentModeRepository
              .inStaffRestApi
              .employmentMode()
              .doOnNext(
                  new EmploymentModeRepositorySaveFetchedModeConsumer(
                      employmentModeRepository));
      // zip needs one item from each source, so if any source completes without emitting, nothing
      // reaches the subscriber. An error from any source fails the whole cancel flow.
      return Observable.zip(
          (List) Arrays.asList(
              employmentModeObservable,
              presenter.userRepository.syncUser(),
              presenter.jobsRepository.syncAllJobs()),
          new InterviewConfirmationPresenterResponseFunction(restUserResponse));
    }
    return Observable.just(restUserResponse);
  }
}
