/*
 * Supplies a Joda formatter that writes day, month and year as two, two and four digits separated
 * by dots.
 */
package jobs.instaff.android.ui.invite_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class InviteFriendModule_ProvideInviteFriendDateTimePrinterFactory implements Factory<DateTimeFormatter> {
  public final InviteFriendModule module;

  public InviteFriendModule_ProvideInviteFriendDateTimePrinterFactory(InviteFriendModule module) {
    this.module = module;
  }

  @Override
  public DateTimeFormatter get() {
    // Each get builds a new formatter, and the component's DoubleCheck keeps the first one.
    // checkNotNullFromProvides throws if the result were null.
    return Preconditions.checkNotNullFromProvides(
        DateTimeFormat.forPattern("dd.MM.yyyy"));
  }
}
