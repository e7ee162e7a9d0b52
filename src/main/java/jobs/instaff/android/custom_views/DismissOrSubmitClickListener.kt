/*
 * A click listener that branches on classId; with an AlertDialog target, a click dismisses that
 * dialog.
 */
package jobs.instaff.android.custom_views

import android.view.View

import androidx.appcompat.app.AlertDialog

/**
 * classId records which constructor ran: 0 means an AlertDialog target.
 */
class DismissOrSubmitClickListener : View.OnClickListener {

    constructor(target: AlertDialog) {
        this.classId = 0
        this.target = target
    }

    private var classId: Int
    private var target: Any

    override fun onClick(view: View) {
        when (classId) {
            0 -> (target as AlertDialog).dismiss()
        }
    }
}
