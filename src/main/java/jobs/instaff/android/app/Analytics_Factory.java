/*
 * Dagger factory for Analytics: each get() fetches a UserRepository from its provider and returns
 * a new Analytics built on it, so every call gives a fresh instance.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Analytics_Factory implements Factory {
  public final Provider<UserRepository> userRepositoryProvider;

  public Analytics_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new Analytics(userRepositoryProvider.get());
  }
}
