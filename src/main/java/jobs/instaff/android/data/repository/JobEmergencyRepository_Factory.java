/*
 * Dagger factory that builds a JobEmergencyRepository from providers of the REST API and three
 * Realm mappers.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmAttestMapper;
import jobs.instaff.android.data.realm.mapper.RealmElectronicAttestMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobEmergencyMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class JobEmergencyRepository_Factory implements Factory<JobEmergencyRepository> {
  /**
   * One provider is held per repository constructor argument, so values are fetched only when get
   * is called rather than when the factory is created.
   */
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmAttestMapper> realmAttestMapperProvider;

  public final Provider<RealmElectronicAttestMapper> realmElectronicAttestMapperProvider;

  public final Provider<RealmJobEmergencyMapper> realmJobEmergencyMapperProvider;

  public JobEmergencyRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmAttestMapper> realmAttestMapperProvider,
      Provider<RealmElectronicAttestMapper> realmElectronicAttestMapperProvider,
      Provider<RealmJobEmergencyMapper> realmJobEmergencyMapperProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmAttestMapperProvider = realmAttestMapperProvider;
    this.realmElectronicAttestMapperProvider = realmElectronicAttestMapperProvider;
    this.realmJobEmergencyMapperProvider = realmJobEmergencyMapperProvider;
  }

  @Override
  public JobEmergencyRepository get() {
    return new JobEmergencyRepository(inStaffRestApiProvider.get(), realmAttestMapperProvider.get(), realmElectronicAttestMapperProvider.get(), realmJobEmergencyMapperProvider.get());
  }
}
