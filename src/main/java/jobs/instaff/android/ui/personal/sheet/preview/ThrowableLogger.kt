package jobs.instaff.android.ui.personal.sheet.preview

import timber.log.Timber
import io.reactivex.rxjava3.functions.Consumer

/** Logs the localized message of a throwable. */
internal class ThrowableLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // Only the localized message is logged, without the stack trace.
        Timber.e(throwable.localizedMessage)
    }
}
