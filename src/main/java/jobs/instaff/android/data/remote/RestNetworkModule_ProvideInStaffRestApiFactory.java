/*
 * Supplies the REST API client: each get() takes a Retrofit instance from its provider and asks it
 * to build an implementation of the InStaffRestApi interface.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestNetworkModule_ProvideInStaffRestApiFactory implements Factory {
  public final RestNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ProvideInStaffRestApiFactory(RestNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    Retrofit retrofit = retrofitProvider.get();
    InStaffRestApi api = retrofit.create(InStaffRestApi.class);
    // Throws NullPointerException if create returned null, so consumers never receive a null API
    // object.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
