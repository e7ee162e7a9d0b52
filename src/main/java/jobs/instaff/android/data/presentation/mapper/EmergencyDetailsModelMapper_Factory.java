/*
 * Supplies EmergencyDetailsModelMapper instances through Dagger's Factory interface, drawing on
 * four providers from the emergency-details component. Its get method queries each provider in
 * field order, then passes the context and the two emergency formatters to the mapper's
 * constructor. Each call repeats all four lookups, so no mapper instance is cached here.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.emergency_details.emergency_detail_item.DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyDetailsModelMapper_Factory implements Factory<EmergencyDetailsModelMapper> {
  public final Provider<Context> contextProvider;

  /**
   * Comes from the component's EventDateTimePrinterProvider; the mapper's constructor has no
   * parameter for it.
   */
  public final Provider<DateTimeFormatter> eventDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> emergencyDateTimeFormatterProvider;

  public final Provider<DateTimeFormatter> emergencyShortDateTimeFormatterProvider;

  public EmergencyDetailsModelMapper_Factory(
      DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl.ContextProvider contextProvider,
      DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl.EventDateTimePrinterProvider eventDateTimePrinterProvider,
      DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl.EmergencyDateTimeFormatterProvider emergencyDateTimeFormatterProvider,
      DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl.EmergencyShortDateTimeFormatterProvider emergencyShortDateTimeFormatterProvider) {
    this.contextProvider = contextProvider;
    this.eventDateTimePrinterProvider = eventDateTimePrinterProvider;
    this.emergencyDateTimeFormatterProvider = emergencyDateTimeFormatterProvider;
    this.emergencyShortDateTimeFormatterProvider = emergencyShortDateTimeFormatterProvider;
  }

  @Override
  public EmergencyDetailsModelMapper get() {
    Context context = contextProvider.get();
    // The event date-time printer is provided but not used by the mapper.
    eventDateTimePrinterProvider.get();
    // The full formatter must be fetched first and passed ahead of the short one. Both have the
    // type DateTimeFormatter, and the constructor tells them apart only by position.
    DateTimeFormatter emergencyDateTimeFormatter = emergencyDateTimeFormatterProvider.get();
    DateTimeFormatter emergencyShortDateTimeFormatter = emergencyShortDateTimeFormatterProvider.get();
    return new EmergencyDetailsModelMapper(context, emergencyDateTimeFormatter, emergencyShortDateTimeFormatter);
  }
}
