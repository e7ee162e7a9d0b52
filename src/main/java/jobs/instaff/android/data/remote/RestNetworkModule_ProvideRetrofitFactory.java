/*
 * Builds the Retrofit instance used for REST calls from three injected parts: an OkHttp client
 * that carries the requests, an RxJava 3 call adapter and a Gson converter. Each get() fetches the
 * parts from their providers and assembles a new Retrofit around the base URL from
 * NetworkModule.backendUrl().
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RestNetworkModule_ProvideRetrofitFactory implements Factory {
  public final RestNetworkModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RxJava3CallAdapterFactory> rxJavaCallAdapterFactoryProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RestNetworkModule_ProvideRetrofitFactory(RestNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJavaCallAdapterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJavaCallAdapterFactoryProvider = rxJavaCallAdapterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public final Object get() {
    OkHttpClient okHttpClient = okHttpClientProvider.get();
    RxJava3CallAdapterFactory rxJavaCallAdapterFactory = rxJavaCallAdapterFactoryProvider.get();
    GsonConverterFactory gsonConverterFactory = gsonConverterFactoryProvider.get();
    Retrofit.Builder builder = new Retrofit.Builder();
    // baseUrl must be set before build(), which throws IllegalStateException without it; relative
    // endpoint paths are resolved against this URL.
    builder.baseUrl(NetworkModule.backendUrl());
    // The call adapter lets API methods return RxJava 3 types, and the converter maps JSON bodies
    // to and from model objects with Gson.
    builder.addCallAdapterFactory(rxJavaCallAdapterFactory);
    builder.addConverterFactory(gsonConverterFactory);
    builder.client(okHttpClient);
    return builder.build();
  }
}
