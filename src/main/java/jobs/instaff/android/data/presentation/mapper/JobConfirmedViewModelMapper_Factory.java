/*
 * Supplies JobConfirmedViewModelMapper instances for the job confirmed component, building a new
 * mapper from three providers on every get() call.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.contract.job_confirmed.DaggerJobConfirmedComponent$JobConfirmedComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class JobConfirmedViewModelMapper_Factory
    implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  /**
   * Only the job confirmed component's nested provider types are accepted, and the two formatter
   * fields share one type. Their order must therefore match the date-then-time order used in
   * get(); a swap would still compile.
   */
  public JobConfirmedViewModelMapper_Factory(
      DaggerJobConfirmedComponent$JobConfirmedComponentImpl.ContextProvider contextProvider,
      DaggerJobConfirmedComponent$JobConfirmedComponentImpl.ContractConfirmedDateParserProvider contractConfirmedDateParserProvider,
      DaggerJobConfirmedComponent$JobConfirmedComponentImpl.ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider) {
    this.contextProvider = contextProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
  }

  @Override
  public final Object get() {
    // Each provider is asked once per call, in argument order.
    return new JobConfirmedViewModelMapper(
        contextProvider.get(),
        contractConfirmedDateParserProvider.get(),
        contractConfirmedTimeParserProvider.get());
  }
}
