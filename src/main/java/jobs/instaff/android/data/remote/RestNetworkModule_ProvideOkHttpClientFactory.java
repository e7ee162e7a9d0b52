/*
 * Dagger factory for the REST OkHttpClient, built by RestNetworkModule from the interceptor list
 * resolved at get() time and the UserRepository provider itself rather than a repository instance.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import jobs.instaff.android.data.repository.UserRepository;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class RestNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final RestNetworkModule module;

  public final Provider<List<Interceptor>> interceptorsProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  // The repository arrives as a DelegateFactory, which can be passed around before its target is
  // set, letting the repository and this client depend on each other.
  public RestNetworkModule_ProvideOkHttpClientFactory(RestNetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider,
      DelegateFactory<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // the repository is handed over lazily through its provider
    return module.provideOkHttpClient(interceptorsProvider.get(), userRepositoryProvider);
  }
}
