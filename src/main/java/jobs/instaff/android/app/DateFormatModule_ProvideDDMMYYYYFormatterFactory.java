/*
 * Dagger factory that builds a formatter for dot-separated day, month and year text: two digits
 * each for day and month and four for the year. Each get() creates a new immutable
 * DateTimeFormatter.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.format.DateTimeFormatter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateFormatModule_ProvideDDMMYYYYFormatterFactory implements Factory {
  public final DateFormatModule module;

  public DateFormatModule_ProvideDDMMYYYYFormatterFactory(DateFormatModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    return Preconditions.checkNotNullFromProvides(formatter);
  }
}
