/*
 * Empty module; the factories receive it and only null-check it.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

public final class PayrollsUpcomingModule {}
