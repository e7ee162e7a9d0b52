/*
 * Minimal job reference in a payroll: id and title.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollJobModel {
    public abstract long id();
    public abstract String title();
}
