/*
 * A ClickableSpan that runs the given lambda when the spanned text is tapped.
 */
package jobs.instaff.android.util

import android.text.style.ClickableSpan
import android.view.View

class TextViewExtensionClickableSpan(private val onTextClicked: () -> Unit): ClickableSpan() {

    override fun onClick(widget: View) {
        onTextClicked()
    }
}
