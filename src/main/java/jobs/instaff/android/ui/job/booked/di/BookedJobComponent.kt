/*
 * Dagger subcomponent that provides the booked-job presenter and injects the booked-job
 * controller.
 */
package jobs.instaff.android.ui.job.booked.di

import dagger.Subcomponent

import jobs.instaff.android.ui.job.booked.BookedJobController
import jobs.instaff.android.ui.job.booked.BookedJobPresenter

@Subcomponent
interface BookedJobComponent {

    val presenter: BookedJobPresenter

    fun inject(controller: BookedJobController)
}
