/*
 * Inflates the undo layout into this LinearLayout and exposes its action and title text views
 * through a binding built by hand; as a Snackbar ContentViewCallback it leaves the content-in and
 * content-out animations empty.
 */
package jobs.instaff.android.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.snackbar.ContentViewCallback
import jobs.instaff.android.R
import jobs.instaff.android.databinding.UndoActionViewBinding

class UndoActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0), ContentViewCallback {
    val binding: UndoActionViewBinding

    init {
        // Inflating with attachToRoot false and then calling addView places the layout as a child
        // of this view; a missing tv_action or tv_title throws NullPointerException naming the
        // resource, so a layout change that drops either id fails at construction and not later on
        // use.
        LayoutInflater.from(context).inflate(R.layout.undo_action_view, this, false).also {
            addView(it)
            val tvAction = it.findViewById<AppCompatTextView>(R.id.tv_action)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.tv_action
                    )}"
                )
            val tvTitle = it.findViewById<AppCompatTextView>(R.id.tv_title)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${it.resources.getResourceName(
                        R.id.tv_title
                    )}"
                )
            binding =
                UndoActionViewBinding(it as LinearLayout, tvAction, tvTitle)
        }
    }

    override fun animateContentIn(delay: Int, duration: Int) {
        // NO-OP
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // NO-OP
    }
}
