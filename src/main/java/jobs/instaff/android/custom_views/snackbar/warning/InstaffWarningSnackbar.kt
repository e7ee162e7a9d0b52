/*
 * Builds a bottom bar that shows a warning message, set up like the success bar but with its own
 * layout and background drawable. make rejects a null parent, inflates a layout whose root must be
 * an InstaffWarningSnackbarView, and passes that view to the base bar as both content and
 * callback. bindMessage takes only a string.
 */
package jobs.instaff.android.custom_views.snackbar.warning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import jobs.instaff.android.R

class InstaffWarningSnackbar private constructor(
    parent: ViewGroup,
    private val content: InstaffWarningSnackbarView
) :
    BaseTransientBottomBar<InstaffWarningSnackbar>(parent.context, parent, content, content) {

    init {
        view.setBackgroundColor(ContextCompat.getColor(parent.context, R.color.transparent))
        view.setPadding(0, 0, 0, 0)
        view.background = ContextCompat.getDrawable(parent.context, R.drawable.warning_snackbar_background)
    }

    fun bindMessage(message: String) {
        content.binding.tvMessage.text = message
    }

    companion object {
        @JvmStatic
        fun make(parent: ViewGroup?): InstaffWarningSnackbar {
            if (parent == null) {
                throw NullPointerException("ViewGroup should not be null for InstaffSuccessSnackbar")
            }
            // Inflating without attaching lets the base bar place the view itself, and any other
            // root type fails the cast.
            return InstaffWarningSnackbar(
                parent,
                LayoutInflater
                    .from(parent.context)
                    .inflate(
                        R.layout.instaff_warning_snackbar,
                        parent,
                        false
                    ) as InstaffWarningSnackbarView
            )
        }
    }
}
