/*
 * Ends the signup chain's error path by showing the Throwable on the attached SignupView.
 */
package jobs.instaff.android.ui.signup

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import java.util.function.Consumer

class SignupErrorConsumer constructor(private val presenter: SignupPresenter) : Consumer<Any> {

    override fun accept(t: Any) {
        t as Throwable
        // SignupCallback with classId 0 casts the view to SignupView and calls signupError with
        // the Throwable.
        presenter.view?.let((SignupCallback(t, 0) as ViewAction<SignupView>)::run)
    }
}
