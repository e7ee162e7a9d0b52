/*
 * Accepts any Throwable and drops it; loadPersonalData uses it for load errors.
 */
package jobs.instaff.android.ui.personal.sheet.address

import java.util.function.Consumer

class IgnoreErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // the error is dropped
    }
}
