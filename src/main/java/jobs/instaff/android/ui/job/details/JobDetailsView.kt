/*
 * Loading-and-content view for JobDetailsModel that can also report an invalid job, show an error
 * and close itself.
 */
package jobs.instaff.android.ui.job.details

import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface JobDetailsView : LoadingContentView<JobDetailsModel> {

    fun showJobInvalidMessage()

    fun exit()

    fun showError(throwable: Throwable)
}
