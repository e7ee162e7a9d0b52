/*
 * Routes one result value to one of three unrelated presenters' views, chosen by an integer. It
 * implements java.util.function.Consumer, not the RxJava interface.
 */
package jobs.instaff.android.ui.job_offer_direct.accept

import jobs.instaff.android.data.presentation.PayrollDocumentsViewModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsPresenter
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsView
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberPresenter
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView
import java.util.function.Consumer

// Shared consumer; classId selects which presenter it serves.
class PresenterResultConsumer(
    private val classId: Int,
    private val presenter: BaseRxPresenter<*>
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        // 0 shows a Throwable on the acceptance view, 1 hands a PayrollDocumentsViewModel to the
        // payroll documents view, and any other number ignores the value and marks the phone
        // number verified. If the presenter or value has the wrong type, the casts throw
        // ClassCastException. With no view attached, nothing happens.
        when (classId) {
            0 -> {
                val error = value as Throwable
                (presenter as JobOfferDirectAcceptPresenter).view?.let { view: JobOfferDirectAcceptView -> view.showError(error) }
            }
            1 -> {
                val documentsViewModel = value as PayrollDocumentsViewModel
                (presenter as PayrollDocumentsPresenter).view?.let { view: PayrollDocumentsView ->
                    view.setData(documentsViewModel)
                    // Here the data is set before showing content, the reverse of
                    // SetModelViewAction.
                    view.showContent()
                }
            }
            else -> (presenter as EditPhoneNumberPresenter).view?.let { view: EditPhoneNumberView -> view.phoneNumberVerified() }
        }
    }
}
