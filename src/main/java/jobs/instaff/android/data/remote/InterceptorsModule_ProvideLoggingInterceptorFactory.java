/*
 * Dagger factory that builds an HttpLoggingInterceptor writing through the Logger from its
 * provider. A new interceptor is created on each get().
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorsModule_ProvideLoggingInterceptorFactory implements Factory {
    public final Provider<HttpLoggingInterceptor.Logger> loggerProvider;
    public final InterceptorsModule module;

    public InterceptorsModule_ProvideLoggingInterceptorFactory(InterceptorsModule interceptorsModule, Provider<HttpLoggingInterceptor.Logger> loggerProvider) {
        this.module = interceptorsModule;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        InterceptorsModule interceptorsModule = this.module;
        HttpLoggingInterceptor.Logger logger = this.loggerProvider.get();
        interceptorsModule.getClass();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
        // BODY level logs request and response lines, headers and full bodies, so every payload
        // passing through a client using this interceptor reaches the logger.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }
}
