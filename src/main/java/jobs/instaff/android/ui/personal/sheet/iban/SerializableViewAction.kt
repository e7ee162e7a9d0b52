/*
 * Passes a Serializable value to one of four views chosen by classId: 0 reports a pending IBAN
 * request value as saved, 1 shows jobs pager content with a Long, 2 gives the profile-visibility
 * view an Int, and any other id shows an error on the upload view.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.io.Serializable

import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerView
import jobs.instaff.android.ui.settings.profile_visibility.ProfileVisibilityView
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView

class SerializableViewAction(private val value: Serializable?, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            // The value must be a non-null String, because the cast fails on null.
            0 -> {
                (view as EditIBANView).updateSucceeded(value as String, true)
            }
            1 -> {
                (view as YourJobsPagerView).showContent()

                (view).setData(value as Long)
            }
            2 -> {
                (view as ProfileVisibilityView).setData(value as Int)
            }
            else -> {
                (view as UploadWorkingAllowanceView).showError(value as Throwable)
            }
        }
    }
}
