/*
 * Dagger factory that builds a SyncAfterExitCustomTabCallback from a jobs repository and a user
 * repository. Both are taken from their providers on every get() call, and a new callback is
 * returned each time.
 */
package jobs.instaff.android.app;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.custom_tabs.SyncAfterExitCustomTabCallback;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideCustomTabCallbackFactory implements Factory {
  public final ApplicationModule module;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  // The user repository arrives as a DelegateFactory, whose target Dagger can set after this
  // factory has been constructed.
  public ApplicationModule_ProvideCustomTabCallbackFactory(ApplicationModule module,
      Provider jobsRepositoryProvider,
      DelegateFactory userRepositoryProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SyncAfterExitCustomTabCallback(jobsRepositoryProvider.get(), userRepositoryProvider.get());
  }
}
