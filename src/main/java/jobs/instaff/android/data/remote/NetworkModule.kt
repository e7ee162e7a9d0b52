package jobs.instaff.android.data.remote

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

class NetworkModule {

    companion object {
        /**
         * Base URL of both Retrofit builders: the system property
         * "jobs.instaff.android.backend_url", else the stand-in backend (stubs/server) on its
         * default port. It keeps no path, so leading-slash paths resolve against the same root.
         */
        @JvmStatic
        fun backendUrl(): String = System.getProperty("jobs.instaff.android.backend_url", "http://127.0.0.1:8080/")
    }

    fun provideOkHttpClient(interceptors: List<@JvmSuppressWildcards Interceptor>): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.readTimeout(1, TimeUnit.MINUTES)
        builder.writeTimeout(1, TimeUnit.MINUTES)
        builder.connectTimeout(1, TimeUnit.MINUTES)

        // Supplied interceptors are added first, so they see each request before appVersion is
        // appended.
        interceptors.forEach { interceptor ->
            builder.addInterceptor(interceptor)
        }
            builder.addInterceptor(Interceptor { chain ->
                val original: Request = chain.request()
                // add app version to every request
                val url = original.url.newBuilder().addQueryParameter("appVersion", 2064.toString()).build()

                val request: Request = original.newBuilder()
                    .url(url)
                    .build()
                return@Interceptor chain.proceed(request)
            })

        return builder.build()
    }

    /**
     * Same timeouts but no appVersion interceptor, so image URLs go out unchanged.
     */
    fun provideGlideOkHttpClient(interceptors: List<@JvmSuppressWildcards Interceptor>): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.readTimeout(1, TimeUnit.MINUTES)
        builder.writeTimeout(1, TimeUnit.MINUTES)
        builder.connectTimeout(1, TimeUnit.MINUTES)
        interceptors.forEach { interceptor ->
            builder.addInterceptor(interceptor)
        }
        return builder.build()
    }

}
