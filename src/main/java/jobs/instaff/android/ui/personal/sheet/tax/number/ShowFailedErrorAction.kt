/*
 * Carries a failed call's error so a presenter can hand it to an attached view's
 * showFailedErrorFromAPICall.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class ShowFailedErrorAction(private val throwable: Throwable) : MvpBasePresenter.ViewAction<EditTaxNumberView> {
    override fun run(view: EditTaxNumberView) {
        view.showFailedErrorFromAPICall(throwable)
    }
}
