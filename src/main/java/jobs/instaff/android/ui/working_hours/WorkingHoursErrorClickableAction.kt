/*
 * Handles a failed save in two ways. As a view action, it shows the throwable on the working-hours
 * view and returns to content. As a click listener, it treats the value as the emergency-confirmed
 * controller and pops the current controller off its main router.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.emergency.confirmed.EmergencyConfirmedViewController
import jobs.instaff.android.util.ClickableSpanNoUnderline

class WorkingHoursErrorClickableAction(private val value: Any?): ClickableSpanNoUnderline.OnTextClickedListener, MvpBasePresenter.ViewAction<MvpView> {
    override fun onTextClicked() {
        val view = value as EmergencyConfirmedViewController
        view.mainRouter.popCurrentController()
    }

    override fun run(view: MvpView) {
        val e = value as Throwable
        val view1 = view as WorkingHoursView
        view1.showError(e)
        view1.showContent()
    }
}
