/*
 * Reports a successful signup to the SignupView, and also serves as an RxJava Action.
 */
package jobs.instaff.android.ui.signup

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import io.reactivex.rxjava3.functions.Action

import timber.log.Timber

class SignupSuccessAction : ViewAction<SignupView>, Action {

    override fun run(view: SignupView) {
        view.signupSuccess()
    }

    /**
     * As an Action, it only writes a debug log line and does not touch any view.
     */
    override fun run() {
        Timber.d("Disposing noticeItemClick")
    }
}
