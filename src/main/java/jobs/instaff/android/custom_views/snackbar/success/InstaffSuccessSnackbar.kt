/*
 * Builds a bottom bar that shows a success message in a custom content view. make inflates a
 * layout whose root must be an InstaffSuccessSnackbarView and passes that view to the base bar as
 * both its content and its animation callback. init then restyles the bar's outer view, and
 * callers set the text with bindMessage.
 */
package jobs.instaff.android.custom_views.snackbar.success

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import jobs.instaff.android.R

class InstaffSuccessSnackbar private constructor(
    parent: ViewGroup,
    val content: InstaffSuccessSnackbarView
) :
    BaseTransientBottomBar<InstaffSuccessSnackbar>(parent.context, parent, content, content) {

    init {
        // The drawable set below replaces this colour, and the zero padding stops the outer view
        // from insetting the content.
        view.setBackgroundColor(ContextCompat.getColor(parent.context, R.color.transparent))
        view.setPadding(0, 0, 0, 0)
        view.background = ContextCompat.getDrawable(parent.context, R.drawable.undo_action_background)
    }

    fun bindMessage(@StringRes messageId: Int) {
        content.binding.tvMessage.setText(messageId)
    }

    fun bindMessage(message: String) {
        content.binding.tvMessage.text = message
    }

    companion object {
        @JvmStatic
        fun make(parent: ViewGroup?): InstaffSuccessSnackbar {
            if (parent == null) {
                throw NullPointerException("ViewGroup should not be null for InstaffSuccessSnackbar")
            }
            return InstaffSuccessSnackbar(
                parent,
                LayoutInflater
                    .from(parent.context)
                    .inflate(
                        R.layout.instaff_success_snackbar,
                        parent,
                        false
                    ) as InstaffSuccessSnackbarView
            )
        }
    }
}
