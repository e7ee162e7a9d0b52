/*
 * Branch 0 hands a pager model to ShowPagerModelAction. Branches 1 and above pass errors to
 * ErrorViewAction with id 1 or 2. That id makes ErrorViewAction cast the view to a personal sheet
 * view or an upload working status view.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter
import java.util.function.Consumer

// Shared consumer: classId 0 shows a pager model, the others hand errors to ErrorViewAction.
class PagerModelOrFailureConsumer(
    val presenter: BaseRxPresenter<*>,
    val classId: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        // Presenter and result are cast per branch, so a classId that does not match the presenter
        // or result type throws ClassCastException.
        when (classId) {
            0 -> {
                val pagerPresenter = presenter as JobDetailsPagerPresenter
                val model = result as JobDetailsPagerModel
                pagerPresenter.view?.let(ShowPagerModelAction(model)::run)
            }
            1 -> {
                val personalSheetPresenter = presenter as PersonalSheetPresenter
                val error = result as Throwable
                // ErrorViewAction id 1 calls showFailedErrorFromAPICall, so the attached view must
                // be a PersonalSheetView.
                personalSheetPresenter.view?.let(ErrorViewAction<MvpView>(1, error)::run)
            }
            else -> {
                val workingStatusPresenter = presenter as UploadWorkingStatusPresenter
                val error = result as Throwable
                // Id 2 reaches ErrorViewAction's last branch, which casts the view to
                // UploadWorkingStatusView.
                workingStatusPresenter.view?.let(ErrorViewAction<MvpView>(2, error)::run)
            }
        }
    }
}
