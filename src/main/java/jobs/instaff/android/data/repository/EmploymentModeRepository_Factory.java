/*
 * Dagger factory that builds an EmploymentModeRepository from two injected providers.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmEmploymentModeMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class EmploymentModeRepository_Factory implements Factory<EmploymentModeRepository> {
    public final Provider<InStaffRestApi> inStaffRestApiProvider;

    public final Provider<RealmEmploymentModeMapper> realmEmploymentModeMapperProvider;

    public EmploymentModeRepository_Factory(
            Provider<InStaffRestApi> inStaffRestApiProvider,
            Provider<RealmEmploymentModeMapper> realmEmploymentModeMapperProvider) {

        this.inStaffRestApiProvider = inStaffRestApiProvider;

        this.realmEmploymentModeMapperProvider = realmEmploymentModeMapperProvider;
    }

    /**
     * Each call reads both providers at that moment and returns a new repository, so no instance
     * is cached here; the API client and the mapper are passed in constructor order.
     */
    @Override
    public EmploymentModeRepository get() {

        return new EmploymentModeRepository(
                inStaffRestApiProvider.get(), realmEmploymentModeMapperProvider.get());
    }

}
