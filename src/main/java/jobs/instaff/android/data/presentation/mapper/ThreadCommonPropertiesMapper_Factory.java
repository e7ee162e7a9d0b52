/*
 * Dagger factory for ThreadCommonPropertiesMapper. It keeps one provider per constructor argument
 * and builds a new mapper on each get, so no mapper is cached here. The providers hold a Context
 * and nine DateTimeFormatters that all share one generic type. The compiler therefore cannot catch
 * two formatters swapped between constructor positions.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class ThreadCommonPropertiesMapper_Factory implements Factory<ThreadCommonPropertiesMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<DateTimeFormatter> messagesDateTimeParserProvider;

  public final Provider<DateTimeFormatter> sameDayMessageDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> deploymentDateParserProvider;

  public final Provider<DateTimeFormatter> jobDateParserProvider;

  public final Provider<DateTimeFormatter> eventDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> jobDurationPrinterProvider;

  public final Provider<DateTimeFormatter> threadMessageDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> threadMessageWeekDayDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> messageDateTimePrinterProvider;

  /**
   * The parameter order here and the argument order in get must both match the mapper constructor
   * exactly. A swap between any two formatter providers still compiles. It only shows up at run
   * time as wrong parsing or printing, for example stored message dates read with the job date
   * parser.
   */
  public ThreadCommonPropertiesMapper_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatter> messagesDateTimeParserProvider,
      Provider<DateTimeFormatter> sameDayMessageDateTimePrinterProvider,
      Provider<DateTimeFormatter> deploymentDateParserProvider,
      Provider<DateTimeFormatter> jobDateParserProvider,
      Provider<DateTimeFormatter> eventDateTimePrinterProvider,
      Provider<DateTimeFormatter> jobDurationPrinterProvider,
      Provider<DateTimeFormatter> threadMessageDateTimePrinterProvider,
      Provider<DateTimeFormatter> threadMessageWeekDayDateTimePrinterProvider,
      Provider<DateTimeFormatter> messageDateTimePrinterProvider) {
    this.contextProvider = contextProvider;
    this.messagesDateTimeParserProvider = messagesDateTimeParserProvider;
    this.sameDayMessageDateTimePrinterProvider = sameDayMessageDateTimePrinterProvider;
    this.deploymentDateParserProvider = deploymentDateParserProvider;
    this.jobDateParserProvider = jobDateParserProvider;
    this.eventDateTimePrinterProvider = eventDateTimePrinterProvider;
    this.jobDurationPrinterProvider = jobDurationPrinterProvider;
    this.threadMessageDateTimePrinterProvider = threadMessageDateTimePrinterProvider;
    this.threadMessageWeekDayDateTimePrinterProvider = threadMessageWeekDayDateTimePrinterProvider;
    this.messageDateTimePrinterProvider = messageDateTimePrinterProvider;
  }

  @Override
  public ThreadCommonPropertiesMapper get() {
    // Each provider is called once per get, in constructor order. Whether the formatters are
    // shared instances depends on the providers.
    return new ThreadCommonPropertiesMapper(contextProvider.get(), messagesDateTimeParserProvider.get(), sameDayMessageDateTimePrinterProvider.get(), deploymentDateParserProvider.get(), jobDateParserProvider.get(), eventDateTimePrinterProvider.get(), jobDurationPrinterProvider.get(), threadMessageDateTimePrinterProvider.get(), threadMessageWeekDayDateTimePrinterProvider.get(), messageDateTimePrinterProvider.get());
  }
}
