/*
 * Presenter for the billed-jobs view. It holds the payroll repository and the view-model mapper it
 * was given and adds no methods beyond its constructor. The component creates a single instance
 * per component through a memoized provider.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class PayrollBilledJobsPresenter extends BaseRxPresenter<PayrollBilledJobsView> {
  public final PayrollsRepository payrollsRepository;
  public final PayrollBilledJobsViewModelMapper payrollBilledJobsViewModelMapper;

  public PayrollBilledJobsPresenter(PayrollsRepository payrollsRepository,
      PayrollBilledJobsViewModelMapper payrollBilledJobsViewModelMapper) {
    this.payrollsRepository = payrollsRepository;
    this.payrollBilledJobsViewModelMapper = payrollBilledJobsViewModelMapper;
  }
}
