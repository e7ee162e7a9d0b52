/*
 * Dagger factory that has the provided Retrofit instance generate an implementation of the
 * InStaffApi interface. The API therefore uses that Retrofit's base URL, HTTP client, call adapter
 * and converter. The result is null-checked before it is returned.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInStaffApiFactory implements Factory {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideInStaffApiFactory(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        this.module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        this.module.getClass();
        InStaffApi create = retrofit.create(InStaffApi.class);
        Preconditions.checkNotNullFromProvides(create);
        return create;
    }
}
