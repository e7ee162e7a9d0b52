/*
 * Creates EmergencyConfirmedViewModelMapper instances for Dagger from four providers supplied by
 * the emergency-confirmed component. The get method pulls each value in the order the fields are
 * declared and passes three of them to the mapper's constructor. Every call queries all four
 * providers again, so a new mapper is built each time.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.emergency.confirmed.DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyConfirmedViewModelMapper_Factory implements Factory<EmergencyConfirmedViewModelMapper> {
  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  /**
   * Typed as Provider here, but filled from the component's EventDateTimeParserProvider.
   */
  public final Provider<DateTimeFormatter> contractConfirmedDateTimeParserProvider;

  public EmergencyConfirmedViewModelMapper_Factory(
      DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl.ContractConfirmedDateParserProvider contractConfirmedDateParserProvider,
      DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl.ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider,
      DaggerEmergencyConfirmedComponent$EmergencyConfirmedComponentImpl.EventDateTimeParserProvider contractConfirmedDateTimeParserProvider) {
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
    this.contractConfirmedDateTimeParserProvider = contractConfirmedDateTimeParserProvider;
  }

  @Override
  public EmergencyConfirmedViewModelMapper get() {
    // Values are fetched one by one, in declaration order, before the mapper is built. If any
    // provider throws, construction stops before the constructor runs.
    JobCommonPropertiesMapper jobCommonPropertiesMapper = jobCommonPropertiesMapperProvider.get();
    DateTimeFormatter contractConfirmedDateParser = contractConfirmedDateParserProvider.get();
    DateTimeFormatter contractConfirmedTimeParser = contractConfirmedTimeParserProvider.get();
    // The date-time parser is provided but not used by the mapper.
    contractConfirmedDateTimeParserProvider.get();
    // Argument order is common mapper, then date formatter, then time formatter, matching the
    // three-parameter constructor.
    return new EmergencyConfirmedViewModelMapper(jobCommonPropertiesMapper, contractConfirmedDateParser, contractConfirmedTimeParser);
  }
}
