/*
 * Dagger factory for the second A/B-test variant. Each get() call draws an Analytics, a
 * UserRepository and a JobsRepository from their providers, in that order. It then returns a new
 * SecondAbTestVariant, so each call yields a separate instance wired to whatever those providers
 * return.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbTestModule_ProvideSecondAbTestVariantFactory implements Factory {
  public final AbTestModule module;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public AbTestModule_ProvideSecondAbTestVariantFactory(AbTestModule module,
      Provider<Analytics> analyticsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public final Object get() {
    Analytics analytics = analyticsProvider.get();
    UserRepository userRepository = userRepositoryProvider.get();
    JobsRepository jobsRepository = jobsRepositoryProvider.get();
    // The variant's constructor takes the jobs repository before the user repository, the reverse
    // of the order the providers are read here.
    return new SecondAbTestVariant(analytics, jobsRepository, userRepository);
  }
}
