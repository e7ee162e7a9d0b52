/*
 * Upcoming payroll row with id and preformatted title, duration, details, payout and brutto
 * strings.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollUpcomingModel {
    public abstract long id();
    public abstract String title();
    public abstract String duration();
    public abstract String details();
    public abstract String payout();
    public abstract String brutto();

}
