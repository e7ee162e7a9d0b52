/*
 * Supplies ContractLastConfirmationViewModelMapper instances through Dagger's Factory interface.
 * It reads a Context and a common job-properties mapper from two providers given by the
 * last-confirmation component.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.contract.last_confirmation.DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl;

public final class ContractLastConfirmationViewModelMapper_Factory implements Factory<ContractLastConfirmationViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public ContractLastConfirmationViewModelMapper_Factory(
      DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl.ContextProvider contextProvider,
      DaggerContractLastConfirmationComponent$ContractLastConfirmationComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
  }

  @Override
  public ContractLastConfirmationViewModelMapper get() {
    // Both providers are queried on every get, so each call builds a new mapper. The Context goes
    // first, to match the mapper's constructor.
    return new ContractLastConfirmationViewModelMapper(contextProvider.get(), jobCommonPropertiesMapperProvider.get());
  }
}
