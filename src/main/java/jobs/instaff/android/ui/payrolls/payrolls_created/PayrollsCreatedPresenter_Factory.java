/*
 * Builds a new presenter on every get. It pulls the selected-year relay, payrolls repository and
 * view model mapper from their providers and passes them to the constructor in that order.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.jakewharton.rxrelay3.BehaviorRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PayrollsCreatedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;

public final class PayrollsCreatedPresenter_Factory implements Factory<PayrollsCreatedPresenter> {
  /**
   * Each provider is stored unresolved and queried only inside get, so nothing is built when the
   * factory itself is constructed.
   */
  public final Provider<BehaviorRelay<Integer>> selectedYearProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<PayrollsRepository> payrollsRepositoryProvider;

  public final Provider<PayrollsCreatedViewModelMapper> payrollsCreatedViewModelMapperProvider;

  public PayrollsCreatedPresenter_Factory(
      Provider<BehaviorRelay<Integer>> selectedYearProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<PayrollsRepository> payrollsRepositoryProvider,
      Provider<PayrollsCreatedViewModelMapper> payrollsCreatedViewModelMapperProvider) {
    this.selectedYearProvider = selectedYearProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.payrollsRepositoryProvider = payrollsRepositoryProvider;
    this.payrollsCreatedViewModelMapperProvider = payrollsCreatedViewModelMapperProvider;
  }

  @Override
  public PayrollsCreatedPresenter get() {
    // Providers are called in a fixed order: year relay, jobs repository, payrolls repository,
    // mapper. Any side effects of building them follow that order.
    BehaviorRelay<Integer> selectedYear = selectedYearProvider.get();
    // The jobs repository is still requested from its provider, though the presenter does not take it
    jobsRepositoryProvider.get();
    PayrollsRepository payrollsRepository = payrollsRepositoryProvider.get();
    PayrollsCreatedViewModelMapper payrollsCreatedViewModelMapper = payrollsCreatedViewModelMapperProvider.get();
    // Two gets give two presenters. They share a relay or mapper only if the matching provider
    // returns the same instance each time.
    return new PayrollsCreatedPresenter(selectedYear, payrollsRepository, payrollsCreatedViewModelMapper);
  }
}
