/*
 * View action whose behaviour depends on the classId given at construction. With 0 it shows the
 * job details button on a ThreadDetailsView, and with 1 it marks an attest upload done and shows
 * content on an UploadAttestView. Any other value shows a progress dialog on a PersonalSheetView.
 * As an RxJava Action, run() only writes a debug log.
 */
package jobs.instaff.android.ui.thread.details

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Action

import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetView

import timber.log.Timber

class ThreadDetailsPresenterAction<V : MvpView>(private val classId: Int) : MvpBasePresenter.ViewAction<V>, Action {
    override fun run() {
        Timber.d("Disposing studySubjectModelPublishRelay")
    }

    override fun run(view: V) {
        // Each branch casts the view, so a classId paired with a different view type throws
        // ClassCastException.
        when (classId) {
            0 -> {
                with(view as ThreadDetailsView) {
                    setJobDetailsButtonVisibility(true)
                }
            }
            1 -> {
                with(view as UploadAttestView) {
                    onAttestUploaded()
                    showContent()
                }
            }
            else -> {
                with(view as PersonalSheetView) {
                    showProgressDialog()
                }
            }

        }
    }
}
