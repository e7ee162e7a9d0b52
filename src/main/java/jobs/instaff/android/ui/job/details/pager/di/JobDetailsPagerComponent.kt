/*
 * Contract through which the job details pager view controller receives its dependencies and
 * obtains its JobDetailsPagerPresenter.
 */
package jobs.instaff.android.ui.job.details.pager.di

import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerPresenter
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController

interface JobDetailsPagerComponent {
    fun inject(viewController: JobDetailsPagerViewController)

    fun presenter(): JobDetailsPagerPresenter
}
