/*
 * Creates presenters for injection by reading a mapper and a user repository from their providers
 * and passing them to the presenter's constructor.
 */
package jobs.instaff.android.ui.online_trainings;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

public final class OnlineTrainingsPresenter_Factory implements Factory<OnlineTrainingsPresenter> {
  public final Provider<OnlineTrainingsViewModelMapper> onlineTrainingsViewModelMapperProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public OnlineTrainingsPresenter_Factory(
      Provider<OnlineTrainingsViewModelMapper> onlineTrainingsViewModelMapperProvider,
      DaggerOnlineTrainingsComponent$OnlineTrainingsComponentImpl.UserRepositoryProvider userRepositoryProvider) {
    this.onlineTrainingsViewModelMapperProvider = onlineTrainingsViewModelMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OnlineTrainingsPresenter get() {
    // Each get call makes a new presenter, and both providers are queried again in argument order,
    // so any reuse of instances is decided by the providers, not here.
    return new OnlineTrainingsPresenter(onlineTrainingsViewModelMapperProvider.get(), userRepositoryProvider.get());
  }
}
