/*
 * Either puts the acceptance screen into its loading state or closes the phone-number editor's
 * progress dialog.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView

// Shared view action; classId selects which view it acts on.
class ShowOrHideViewAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        // 0 expects a JobOfferDirectAcceptView and any other number an EditPhoneNumberView; a view
        // of the other type throws ClassCastException.
        when (classId) {
            0 -> (view as JobOfferDirectAcceptView).showLoading()
            else -> (view as EditPhoneNumberView).hideProgressDialog()
        }
    }
}
