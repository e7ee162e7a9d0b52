/*
 * Builds EmergencyViewModelMapper instances for Dagger from six providers: some are plain
 * Providers, others the emergency component's nested provider classes. The get method calls every
 * provider's get in field order. It then passes only the two lists and the date formatter to the
 * three-parameter constructor. Nothing is cached here, so each call queries all six providers
 * again and returns a new mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.EmergencyReasonModel;
import jobs.instaff.android.data.presentation.EmergencyTypeModel;
import jobs.instaff.android.ui.emergency.DaggerEmergencyComponent$EmergencyComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyViewModelMapper_Factory implements Factory<EmergencyViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<List<EmergencyReasonModel>> emergencyReasonItemsProvider;

  public final Provider<List<EmergencyTypeModel>> emergencyTypeItemsProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DateTimeFormatter> contractConfirmedDateParserProvider;

  public final Provider<DateTimeFormatter> contractConfirmedTimeParserProvider;

  /**
   * Takes the context and both list providers as plain Provider, but the other three as
   * component-specific provider classes. So it can only be built with that component's types.
   */
  public EmergencyViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<List<EmergencyReasonModel>> emergencyReasonItemsProvider,
      Provider<List<EmergencyTypeModel>> emergencyTypeItemsProvider,
      DaggerEmergencyComponent$EmergencyComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      DaggerEmergencyComponent$EmergencyComponentImpl.ContractConfirmedDateParserProvider contractConfirmedDateParserProvider,
      DaggerEmergencyComponent$EmergencyComponentImpl.ContractConfirmedTimeParserProvider contractConfirmedTimeParserProvider) {
    this.contextProvider = contextProvider;
    this.emergencyReasonItemsProvider = emergencyReasonItemsProvider;
    this.emergencyTypeItemsProvider = emergencyTypeItemsProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.contractConfirmedDateParserProvider = contractConfirmedDateParserProvider;
    this.contractConfirmedTimeParserProvider = contractConfirmedTimeParserProvider;
  }

  @Override
  public EmergencyViewModelMapper get() {
    // Context, common properties mapper and time parser are provided but not used by the mapper.
    contextProvider.get();
    List<EmergencyReasonModel> emergencyReasonItems = emergencyReasonItemsProvider.get();
    List<EmergencyTypeModel> emergencyTypeItems = emergencyTypeItemsProvider.get();
    jobCommonPropertiesMapperProvider.get();
    // The date parser is the only formatter the mapper receives; the time parser provider is still
    // called afterwards.
    DateTimeFormatter contractConfirmedDateParser = contractConfirmedDateParserProvider.get();
    contractConfirmedTimeParserProvider.get();
    // The mapper keeps references to the returned lists, so it sees any later change made to those
    // list objects.
    return new EmergencyViewModelMapper(emergencyReasonItems, emergencyTypeItems, contractConfirmedDateParser);
  }
}
