/*
 * Logs each interval tick of the periodic thread sync at debug level.
 */
package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

object SyncTickConsumer : Consumer<Long> {
    override fun accept(tick: Long) {
        Timber.d("syncDataPeriodically: %d", tick)
    }
}
