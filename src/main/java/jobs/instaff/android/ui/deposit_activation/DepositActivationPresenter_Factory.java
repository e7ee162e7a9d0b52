/*
 * Creates a DepositActivationPresenter from four typed providers: user, jobs and payment
 * repositories, and a view-model mapper. The providers are stored at construction and only read
 * when get() runs. Each get() makes a new presenter; the deposit component wraps this factory in
 * DoubleCheck so that only one is made.
 */
package jobs.instaff.android.ui.deposit_activation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PaymentRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class DepositActivationPresenter_Factory implements Factory {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<PaymentRepository> paymentRepositoryProvider;

  public final Provider<DepositActivationViewModelMapper> depositActivationViewModelMapperProvider;

  public DepositActivationPresenter_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<DepositActivationViewModelMapper> depositActivationViewModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.depositActivationViewModelMapperProvider = depositActivationViewModelMapperProvider;
  }

  @Override
  public Object get() {
    // Providers are read left to right in the order the presenter's constructor expects. A
    // provider that throws stops the construction.
    return new DepositActivationPresenter( userRepositoryProvider.get(), jobsRepositoryProvider.get(), paymentRepositoryProvider.get(), depositActivationViewModelMapperProvider.get());
  }
}
