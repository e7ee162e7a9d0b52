/*
 * Which role an instance plays depends on what it was built with. As a Mosby view action, target
 * must be a Throwable and classId picks the view type. As a text-click listener, target must be
 * the ServerResponseViewController used to start the dial intent. Invoking the role that does not
 * match the target throws a ClassCastException.
 */
package jobs.instaff.android.ui.server_response

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.ui.deposit_activation.DepositActivationView
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameView
import jobs.instaff.android.util.ClickableSpanNoUnderline
import jobs.instaff.android.util.IntentFactory

// Shared action: shows an error on the given view, or dials the phone number of the server response screen
class ServerResponseAction : MvpBasePresenter.ViewAction<MvpView>,
        ClickableSpanNoUnderline.OnTextClickedListener {

    private val target: Any
    private var classId: Int

    constructor(target: Any, classId: Int) {
        this.classId = classId
        this.target = target
    }

    /**
     * classId 1 selects the deposit activation view and 2 the job details view. Every other value,
     * 0 included, goes to the full-name view's API error display.
     */
    override fun run(view: MvpView) {
        val t = target as Throwable
        when (classId) {
            1 -> (view as DepositActivationView).showError(t)
            2 -> (view as JobDetailsView).showError(t)
            else -> (view as EditFullnameView).showFailedErrorFromAPICall(t)
        }
    }

    /**
     * The number comes from string resources through the application context, and the !! throws if
     * that context has not been set.
     */
    override fun onTextClicked() {
        (target as ServerResponseViewController).startActivity(
                IntentFactory.dialIntent(
                        InStaffApplication.context!!.getString(
                                R.string.server_response_temp_em_phone)))
    }
}
