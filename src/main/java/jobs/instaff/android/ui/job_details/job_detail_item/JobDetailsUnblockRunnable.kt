/*
 * Clears presenter.isBlocked, and runs in doFinally after contract confirmation.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

class JobDetailsUnblockRunnable(private val presenter: JobDetailsPresenter) : Runnable {

    override fun run() {
        presenter.isBlocked = false
    }
}
