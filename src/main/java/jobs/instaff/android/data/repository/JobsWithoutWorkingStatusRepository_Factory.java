/*
 * Supplies JobsWithoutWorkingStatusRepository instances by resolving its three providers on each
 * get call and passing the results in the constructor's parameter order: API, user repository,
 * mapper.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmJobsWithoutWorkingStatusMapper;
import jobs.instaff.android.data.remote.InStaffApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsWithoutWorkingStatusRepository_Factory implements Factory<JobsWithoutWorkingStatusRepository> {
  public final Provider<InStaffApi> inStaffApiProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<RealmJobsWithoutWorkingStatusMapper> realmJobsWithoutWorkingStatusMapperProvider;

  // Only stores the providers, so building this factory builds none of the repository's
  // dependencies.
  public JobsWithoutWorkingStatusRepository_Factory(Provider<InStaffApi> inStaffApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealmJobsWithoutWorkingStatusMapper> realmJobsWithoutWorkingStatusMapperProvider) {
    this.inStaffApiProvider = inStaffApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.realmJobsWithoutWorkingStatusMapperProvider = realmJobsWithoutWorkingStatusMapperProvider;
  }

  @Override
  public JobsWithoutWorkingStatusRepository get() {
    // Creates a new repository on every call; whether those repositories share an API client, user
    // repository or mapper depends on each provider's own scoping.
    return new JobsWithoutWorkingStatusRepository(inStaffApiProvider.get(), userRepositoryProvider.get(), realmJobsWithoutWorkingStatusMapperProvider.get());
  }
}
