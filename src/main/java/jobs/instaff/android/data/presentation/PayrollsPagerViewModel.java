/*
 * Current and previous counts, as ints, for a payroll pager.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollsPagerViewModel {
    public abstract int currentCount();
    public abstract int previousCount();
}
