/*
 * Dagger factory for the OkHttpClient without the appVersion parameter: each get() asks the
 * provider for the interceptor list and hands it to NetworkModule.provideGlideOkHttpClient.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class NetworkModule_ProvideGlideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<List<Interceptor>> interceptorsProvider;

  public NetworkModule_ProvideGlideOkHttpClientFactory(NetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so every call builds a new client with one-minute timeouts and no
    // appVersion interceptor.
    return module.provideGlideOkHttpClient(interceptorsProvider.get());
  }
}
