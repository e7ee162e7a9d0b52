/*
 * Dagger factory that builds the Retrofit instance. It takes the OkHttpClient, the RxJava 3 call
 * adapter factory and the Gson converter factory from their providers. It then sets the base URL
 * from NetworkModule.backendUrl() and wires in the three dependencies. Each one is checked with
 * requireNonNull before use, so a null dependency fails with a clear message.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory {
    public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    public final NetworkModule module;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<RxJava3CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule networkModule, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava3CallAdapterFactory> rxJavaCallAdapterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = networkModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.rxJavaCallAdapterFactoryProvider = rxJavaCallAdapterFactoryProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override
    public final Object get() {
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        RxJava3CallAdapterFactory rxJava3CallAdapterFactory = this.rxJavaCallAdapterFactoryProvider.get();
        GsonConverterFactory gsonConverterFactory = this.gsonConverterFactoryProvider.get();
        // Called only for its null check on the module.
        this.module.getClass();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit's builder refuses to build without a base URL. Relative paths in the API
        // interface resolve against this one.
        builder.baseUrl(NetworkModule.backendUrl());
        Objects.requireNonNull(rxJava3CallAdapterFactory, "factory == null");
        // Lets API methods return RxJava 3 types instead of plain Call objects.
        builder.addCallAdapterFactory(rxJava3CallAdapterFactory);
                Objects.requireNonNull(gsonConverterFactory, "factory == null");
        // Converts response bodies into the types the API interface declares.
        builder.addConverterFactory(gsonConverterFactory);
        Objects.requireNonNull(okHttpClient, "client == null");
        // Every call made through this Retrofit uses this client, so its interceptors and timeouts
        // apply to all requests.
        builder.client(okHttpClient);
        return builder.build();
    }
}
