@file:JvmName("ViewFlipperUtil")

package jobs.instaff.android.util

import android.widget.ViewFlipper

/**
 * Shows the flipper's child at the index, leaving it alone (no animation) when it already shows.
 */
fun setDisplayedChild(viewFlipper: ViewFlipper, index: Int) {
    if (viewFlipper.displayedChild != index) {
        viewFlipper.displayedChild = index
    }
}
