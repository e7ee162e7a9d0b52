/*
 * Builds a ContractFinallyConfirmedViewModelMapper for Dagger by asking each of four providers for
 * its value and passing those values to the mapper's constructor. The providers are the
 * finally-confirmed component's own nested provider types, but they are stored under the plain
 * Provider interface. Every get call asks all four providers again, so whether mappers share
 * instances depends on what those providers return.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.contract.finally_confirmed.DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class ContractFinallyConfirmedViewModelMapper_Factory implements Factory<ContractFinallyConfirmedViewModelMapper> {
  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  /**
   * Filled from the component's EventDateTimeParserProvider, so the mapper's date-time formatter
   * is whatever that binding supplies.
   */
  public final Provider<DateTimeFormatter> contractConfirmedDateTimeParserProvider;

  public ContractFinallyConfirmedViewModelMapper_Factory(
      DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl.ContractConfirmedDateParserProvider contractConfirmedDateParserProvider,
      DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl.ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider,
      DaggerContractFinallyConfirmedComponent$ContractFinallyConfirmedComponentImpl.EventDateTimeParserProvider contractConfirmedDateTimeParserProvider) {
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
    this.contractConfirmedDateTimeParserProvider = contractConfirmedDateTimeParserProvider;
  }

  @Override
  public ContractFinallyConfirmedViewModelMapper get() {
    // Argument order must match the mapper constructor: common mapper, then date, time and
    // date-time formatter. Swapping two formatters would still compile, because all three are
    // DateTimeFormatter.
    return new ContractFinallyConfirmedViewModelMapper(jobCommonPropertiesMapperProvider.get(), contractConfirmedDateParserProvider.get(), contractConfirmedTimeParserProvider.get(), contractConfirmedDateTimeParserProvider.get());
  }
}
