/*
 * Dispatches a value to one of three presenter callbacks chosen by classId. With 0 it shows an
 * error on HowInStaffWorksView, with 1 it sets JobDetailsPresenter.hasWorkedIll from a list of
 * emergencies, and with any other id it passes an error to the payrolls pager view. Both the
 * presenter and o are cast to the types each branch expects, so a presenter that does not match
 * its classId throws ClassCastException.
 */
package jobs.instaff.android.ui.how_it_works

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.data.realm.RealmJobEmergency
import jobs.instaff.android.ui.document.upload.UploadDocumentPresenterErrorViewAction
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsPresenter
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter

// Consumer shared by several presenters; classId selects the callback to run.
class HowInStaffWorksPresenterConsumer(
    val presenter: MvpBasePresenter<*>,
    val classId: Int
) : Consumer<Any?> {

    override fun accept(o: Any?) {
        when (classId) {
            0 -> {
                val howItWorksPresenter = presenter as HowInStaffWorksPresenter
                val throwable = o as Throwable
                // view is null while detached, and let then skips the action.
                howItWorksPresenter.view?.let(HowInStaffWorksPresenterViewAction<HowInStaffWorksView>(throwable, 0)::run)
            }
            1 -> {
                val jobDetailsPresenter = presenter as JobDetailsPresenter
                val list = o as List<*>
                // An empty list leaves hasWorkedIll unchanged. Only the first element is checked:
                // a first entry with applicationStatus 32 sets it to true, and any other status
                // sets it to false.
                if (list.isNotEmpty()) {
                    jobDetailsPresenter.hasWorkedIll =
                        (list[0] as RealmJobEmergency).`realmGet$applicationStatus`() == 32
                }
            }
            else -> {
                val payrollsPagerPresenter = presenter as PayrollsPagerPresenter
                val throwable = o as Throwable
                payrollsPagerPresenter.view?.let(UploadDocumentPresenterErrorViewAction(throwable, 1)::run)
            }
        }
    }
}
