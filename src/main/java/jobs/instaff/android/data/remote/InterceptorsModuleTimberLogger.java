/*
 * Routes OkHttp's HTTP logging output into Timber at debug level, under the tag OkHttp.
 */
package jobs.instaff.android.data.remote;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public final class InterceptorsModuleTimberLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        Timber.tag("OkHttp").d(message);
    }
}
