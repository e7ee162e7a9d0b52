/*
 * One click listener serves two screens. With classId 0, the account screen opens the phone number
 * preview. With any other value, the thread details screen opens the details of the thread's job.
 */
package jobs.instaff.android.ui.account

import android.view.View

import jobs.instaff.android.util.getJobIdBundle

import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsControllerWithToolbar
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController
import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenter
import jobs.instaff.android.ui.thread.details.ThreadDetailsViewController

/**
 * classId 0 requires an AccountViewController. Any other value requires a
 * ThreadDetailsViewController, or the cast throws on click.
 */
class ConfirmPhoneOrThreadJobClickListener(
    val controller: LoadingContentViewController<*, *, *, *, *>, val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (classId) {
            0 -> (controller as AccountViewController).launch(PhoneNumberPreviewController(), null)
            else -> {
                // Besides the controller, its presenter must be a ThreadDetailsPresenter, or the
                // cast on the next line throws.
                val threadDetailsViewController = controller as ThreadDetailsViewController
                (threadDetailsViewController.presenter as ThreadDetailsPresenter).jobId?.let {
                    // A null jobId on the presenter makes the tap do nothing. Otherwise the id
                    // goes into a bundle for the job details controller with toolbar.
                    threadDetailsViewController.launch(
                        JobDetailsControllerWithToolbar(
                            getJobIdBundle(it)
                        ),
                        null
                    )
                }
            }
        }
    }
}
