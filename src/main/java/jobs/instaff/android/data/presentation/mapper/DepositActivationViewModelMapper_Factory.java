/*
 * Builds a DepositActivationViewModelMapper for Dagger from a single provider of the common
 * job-properties mapper, typed as the deposit-activation component's nested provider class.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.deposit_activation.DaggerDepositActivationComponent$DepositActivationComponentImpl;

public final class DepositActivationViewModelMapper_Factory implements Factory<DepositActivationViewModelMapper> {
  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public DepositActivationViewModelMapper_Factory(
      DaggerDepositActivationComponent$DepositActivationComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider) {
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
  }

  @Override
  public DepositActivationViewModelMapper get() {
    // Each call to get takes a fresh value from the provider and wraps it in a new mapper.
    return new DepositActivationViewModelMapper(jobCommonPropertiesMapperProvider.get());
  }
}
