package jobs.instaff.android.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

/**
 * Shows message with the first occurrence of clickableText as a link that runs onClick (written
 * from its caller). Without that text the message is shown plain.
 */
fun TextView.setMessageWithClickableLink(message: Spanned, clickableText: String, onClick: () -> Unit) {
    val spannable = SpannableString(message)
    val start = message.indexOf(clickableText)
    if (start >= 0) {
        spannable.setSpan(TextViewExtensionClickableSpan(onClick), start, start + clickableText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()
    }
    text = spannable
}
