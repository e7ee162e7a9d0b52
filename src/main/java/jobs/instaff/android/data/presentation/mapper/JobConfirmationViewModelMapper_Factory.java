/*
 * Supplies JobConfirmationViewModelMapper instances, each built from a fresh call to the context
 * provider and the common-properties mapper provider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.contract.job_confirmation.DaggerJobConfirmationComponent$JobConfirmationComponentImpl;

public final class JobConfirmationViewModelMapper_Factory
    implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  /**
   * The parameters are typed as the job confirmation component's own nested providers, so only
   * that component can construct this factory, while the fields hold them as plain Provider
   * values.
   */
  public JobConfirmationViewModelMapper_Factory(
      DaggerJobConfirmationComponent$JobConfirmationComponentImpl.ContextProvider contextProvider,
      DaggerJobConfirmationComponent$JobConfirmationComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
  }

  @Override
  public final Object get() {
    return new JobConfirmationViewModelMapper(
        contextProvider.get(), jobCommonPropertiesMapperProvider.get());
  }
}
