/*
 * Supplies a frame waiter whose registration does nothing, plus a static helper that finds where a
 * paragraph ends in a text.
 */
package com.bumptech.glide.manager

import android.app.Activity

internal class FirstFrameWaiter : FrameWaiter {

    override fun registerSelf(activity: Activity) {
        //No-op
    }

    companion object {
        @JvmStatic
        fun findParagraphEnd(index: Int, text: CharSequence): Int {
            // Scanning starts after index, so a newline at index itself is passed over; for
            // "ab\ncd" with index 0 the result is 2.
            for (i in index + 1 until text.length) {
                if (text[i] == '\n') {
                    return i
                }
            }

            // With no later newline, or an index at or past the end, the text length is returned.
            return text.length
        }
    }
}
