package jobs.instaff.android.data.remote;

import java.io.IOException;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds the app version query parameter and the session token header to each request
public final class RestNetworkModuleVersionAndTokenInterceptor implements Interceptor {
    public final Provider userRepositoryProvider;

    public RestNetworkModuleVersionAndTokenInterceptor(Provider userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        Request request = realInterceptorChain.request();
        HttpUrl.Builder newBuilder = request.url().newBuilder();
        // addQueryParameter appends, so an appVersion already present in the URL stays alongside
        // the new one.
        newBuilder.addQueryParameter("appVersion", String.valueOf(2064));
        HttpUrl build = newBuilder.build();
        Request.Builder builder = request.newBuilder();
        // The token is read on every request, so a changed session applies to the next call.
        // header() replaces any X-Token already set. With no stored user there is no token, and the
        // request goes without one.
        String token = ((UserRepository) this.userRepositoryProvider.get()).getCurrentSessionToken();
        if (token != null) builder.header("X-Token", token);
        builder.url(build);
        return realInterceptorChain.proceed(builder.build());
    }
}
