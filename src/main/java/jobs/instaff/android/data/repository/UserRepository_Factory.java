/*
 * Supplies UserRepository instances to Dagger's dependency graph. It keeps one Provider for each
 * of the repository's nine constructor arguments and resolves them only when a repository is
 * requested. The constructor just stores the providers. Every get() call asks each provider again
 * and builds a new UserRepository, so any reuse of a single instance has to come from outside this
 * class.
 */
package jobs.instaff.android.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmBlockDurationMapper;
import jobs.instaff.android.data.realm.mapper.RealmEditRequestMapper;
import jobs.instaff.android.data.realm.mapper.RealmInterviewAppointmentMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class UserRepository_Factory implements Factory<UserRepository> {
  public final Provider<InStaffApi> inStaffApiProvider;

  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<DataWiper> dataWiperProvider;

  public final Provider<RealmUserMapper> realmUserMapperProvider;

  public final Provider<RealmUserTrainingMapper> realmUserTrainingMapperProvider;

  public final Provider<RealmEditRequestMapper> realmEditRequestMapperProvider;

  public final Provider<RealmInterviewAppointmentMapper> realmInterviewAppointmentMapperProvider;

  public final Provider<RealmBlockDurationMapper> realmBlockDurationMapperProvider;

  public final Provider<Context> contextProvider;

  /**
   * Keeps the providers unresolved, so creating the factory builds no API clients, mappers or
   * context. The parameter order matches the UserRepository constructor that get() calls.
   */
  public UserRepository_Factory(Provider<InStaffApi> inStaffApiProvider,
      Provider<InStaffRestApi> inStaffRestApiProvider, Provider<DataWiper> dataWiperProvider,
      Provider<RealmUserMapper> realmUserMapperProvider,
      Provider<RealmUserTrainingMapper> realmUserTrainingMapperProvider,
      Provider<RealmEditRequestMapper> realmEditRequestMapperProvider,
      Provider<RealmInterviewAppointmentMapper> realmInterviewAppointmentMapperProvider,
      Provider<RealmBlockDurationMapper> realmBlockDurationMapperProvider,
      Provider<Context> contextProvider) {
    this.inStaffApiProvider = inStaffApiProvider;
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.dataWiperProvider = dataWiperProvider;
    this.realmUserMapperProvider = realmUserMapperProvider;
    this.realmUserTrainingMapperProvider = realmUserTrainingMapperProvider;
    this.realmEditRequestMapperProvider = realmEditRequestMapperProvider;
    this.realmInterviewAppointmentMapperProvider = realmInterviewAppointmentMapperProvider;
    this.realmBlockDurationMapperProvider = realmBlockDurationMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    // Resolves the arguments in constructor order: the two APIs, the data wiper, the five Realm
    // mappers, then the context. If a provider throws, the exception leaves get() and no
    // repository is constructed.
    return new UserRepository(inStaffApiProvider.get(), inStaffRestApiProvider.get(), dataWiperProvider.get(), realmUserMapperProvider.get(), realmUserTrainingMapperProvider.get(), realmEditRequestMapperProvider.get(), realmInterviewAppointmentMapperProvider.get(), realmBlockDurationMapperProvider.get(), contextProvider.get());
  }
}
