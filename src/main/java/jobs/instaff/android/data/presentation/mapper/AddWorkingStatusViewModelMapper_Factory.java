/*
 * Injection factory for AddWorkingStatusViewModelMapper that keeps one provider for each
 * constructor argument and builds a new mapper from their values on each get().
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper;
import jobs.instaff.android.ui.add_working_status.DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl;

import org.joda.time.format.DateTimeFormatter;

public final class AddWorkingStatusViewModelMapper_Factory implements Factory<AddWorkingStatusViewModelMapper> {
  public final Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider;

  public final Provider<DateTimeFormatter> workingStatusDateTimeParserProvider;

  public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

  /**
   * The parser argument has the concrete WorkingStatusDateTimeFormatterProvider type but is stored
   * as a Provider of DateTimeFormatter.
   */
  public AddWorkingStatusViewModelMapper_Factory(
      Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider,
      DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl.WorkingStatusDateTimeFormatterProvider workingStatusDateTimeParserProvider,
      Provider<DateTimeFormatter> inputDateTimeFormatterProvider) {
    this.workingStatusTypeModelMapperProvider = workingStatusTypeModelMapperProvider;
    this.workingStatusDateTimeParserProvider = workingStatusDateTimeParserProvider;
    this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
  }

  /**
   * Argument order matters, because both formatter providers yield the same type and a swap would
   * not fail to compile.
   */
  @Override
  public AddWorkingStatusViewModelMapper get() {
    return new AddWorkingStatusViewModelMapper(workingStatusTypeModelMapperProvider.get(), workingStatusDateTimeParserProvider.get(), inputDateTimeFormatterProvider.get());
  }
}
