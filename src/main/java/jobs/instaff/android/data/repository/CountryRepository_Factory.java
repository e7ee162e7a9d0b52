/*
 * Dagger factory that builds a new CountryRepository on every get call, taking the API client and
 * the country mapper from their providers at that moment.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmCountryMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmCountryMapper> realmCountryMapperProvider;

  public CountryRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmCountryMapper> realmCountryMapperProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmCountryMapperProvider = realmCountryMapperProvider;
  }

  @Override
  public CountryRepository get() {
    // No instance is cached here; whether the dependencies are shared depends on how the providers
    // themselves are scoped.
    return new CountryRepository(inStaffRestApiProvider.get(), realmCountryMapperProvider.get());
  }
}
