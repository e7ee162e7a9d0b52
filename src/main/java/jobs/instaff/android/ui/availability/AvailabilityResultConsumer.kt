/*
 * Maps a presenter's result to a view action picked by classId, and runs it only while a view is
 * attached. Id 0 shows t through ErrorViewAction id 0, so t must be a Throwable. Id 2 runs
 * PayrollsViewAction with 1. Id 1 runs DocumentsUploadedOrTaxClassUpdatedAction with 1, and every
 * other id runs it with 2. Only id 0 reads t.
 */
package jobs.instaff.android.ui.availability

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.util.function.Consumer

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsViewAction

class AvailabilityResultConsumer(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any) {
        // For example, classId 3 or -1 falls through to else and runs
        // DocumentsUploadedOrTaxClassUpdatedAction(2), whatever t holds.
        when(classId) {
            // AvailabilityPresenter
            0 -> (presenter as MvpBasePresenter<MvpView>).view?.let { (ErrorViewAction(
                    0,
                    t as Throwable
                ) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
            // UploadDocumentPresenter
            1 -> (presenter as MvpBasePresenter<MvpView>).view?.let { (DocumentsUploadedOrTaxClassUpdatedAction(1) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
            // HealthInsuranceCompanyPresenter
            2 -> (presenter as MvpBasePresenter<MvpView>).view?.let { (PayrollsViewAction(
                    1
                ) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
            // EditTaxClassPresenter
            else -> (presenter as MvpBasePresenter<MvpView>).view?.let { (DocumentsUploadedOrTaxClassUpdatedAction(2) as MvpBasePresenter.ViewAction<MvpView>).run(it) }
        }
    }
}
