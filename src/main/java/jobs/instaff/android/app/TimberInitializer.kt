/*
 * Provides a Timber tree for the app's logging. Its log method returns at once for any priority
 * below Log.INFO, so VERBOSE (2) and DEBUG (3) calls go no further than that check.
 */
package jobs.instaff.android.app

import android.util.Log

import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

import timber.log.Timber

class TimberInitializer {
    fun providesTimber(): Timber.Tree = CrashlyticsTree()

    inner class CrashlyticsTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (priority < Log.INFO) {
                return
            }

            var shouldIgnore = false
            when (t) {
                is HttpException, is SocketException -> {
                    shouldIgnore = true
                }
                is UnknownHostException -> {
                    shouldIgnore = true
                }
                is SocketTimeoutException -> {
                    shouldIgnore = true
                }
            }
        }
    }
}
