/*
 * View contract for the job details pager; exit is called when a delivered model has no job ids.
 */
package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface JobDetailsPagerView: LoadingContentView<JobDetailsPagerModel> {
    fun exit()
}
