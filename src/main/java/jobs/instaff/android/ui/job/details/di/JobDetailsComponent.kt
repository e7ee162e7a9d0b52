/*
 * Declares the component that injects a JobDetailsViewController and hands out its
 * JobDetailsPresenter.
 */
package jobs.instaff.android.ui.job.details.di

import jobs.instaff.android.ui.job.details.JobDetailsPresenter
import jobs.instaff.android.ui.job.details.JobDetailsViewController

interface JobDetailsComponent {
  fun inject(controller:JobDetailsViewController)
  fun presenter():JobDetailsPresenter
}
