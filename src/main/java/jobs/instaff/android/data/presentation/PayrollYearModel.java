/*
 * Pairs an int payroll year with the horizontal filter model shown for it.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollYearModel {
    public abstract int year();
    public abstract HorizontalFilterModel filterModel();
}
