/*
 * Dagger factory for the first A/B-test variant. Each get() call asks the analytics provider and
 * the user repository provider for a value and returns a new FirstAbTestVariant built from them,
 * so two calls never share one variant instance.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbTestModule_ProvideFirstAbTestVariantFactory implements Factory {
  public final AbTestModule module;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public AbTestModule_ProvideFirstAbTestVariantFactory(AbTestModule module,
      Provider<Analytics> analyticsProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new FirstAbTestVariant(analyticsProvider.get(), userRepositoryProvider.get());
  }
}
