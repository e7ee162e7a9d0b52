/*
 * Routes an Rx error to the view of one of three presenters, chosen by classId. Branches 0 and 1
 * pass the Throwable to an ErrorViewAction tagged with the same id. The else branch casts the view
 * to UploadWorkingAllowanceView and calls showError on it directly.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import java.util.function.Consumer

import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerPresenter
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowancePresenter
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView

/**
 * Each branch casts presenter to its own type, so a presenter that does not match classId throws
 * ClassCastException.
 */
class EditIBANErrorConsumer<T : MvpBasePresenter<*>>(private val presenter: T, private val classId: Int) : Consumer<Any> {
    override fun accept(error: Any) {
        // classId picks the presenter type: 0 EditIBANPresenter, 1 YourJobsPagerPresenter,
        // otherwise UploadWorkingAllowancePresenter. error must be a Throwable; a null fails the cast
        // before reaching any view.
        when (classId) {
            0 -> {
                val throwable = error as Throwable
                (presenter as EditIBANPresenter).view?.let { ErrorViewAction(0, throwable).run(it) }
            }
            1 -> {
                val throwable = error as Throwable
                (presenter as YourJobsPagerPresenter).view?.let { ErrorViewAction(1, throwable).run(it) }
            }
            else -> {
                // view?.let skips the call when no view is attached.
                val finalThrowable = error as Throwable
                (presenter as UploadWorkingAllowancePresenter).view?.let { (it as UploadWorkingAllowanceView).showError(finalThrowable) }
            }
        }
    }
}
