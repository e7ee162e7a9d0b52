/*
 * Reports a failed email submission, with its cause, to the view it runs on.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class EmailFailedAction(private val throwable: Throwable) : MvpBasePresenter.ViewAction<EditEmailView> {

    override fun run(view: EditEmailView) {
        view.emailFailedToSubmit(throwable)
    }
}
