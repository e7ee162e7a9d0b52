package jobs.instaff.android.util

import android.app.Activity
import android.content.Context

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
     * Hides the soft keyboard from the activity's focused view, if any; a null activity is ignored.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        if (activity != null) ViewUtil.hideKeyboard(activity)
    }
}
