/*
 * Sends the user back from a server response screen by calling returnToPage on the given
 * controller. classId 0 casts it to ServerResponseViewController and any other value to
 * EmploymentModeTemporaryServerResponseController, so the id must match the controller's real
 * class.
 */
package jobs.instaff.android.ui.server_response

import android.view.View
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryServerResponseController

class ServerResponseReturnAction : View.OnClickListener {

    private var classId: Int
    private var controller: BaseDaggerViewController<*, *, *>

    constructor(controller: BaseDaggerViewController<*, *, *>, classId: Int) {
        this.controller = controller
        this.classId = classId
    }

    override fun onClick(view: View) {
        when (classId) {
            0 -> (controller as ServerResponseViewController).returnToPage()
            else -> (controller as EmploymentModeTemporaryServerResponseController).returnToPage()
        }
    }
}
