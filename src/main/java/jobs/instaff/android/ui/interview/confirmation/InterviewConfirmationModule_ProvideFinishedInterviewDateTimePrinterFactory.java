/*
 * Supplies the finished-interview date formatter to the confirmation component. The component
 * wraps this factory in DoubleCheck, so each component creates the formatter only once. The stored
 * module plays no part in building it, and get() creates a fresh formatter whenever it is called
 * directly.
 */
package jobs.instaff.android.ui.interview.confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class InterviewConfirmationModule_ProvideFinishedInterviewDateTimePrinterFactory
    implements Factory<DateTimeFormatter> {
  public final InterviewConfirmationModule module;

  public InterviewConfirmationModule_ProvideFinishedInterviewDateTimePrinterFactory(
      InterviewConfirmationModule module) {
    this.module = module;
  }

  @Override
  public final DateTimeFormatter get() {
    // The pattern prints a two-digit day and a two-digit month followed by a four-digit year, with
    // dots between them.
    DateTimeFormatter formatter = DateTimeFormat.forPattern("dd.MM.yyyy");
    Preconditions.checkNotNullFromProvides(formatter);
    return formatter;
  }
}
