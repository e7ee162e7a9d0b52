/*
 * A transient bottom bar whose content is an UndoActionView, which also serves as its content view
 * callback. Init removes the bar view's padding and gives it the undo_action_background drawable.
 */
package jobs.instaff.android.custom_views

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.BaseTransientBottomBar

import jobs.instaff.android.R

class JobUndoDeletionSnackbar(parent: ViewGroup, val content: UndoActionView) : BaseTransientBottomBar<JobUndoDeletionSnackbar>(parent.context, parent, content, content) {

    init {
        parent.run {
            view.run {
                // Make the default view invisible
                setBackgroundColor(ContextCompat.getColor(parent.context, R.color.transparent))
                // Set paddings to 0
                setPadding(0, 0, 0, 0)
            }
        }
        val backgroundDrawable = ContextCompat.getDrawable(parent.context, R.drawable.undo_action_background)
        view.background = backgroundDrawable
    }

    /**
     * Open to the undo action, which closes the bar with a given dismiss event.
     */
    public override fun dispatchDismiss(event: Int) {
        super.dispatchDismiss(event)
    }

    companion object {
        @JvmStatic
        fun make(parent: ViewGroup): JobUndoDeletionSnackbar =
            JobUndoDeletionSnackbar(parent, UndoActionView(parent.context, null))
    }
}
