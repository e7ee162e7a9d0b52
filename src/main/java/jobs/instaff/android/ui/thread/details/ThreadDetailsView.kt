/*
 * Contract for the thread details screen, covering loading and content states for the details
 * model, job details button visibility and closing the screen.
 */
package jobs.instaff.android.ui.thread.details

import jobs.instaff.android.data.presentation.ThreadDetailsModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface ThreadDetailsView : LoadingContentView<ThreadDetailsModel> {
    fun setJobDetailsButtonVisibility(isVisible: Boolean)
    fun exit()
}
