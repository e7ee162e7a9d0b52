/*
 * Accepts each Long value and discards it, with no effect.
 */
package jobs.instaff.android.ui.thread.chat

import java.util.function.Consumer

class LongIgnoringConsumer : Consumer<Long> {
    override fun accept(tick: Long) {}
}
