/*
 * Wraps the view-model mapper as an RxJava Function, so that a stream of stored users can be
 * turned into screen models with map.
 */
package jobs.instaff.android.ui.online_trainings;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;

public final class OnlineTrainingsPresenter$MapUserToViewModel implements Function<RealmUser, OnlineTrainingsViewModel> {
  public final OnlineTrainingsViewModelMapper mapper;

  public OnlineTrainingsPresenter$MapUserToViewModel(OnlineTrainingsViewModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public OnlineTrainingsViewModel apply(RealmUser user) throws Throwable {
    // Any exception from the mapper passes up and ends the stream with an error.
    return mapper.map(user);
  }
}
