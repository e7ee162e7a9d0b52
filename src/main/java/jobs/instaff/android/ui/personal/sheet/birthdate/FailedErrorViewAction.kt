/*
 * Wraps an error as a Mosby view action that shows it as a failed API call on the view it runs
 * with.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class FailedErrorViewAction(private val throwable: Throwable) : MvpBasePresenter.ViewAction<EditBirthdateView> {
    override fun run(view: EditBirthdateView) {
        view.showFailedErrorFromAPICall(throwable)
    }
}
