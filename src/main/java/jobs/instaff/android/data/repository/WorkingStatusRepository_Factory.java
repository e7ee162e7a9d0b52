/*
 * Builds WorkingStatusRepository for Dagger. It holds one provider per dependency, and on each get
 * call it asks every provider for a value and passes four of them to the repository constructor.
 * get returns a new repository on every call; whether callers share one depends on how the
 * component wraps this factory.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingStatusMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class WorkingStatusRepository_Factory implements Factory<WorkingStatusRepository> {
    public final Provider<InStaffApi> inStaffApiProvider;

    public final Provider<InStaffRestApi> inStaffRestApiProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<RealmWorkingStatusMapper> realmWorkingStatusMapperProvider;

    public final Provider<FileHelper> fileHelperProvider;

    public WorkingStatusRepository_Factory(Provider<InStaffApi> inStaffApiProvider,
                                           Provider<InStaffRestApi> inStaffRestApiProvider,
                                           Provider<UserRepository> userRepositoryProvider,
                                           Provider<RealmWorkingStatusMapper> realmWorkingStatusMapperProvider,
                                           Provider<FileHelper> fileHelperProvider) {
        this.inStaffApiProvider = inStaffApiProvider;
        this.inStaffRestApiProvider = inStaffRestApiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.realmWorkingStatusMapperProvider = realmWorkingStatusMapperProvider;
        this.fileHelperProvider = fileHelperProvider;
    }

    /**
     * Providers are called in declaration order, so an exception from any of them stops
     * construction before the repository exists. Each dependency is fetched per call, so the
     * scoping of each binding decides whether its instance is shared.
     */
    @Override
    public final WorkingStatusRepository get() {
        InStaffApi inStaffApi = inStaffApiProvider.get();
        InStaffRestApi inStaffRestApi = inStaffRestApiProvider.get();
        userRepositoryProvider.get();
        RealmWorkingStatusMapper realmWorkingStatusMapper = realmWorkingStatusMapperProvider.get();
        FileHelper fileHelper = fileHelperProvider.get();
        return new WorkingStatusRepository(
                inStaffApi,
                inStaffRestApi,
                realmWorkingStatusMapper,
                fileHelper
        );
    }
}
