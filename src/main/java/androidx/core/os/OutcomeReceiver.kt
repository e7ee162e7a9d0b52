@file:JvmName("OutcomeReceiverKt")

package androidx.core.os

import android.widget.ViewFlipper

/**
 * Shows the flipper's child at the index, leaving it alone (no animation) when it already shows.
 */
fun setDisplayedChild(viewFlipper: ViewFlipper, index: Int) {
    if (viewFlipper.displayedChild != index) {
        viewFlipper.displayedChild = index
    }
}
