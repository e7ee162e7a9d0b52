/*
 * Dagger factory that null-checks the module through getClass() and returns a new
 * InterceptorsModuleTimberLogger on every get(), caching nothing.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;

public final class InterceptorsModule_ProvideHttpLoggerFactory implements Factory {
    public final InterceptorsModule module;

    public InterceptorsModule_ProvideHttpLoggerFactory(InterceptorsModule interceptorsModule) {
        this.module = interceptorsModule;
    }

    @Override
    public final Object get() {
        InterceptorsModule interceptorsModule = this.module;
        interceptorsModule.getClass();
        return new InterceptorsModuleTimberLogger();
    }
}
