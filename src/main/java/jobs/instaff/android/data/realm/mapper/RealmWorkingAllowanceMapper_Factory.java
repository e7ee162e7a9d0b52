/*
 * Dagger factory that holds two DateTimeFormatter providers and, on each get(), asks both before
 * returning a new argument-free RealmWorkingAllowanceMapper.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class RealmWorkingAllowanceMapper_Factory implements Factory<RealmWorkingAllowanceMapper> {
  public final Provider<DateTimeFormatter> workingStatusDateTimeParserProvider;

  public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

  /**
   * Only stores the providers; no formatter is requested until get() runs.
   */
  public RealmWorkingAllowanceMapper_Factory(
      Provider<DateTimeFormatter> workingStatusDateTimeParserProvider,
      Provider<DateTimeFormatter> inputDateTimeFormatterProvider) {
    this.workingStatusDateTimeParserProvider = workingStatusDateTimeParserProvider;
    this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
  }

  @Override
  public RealmWorkingAllowanceMapper get() {
    // The formatters are still requested, though the mapper takes none of them.
    workingStatusDateTimeParserProvider.get();
    // Because both providers are called first, any exception while building a formatter surfaces
    // here and stops the mapper from being created.
    inputDateTimeFormatterProvider.get();
    return new RealmWorkingAllowanceMapper();
  }
}
