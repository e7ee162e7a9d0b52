/*
 * Dagger factory that builds a new ContractConfirmedViewModelMapper on each get from the
 * contract-confirmed component's providers. The constructor accepts that component's concrete
 * provider classes, which fixes which binding feeds each field, and stores them as plain Provider
 * fields without calling them.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.contract.confirmed.DaggerContractConfirmedComponent$ContractConfirmedComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class ContractConfirmedViewModelMapper_Factory
    implements Factory<ContractConfirmedViewModelMapper> {
  public final Provider<Context> contextProvider;

  /**
   * The NullableProblems suppressions only silence an inspection and have no runtime effect.
   */
  @SuppressWarnings("NullableProblems")
  public final
  Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  @SuppressWarnings("NullableProblems")
  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  @SuppressWarnings("NullableProblems")
  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  @SuppressWarnings("NullableProblems")
  public final Provider<DateTimeFormatter> changeAddressTillDateTimeParserProvider;

  /**
   * The three formatter providers all yield DateTimeFormatter, so only their position tells them
   * apart. Swapping two of them here or in get would still compile and would feed the wrong
   * pattern to the date, time or deadline field.
   */
  public ContractConfirmedViewModelMapper_Factory(
      DaggerContractConfirmedComponent$ContractConfirmedComponentImpl.ContextProvider contextProvider,
      @SuppressWarnings("NullableProblems") DaggerContractConfirmedComponent$ContractConfirmedComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      @SuppressWarnings("NullableProblems") DaggerContractConfirmedComponent$ContractConfirmedComponentImpl.ContractConfirmedDateParserProvider contractConfirmedDateParserProvider,
      @SuppressWarnings("NullableProblems") DaggerContractConfirmedComponent$ContractConfirmedComponentImpl.ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider,
      @SuppressWarnings("NullableProblems") DaggerContractConfirmedComponent$ContractConfirmedComponentImpl.ChangeAddressTillDateTimeParserProvider changeAddressTillDateTimeParserProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
    this.changeAddressTillDateTimeParserProvider = changeAddressTillDateTimeParserProvider;
  }

  /**
   * Providers are asked in order: context, common properties mapper, date parser, time parser,
   * deadline parser. The three formatters go to the mapper in the same order as its constructor
   * parameters.
   */
  @Override
  public ContractConfirmedViewModelMapper get() {
    Context context = contextProvider.get();
    // the common properties mapper is resolved but not passed to the mapper
    jobCommonPropertiesMapperProvider.get();
    return new ContractConfirmedViewModelMapper(
        context,
        contractConfirmedDateParserProvider.get(),
        contractConfirmedTimeParserProvider.get(),
        changeAddressTillDateTimeParserProvider.get());
  }
}
