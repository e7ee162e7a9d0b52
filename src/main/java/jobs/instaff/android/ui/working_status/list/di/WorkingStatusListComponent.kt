/*
 * Exposes the working status list presenter and injects dependencies into the list controller.
 */
package jobs.instaff.android.ui.working_status.list.di

import jobs.instaff.android.ui.working_status.list.WorkingStatusListController
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter

interface WorkingStatusListComponent {

    val presenter: WorkingStatusListPresenter

    fun inject(controller: WorkingStatusListController)

}
