/*
 * Presenter for the upcoming-payrolls view, holding the jobs and payrolls repositories and the
 * view-model mapper. Its body is empty, so the view update comes through the data consumer with
 * classId 0.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming

import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.PayrollsRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class PayrollsUpcomingPresenter constructor(
  @JvmField val jobsRepository: JobsRepository,
  val payrollsRepository: PayrollsRepository,
  @JvmField val payrollsUpcomingViewModelMapper: PayrollsUpcomingViewModelMapper
) : BaseRxPresenter<PayrollsUpcomingView>() {

}
