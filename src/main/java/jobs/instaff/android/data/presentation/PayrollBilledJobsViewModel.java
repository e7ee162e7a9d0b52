/*
 * Month, year and billed job list for a payroll view; all three may be null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PayrollBilledJobsViewModel {
    @Nullable
    public abstract String month();
    @Nullable
    public abstract String year();
    @Nullable
    public abstract List<PayrollJobModel> items();
}
