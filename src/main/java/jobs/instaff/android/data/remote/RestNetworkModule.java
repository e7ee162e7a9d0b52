package jobs.instaff.android.data.remote;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the REST client: the supplied interceptors first, then the one adding appVersion and the
 * session token (X-Token) to every request.
 */
public final class RestNetworkModule {

    public final OkHttpClient provideOkHttpClient(List<Interceptor> interceptors, Provider<UserRepository> userRepositoryProvider) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(1L, TimeUnit.MINUTES);
        builder.writeTimeout(1L, TimeUnit.MINUTES);
        builder.connectTimeout(1L, TimeUnit.MINUTES);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        builder.addInterceptor(new RestNetworkModuleVersionAndTokenInterceptor(userRepositoryProvider));
        return builder.build();
    }
}
