/*
 * Content view for the warning bar: it inflates its own layout as a child, keeps the binding
 * through which the bar writes the message, and acts as the bar's content callback.
 */
package jobs.instaff.android.custom_views.snackbar.warning

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.google.android.material.snackbar.ContentViewCallback
import jobs.instaff.android.R
import jobs.instaff.android.databinding.InstaffWarningSnackbarViewBinding

class InstaffWarningSnackbarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet), ContentViewCallback {

    val binding: InstaffWarningSnackbarViewBinding

    /**
     * The binding wraps the inflated child, so its views sit one level below this LinearLayout.
     */
    init {
        val view =
            LayoutInflater.from(context).inflate(R.layout.instaff_warning_snackbar_view, this, false)
        addView(view)
        binding = InstaffWarningSnackbarViewBinding.bind(view)
    }

    override fun animateContentIn(delay: Int, duration: Int) {

    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
