/*
 * Sends an error to a view action chosen by classId, casting the view to the screen type that the
 * id implies.
 */
package jobs.instaff.android.ui.job.details.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetView
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusView
import timber.log.Timber

// classId 0 only logs the error, 1 and 2 pass it to the matching view.
class ErrorViewAction<V : MvpView>(
    val classId: Int,
    val error: Throwable
) : MvpBasePresenter.ViewAction<V> {

    /**
     * Any classId other than 0 or 1 reaches the last branch, so that view must be an
     * UploadWorkingStatusView or the cast throws ClassCastException.
     */
    override fun run(view: V) {
        when (classId) {
            0 -> Timber.e(error)
            1 -> (view as PersonalSheetView).showFailedErrorFromAPICall(error)
            else -> (view as UploadWorkingStatusView).showError(error)
        }
    }
}
