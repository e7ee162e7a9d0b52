/*
 * Dagger factory that creates a new RestJsonValidationInterceptor on each get(), taking Gson and
 * Resources from their providers at that moment.
 */
package jobs.instaff.android.data.remote;

import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestJsonValidationInterceptor_Factory implements Factory {
    public final Provider<Gson> gsonProvider;
    public final Provider<Resources> resourcesProvider;

    public RestJsonValidationInterceptor_Factory(Provider<Gson> gsonProvider, Provider<Resources> resourcesProvider) {
        this.gsonProvider = gsonProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final Object get() {
        return new RestJsonValidationInterceptor(this.gsonProvider.get(), this.resourcesProvider.get());
    }
}
