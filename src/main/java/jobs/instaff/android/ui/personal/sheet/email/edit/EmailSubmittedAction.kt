/*
 * Reports a successful submission to the view, passing the address that was sent.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class EmailSubmittedAction(private val email: String) : MvpBasePresenter.ViewAction<EditEmailView> {

    override fun run(view: EditEmailView) {
        view.emailSubmittedSuccessfully(email)
    }
}
