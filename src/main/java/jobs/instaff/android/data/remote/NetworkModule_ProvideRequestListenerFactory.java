/*
 * Dagger factory that null-checks the module and returns a new ImageRequestListener on every
 * get().
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRequestListenerFactory implements Factory {
    public final NetworkModule module;

    public NetworkModule_ProvideRequestListenerFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    @Override
    public final Object get() {
        NetworkModule networkModule = this.module;
        networkModule.getClass();
        return new ImageRequestListener();
    }
}
