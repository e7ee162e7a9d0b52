/*
 * Dagger factory that assembles the ordered, read-only interceptor list for API calls.
 * Interceptors from the extra binding come first, then the non-success handler, the JSON validator
 * and the HTTP logger. Each get() pulls every dependency from its provider and builds a new list.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorsModule_ProvideApiInterceptorsFactory implements Factory<List<Interceptor>> {
    public final Provider<JsonValidationInterceptor> jsonValidationInterceptorProvider;

    public final Provider<List<Interceptor>> extraInterceptorsProvider;

    public final Provider<NonSuccessfulOperationsInterceptor> nonSuccessfulOperationsInterceptorProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public final InterceptorsModule module;

    /**
     * All four providers are stored, not resolved, so nothing is built until get() runs.
     */
    public InterceptorsModule_ProvideApiInterceptorsFactory(InterceptorsModule module,
            Provider<JsonValidationInterceptor> jsonValidationInterceptorProvider,
            Provider<NonSuccessfulOperationsInterceptor> nonSuccessfulOperationsInterceptorProvider,
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider<List<Interceptor>> extraInterceptorsProvider) {
        this.module = module;
        this.jsonValidationInterceptorProvider = jsonValidationInterceptorProvider;
        this.nonSuccessfulOperationsInterceptorProvider = nonSuccessfulOperationsInterceptorProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
    }

    @Override
    public List<Interceptor> get() {
        JsonValidationInterceptor jsonValidationInterceptor = jsonValidationInterceptorProvider.get();
        NonSuccessfulOperationsInterceptor nonSuccessfulOperationsInterceptor = nonSuccessfulOperationsInterceptorProvider.get();
        HttpLoggingInterceptor httpLoggingInterceptor = httpLoggingInterceptorProvider.get();
        List<Interceptor> extraInterceptors = extraInterceptorsProvider.get();
        // Extra interceptors run first, the logging interceptor last
        List<Interceptor> interceptors = new ArrayList<>();
        // addAll keeps the extra list's own order. With two extras A and B, the result is A, B,
        // non-success, JSON validation, logging, which is five entries; an empty extra list gives
        // three.
        interceptors.addAll(extraInterceptors);
        interceptors.add(nonSuccessfulOperationsInterceptor);
        interceptors.add(jsonValidationInterceptor);
        interceptors.add(httpLoggingInterceptor);
        // Wrapped as unmodifiable so consumers cannot reorder or extend the chain. Calling add or
        // remove on it throws UnsupportedOperationException.
        List<Interceptor> result = Collections.unmodifiableList(interceptors);
        // Dagger's check throws if the provided list is null; here it cannot be null, since it was
        // just created.
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
