package jobs.instaff.android.ui.interview.confirmation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

/**
 * Shows the error of an interview request on the confirmation view.
 */
class InterviewErrorAction(private val throwable: Throwable) : ViewAction<InterviewConfirmationView?> {

    override fun run(view: InterviewConfirmationView) {
        view.showError(throwable)
    }
}
