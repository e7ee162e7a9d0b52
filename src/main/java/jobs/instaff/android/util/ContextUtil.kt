package jobs.instaff.android.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.annotation.DimenRes

object ContextUtil {

    /**
     * The dimension in pixels as a float.
     */
    @JvmStatic
    fun getFloat(context: Context, @DimenRes id: Int): Float {
        return context.resources.getDimension(id)
    }

    /**
     * Hides the soft keyboard from the activity's focused view, if any.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
