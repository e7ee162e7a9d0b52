package jobs.instaff.android.ui.document.upload

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerView

/**
 * Shows an error on the view; classId 0 is the document upload screen, any other the payrolls
 * pager.
 */
class UploadDocumentPresenterErrorViewAction(
    private val throwable: Throwable,
    private val classId: Int
) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        when (classId) {
            0 -> (view as UploadDocumentView).showError(throwable)
            else -> (view as PayrollsPagerView).showError(throwable)
        }
    }
}
