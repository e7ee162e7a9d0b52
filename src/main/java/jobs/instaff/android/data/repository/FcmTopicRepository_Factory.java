/*
 * Dagger factory that creates an FcmTopicRepository from a provider for the API client and a
 * provider for the Realm FCM topic mapper.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmFcmTopicMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class FcmTopicRepository_Factory implements Factory<FcmTopicRepository> {

  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmFcmTopicMapper> realmFcmTopicMapperProvider;

  public FcmTopicRepository_Factory(
      Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmFcmTopicMapper> realmFcmTopicMapperProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmFcmTopicMapperProvider = realmFcmTopicMapperProvider;
  }

  /**
   * Both providers are queried on every call and a new repository is returned each time; whether
   * the dependencies are shared depends on what the providers return.
   */
  @Override
  public FcmTopicRepository get() {
    return new FcmTopicRepository(
        inStaffRestApiProvider.get(), realmFcmTopicMapperProvider.get());
  }

}
