/*
 * Declares what the working allowance list screen's dependency graph must provide: its presenter,
 * and injection into a given controller.
 */
package jobs.instaff.android.ui.working_allowance.list.di

import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListController
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListPresenter

interface WorkingAllowanceListComponent {

    val presenter: WorkingAllowanceListPresenter

    fun inject(controller: WorkingAllowanceListController)
}
