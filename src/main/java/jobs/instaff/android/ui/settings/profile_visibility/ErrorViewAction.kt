/*
 * Shows a caught error on one of two view types, chosen by the numeric classId given at
 * construction.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView

// classId picks the view type the error is shown on
internal class ErrorViewAction<V : MvpView> constructor(private val classId: Int, private val e: Throwable) : ViewAction<V> {
    override fun run(view: V) {
        // Classes are 0 for ProfileVisibilityView and any other value for
        // UploadWorkingAllowanceView; a view of the other type makes the cast throw
        // ClassCastException.
        when (classId) {
            0 -> (view as ProfileVisibilityView).showError(e)
            else -> (view as UploadWorkingAllowanceView).showError(e)
        }
    }
}
