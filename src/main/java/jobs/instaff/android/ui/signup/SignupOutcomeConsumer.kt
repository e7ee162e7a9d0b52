/*
 * Handles the result of a chain for one of two presenters, chosen by classId. With classId 0 it
 * reports a successful signup to the SignupView. With any other value it shows an error on the
 * InterviewConfirmationView.
 */
package jobs.instaff.android.ui.signup

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationPresenter
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationView
import jobs.instaff.android.ui.interview.confirmation.InterviewErrorAction

// classId 0 reports a signup success, any other value shows an interview confirmation error
class SignupOutcomeConsumer constructor(private val presenter: MvpBasePresenter<*>, val classId: Int): Consumer<Any> {

    @Throws(Exception::class)
    override fun accept(t: Any) {

        // presenter and t are cast to the types the classId expects, so a mismatched pair throws
        // ClassCastException.
        when (classId) {
            0 -> {
                presenter as SignupPresenter
                t as AuthenticatedResponse
                // SignupSuccessAction calls signupSuccess on the view; nothing runs if no view is
                // attached.
                presenter.view?.let(SignupSuccessAction()::run)

            }
            else -> {
                presenter as InterviewConfirmationPresenter
                t as Throwable
                // The error is wrapped in an InterviewErrorAction, which then runs on the view if
                // one is attached.
                val action: ViewAction<InterviewConfirmationView?> = InterviewErrorAction(t)
                presenter.view?.let(action::run)

            }
        }



    }
}
