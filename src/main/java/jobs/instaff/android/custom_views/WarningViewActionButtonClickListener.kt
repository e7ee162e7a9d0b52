package jobs.instaff.android.custom_views

import android.view.View

// Click listener: id 0 runs the given action.
class WarningViewActionButtonClickListener(
    val target: Any,
    val classId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With 0, target must be a Function0. A wrong type throws ClassCastException.
        when (classId) {
            0 -> (target as Function0<*>).invoke()
        }
    }
}
