/*
 * Dagger factory that builds a WorkingAllowanceRepository from three providers.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingAllowanceMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class WorkingAllowanceRepository_Factory implements Factory<WorkingAllowanceRepository> {
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmWorkingAllowanceMapper> realmWorkingAllowanceMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public WorkingAllowanceRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmWorkingAllowanceMapper> realmWorkingAllowanceMapperProvider,
      Provider<FileHelper> fileHelperProvider) {
    // The providers are stored, not resolved here, so each dependency is fetched only when get
    // runs.
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmWorkingAllowanceMapperProvider = realmWorkingAllowanceMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public final WorkingAllowanceRepository get() {
    return new WorkingAllowanceRepository(inStaffRestApiProvider.get(), realmWorkingAllowanceMapperProvider.get(), fileHelperProvider.get());
  }
}
