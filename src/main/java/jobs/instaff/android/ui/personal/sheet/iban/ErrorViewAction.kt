/*
 * Routes an error to a view chosen by classId: 0 shows an API failure on the IBAN edit view, and
 * any other id shows it on the jobs pager view, with unchecked casts.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerView

class ErrorViewAction(private val classId: Int, private val error: Throwable) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as EditIBANView).showFailedErrorFromAPICall(error)
            }
            else -> {
                (view as YourJobsPagerView).showError(error)
            }
        }
    }
}
