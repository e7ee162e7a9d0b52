/*
 * Dagger factory that assembles the interceptor list for the REST API client. get() pulls all four
 * dependencies from their providers and null-checks the module. It returns an unmodifiable list in
 * a fixed order: the extra interceptors, then the non-successful-operations interceptor, the JSON
 * validation interceptor, and the logging interceptor last.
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

public final class InterceptorsModule_ProvideRestApiInterceptorsFactory implements Factory {
    public final Provider<List<Interceptor>> extraInterceptorsProvider;
    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    public final InterceptorsModule module;
    public final Provider<RestJsonValidationInterceptor> restJsonValidationInterceptorProvider;
    public final Provider<RestNonSuccessfulOperationsInterceptor> restNonSuccessfulOperationsInterceptorProvider;

    public InterceptorsModule_ProvideRestApiInterceptorsFactory(InterceptorsModule interceptorsModule, Provider<RestJsonValidationInterceptor> restJsonValidationInterceptorProvider, Provider<RestNonSuccessfulOperationsInterceptor> restNonSuccessfulOperationsInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<List<Interceptor>> extraInterceptorsProvider) {
        this.module = interceptorsModule;
        this.restJsonValidationInterceptorProvider = restJsonValidationInterceptorProvider;
        this.restNonSuccessfulOperationsInterceptorProvider = restNonSuccessfulOperationsInterceptorProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
    }

    @Override
    public final Object get() {
        RestJsonValidationInterceptor restJsonValidationInterceptor = this.restJsonValidationInterceptorProvider.get();
        InterceptorsModule interceptorsModule = this.module;
        RestNonSuccessfulOperationsInterceptor restNonSuccessfulOperationsInterceptor = this.restNonSuccessfulOperationsInterceptorProvider.get();
        HttpLoggingInterceptor httpLoggingInterceptor = this.httpLoggingInterceptorProvider.get();
        List<Interceptor> list = this.extraInterceptorsProvider.get();
        interceptorsModule.getClass();
        // When this list is added to an OkHttp client in order, later entries see the response
        // sooner. The logger sees the raw response first, and JSON validation can replace an
        // unparseable body before the non-successful-operations interceptor reads it. Reordering
        // these three lines changes that flow.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        arrayList.add(restNonSuccessfulOperationsInterceptor);
        arrayList.add(restJsonValidationInterceptor);
        arrayList.add(httpLoggingInterceptor);
        // The returned list rejects add and remove, so no consumer can change the shared
        // interceptor set.
        List unmodifiableList = Collections.unmodifiableList(arrayList);
        Preconditions.checkNotNullFromProvides(unmodifiableList);
        return unmodifiableList;
    }
}
