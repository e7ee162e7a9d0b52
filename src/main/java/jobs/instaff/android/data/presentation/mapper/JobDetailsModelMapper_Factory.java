/*
 * Creates JobDetailsModelMapper instances for Dagger from sixteen providers: the context, seven
 * sets of integer status codes, three date-time formatters, the common-properties mapper and four
 * lifecycle mappers. get() resolves every provider once per call, in field order, and passes
 * fourteen of the results to the mapper's constructor. The static create method is a second entry
 * point that only forwards its arguments to the constructor, so both routes yield the same
 * factory.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.ConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.LastConfirmationLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.NextStepsLifecycleMapper;
import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.WorkingHoursLifecycleMapper;

import org.joda.time.format.DateTimeFormatter;

/**
 * The raw Factory type makes get() return Object, so callers must cast the result to
 * JobDetailsModelMapper.
 */
public final class JobDetailsModelMapper_Factory implements Factory {
  public final Provider<Context> contextProvider;

  /**
   * This and the six fields below hold providers of the same Set<Integer> type, and only their
   * position tells the status groups apart, so a swap between them compiles and silently mixes the
   * groups.
   */
  public final Provider<Set<Integer>> validStatusesForJobDetailsProvider;

  public final Provider<Set<Integer>> jobOfferStatusesProvider;

  public final Provider<Set<Integer>> appliedJobStatusesProvider;

  public final Provider<Set<Integer>> withdrawnJobStatusesProvider;

  public final Provider<Set<Integer>> bookedJobsStatusesProvider;

  public final Provider<Set<Integer>> cancelledJobsStatusesProvider;

  public final Provider<Set<Integer>> declinedJobsStatusesProvider;

  /**
   * Of the three formatter providers, only the event printer reaches the mapper.
   */
  public final Provider<DateTimeFormatter> eventDateTimePrinterProvider;

  public final Provider<DateTimeFormatter> eventDateTimeParserProvider;

  public final Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  /**
   * The four lifecycle mappers are resolved after the common-properties mapper and passed on in
   * this same order.
   */
  public final Provider<ConfirmationLifecycleMapper> confirmationLifecycleMapperProvider;

  public final Provider<LastConfirmationLifecycleMapper> lastConfirmationLifecycleMapperProvider;

  public final Provider<WorkingHoursLifecycleMapper> workingHoursLifecycleMapperProvider;

  public final Provider<NextStepsLifecycleMapper> nextStepsLifecycleMapperProvider;

  /**
   * The parameter order mirrors both the field order and the order in which create forwards them.
   * With sixteen positional arguments and repeated types, a reordering in one place must be
   * repeated in the others.
   */
  public JobDetailsModelMapper_Factory(
      Provider<Context> contextProvider,
      Provider<Set<Integer>> validStatusesForJobDetailsProvider,
      Provider<Set<Integer>> jobOfferStatusesProvider,
      Provider<Set<Integer>> appliedJobStatusesProvider,
      Provider<Set<Integer>> withdrawnJobStatusesProvider,
      Provider<Set<Integer>> bookedJobsStatusesProvider,
      Provider<Set<Integer>> cancelledJobsStatusesProvider,
      Provider<Set<Integer>> declinedJobsStatusesProvider,
      Provider<DateTimeFormatter> eventDateTimePrinterProvider,
      Provider<DateTimeFormatter> eventDateTimeParserProvider,
      Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<ConfirmationLifecycleMapper> confirmationLifecycleMapperProvider,
      Provider<LastConfirmationLifecycleMapper> lastConfirmationLifecycleMapperProvider,
      Provider<WorkingHoursLifecycleMapper> workingHoursLifecycleMapperProvider,
      Provider<NextStepsLifecycleMapper> nextStepsLifecycleMapperProvider) {
    // Providers are stored unresolved and no value is fetched until get() runs, so constructing
    // the factory builds none of its dependencies.
    this.contextProvider = contextProvider;
    this.validStatusesForJobDetailsProvider = validStatusesForJobDetailsProvider;
    this.jobOfferStatusesProvider = jobOfferStatusesProvider;
    this.appliedJobStatusesProvider = appliedJobStatusesProvider;
    this.withdrawnJobStatusesProvider = withdrawnJobStatusesProvider;
    this.bookedJobsStatusesProvider = bookedJobsStatusesProvider;
    this.cancelledJobsStatusesProvider = cancelledJobsStatusesProvider;
    this.declinedJobsStatusesProvider = declinedJobsStatusesProvider;
    this.eventDateTimePrinterProvider = eventDateTimePrinterProvider;
    this.eventDateTimeParserProvider = eventDateTimeParserProvider;
    this.firstStandardDateTimePrinterProvider = firstStandardDateTimePrinterProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.confirmationLifecycleMapperProvider = confirmationLifecycleMapperProvider;
    this.lastConfirmationLifecycleMapperProvider = lastConfirmationLifecycleMapperProvider;
    this.workingHoursLifecycleMapperProvider = workingHoursLifecycleMapperProvider;
    this.nextStepsLifecycleMapperProvider = nextStepsLifecycleMapperProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new mapper and queries all sixteen providers
   * again.
   */
  @Override
  public final Object get() {
    // Values are fetched into locals one by one in field order, which fixes the order in which the
    // providers run.
    Context context = contextProvider.get();
    Set<Integer> validStatusesForJobDetails = validStatusesForJobDetailsProvider.get();
    Set<Integer> jobOfferStatuses = jobOfferStatusesProvider.get();
    Set<Integer> appliedJobStatuses = appliedJobStatusesProvider.get();
    Set<Integer> withdrawnJobStatuses = withdrawnJobStatusesProvider.get();
    Set<Integer> bookedJobsStatuses = bookedJobsStatusesProvider.get();
    Set<Integer> cancelledJobsStatuses = cancelledJobsStatusesProvider.get();
    Set<Integer> declinedJobsStatuses = declinedJobsStatusesProvider.get();
    // This is the only formatter passed on; in the constructor call it sits between the declined
    // statuses and the common-properties mapper.
    DateTimeFormatter eventDateTimePrinter = eventDateTimePrinterProvider.get();
    // The parser and the first standard printer are requested but not handed to the mapper
    eventDateTimeParserProvider.get();
    firstStandardDateTimePrinterProvider.get();
    JobCommonPropertiesMapper jobCommonPropertiesMapper = jobCommonPropertiesMapperProvider.get();
    ConfirmationLifecycleMapper confirmationLifecycleMapper = confirmationLifecycleMapperProvider.get();
    LastConfirmationLifecycleMapper lastConfirmationLifecycleMapper = lastConfirmationLifecycleMapperProvider.get();
    WorkingHoursLifecycleMapper workingHoursLifecycleMapper = workingHoursLifecycleMapperProvider.get();
    NextStepsLifecycleMapper nextStepsLifecycleMapper = nextStepsLifecycleMapperProvider.get();
    // Fourteen arguments go to the constructor: the context, the seven status sets in field order,
    // the event printer, the common-properties mapper and the four lifecycle mappers.
    return new JobDetailsModelMapper(
        context,
        validStatusesForJobDetails,
        jobOfferStatuses,
        appliedJobStatuses,
        withdrawnJobStatuses,
        bookedJobsStatuses,
        cancelledJobsStatuses,
        declinedJobsStatuses,
        eventDateTimePrinter,
        jobCommonPropertiesMapper,
        confirmationLifecycleMapper,
        lastConfirmationLifecycleMapper,
        workingHoursLifecycleMapper,
        nextStepsLifecycleMapper);
  }

  /**
   * A static entry point equal to calling the constructor; it adds no checks, so null providers
   * are stored as given and fail only when get() dereferences them.
   */
  public static JobDetailsModelMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<Set<Integer>> validStatusesForJobDetailsProvider,
      Provider<Set<Integer>> jobOfferStatusesProvider,
      Provider<Set<Integer>> appliedJobStatusesProvider,
      Provider<Set<Integer>> withdrawnJobStatusesProvider,
      Provider<Set<Integer>> bookedJobsStatusesProvider,
      Provider<Set<Integer>> cancelledJobsStatusesProvider,
      Provider<Set<Integer>> declinedJobsStatusesProvider,
      Provider<DateTimeFormatter> eventDateTimePrinterProvider,
      Provider<DateTimeFormatter> eventDateTimeParserProvider,
      Provider<DateTimeFormatter> firstStandardDateTimePrinterProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<ConfirmationLifecycleMapper> confirmationLifecycleMapperProvider,
      Provider<LastConfirmationLifecycleMapper> lastConfirmationLifecycleMapperProvider,
      Provider<WorkingHoursLifecycleMapper> workingHoursLifecycleMapperProvider,
      Provider<NextStepsLifecycleMapper> nextStepsLifecycleMapperProvider) {
    // Arguments are forwarded position for position. With sixteen providers and several shared
    // types, keeping this list aligned with the constructor is the only guard against a mix-up.
    return new JobDetailsModelMapper_Factory(
        contextProvider,
        validStatusesForJobDetailsProvider,
        jobOfferStatusesProvider,
        appliedJobStatusesProvider,
        withdrawnJobStatusesProvider,
        bookedJobsStatusesProvider,
        cancelledJobsStatusesProvider,
        declinedJobsStatusesProvider,
        eventDateTimePrinterProvider,
        eventDateTimeParserProvider,
        firstStandardDateTimePrinterProvider,
        jobCommonPropertiesMapperProvider,
        confirmationLifecycleMapperProvider,
        lastConfirmationLifecycleMapperProvider,
        workingHoursLifecycleMapperProvider,
        nextStepsLifecycleMapperProvider);
  }
}
