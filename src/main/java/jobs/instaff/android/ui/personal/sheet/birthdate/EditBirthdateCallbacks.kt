/*
 * One object serves three callback roles, and each method reads the constructor's target as a
 * different type. The date listener writes the formatted date into a controller's text view. The
 * no-argument run hides the presenter's progress dialog. The view-action run shows the target as
 * an error.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import io.reactivex.rxjava3.functions.Action
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.util.DialogFactory
import org.joda.time.DateTime

class EditBirthdateCallbacks(private val target: Any) :
    MvpBasePresenter.ViewAction<UploadAttestView>,
    Action,
    DialogFactory.OnDateChosenListener {

    override fun onDateChosen(date: DateTime) {
        // Each method casts target on its own, so a target of another type throws
        // ClassCastException only when that method runs.
        this.target as UploadWorkingStatusController
        this.target.let {
            it.binding.fromDateTextView.text = it.inputDateTimeFormatter.print(date)
        }
    }

    /**
     * cancelEditRequest installs this as doOnTerminate, so the dialog closes after both success
     * and error.
     */
    override fun run() {
        this.target as EditBirthdatePresenter
        target.view?.let { it.hideProgressDialog() }
    }

    override fun run(targetView: UploadAttestView) {
        this.target as Throwable
        targetView.showError(this.target)
    }
}
