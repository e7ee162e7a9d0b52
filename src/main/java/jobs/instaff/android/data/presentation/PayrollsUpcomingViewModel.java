/*
 * Upcoming payroll rows with brutto, taxes and netto totals as strings; every field may be null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PayrollsUpcomingViewModel {
    @Nullable
    public abstract List<PayrollUpcomingModel> items();
    @Nullable
    public abstract String brutto();
    @Nullable
    public abstract String taxes();
    @Nullable
    public abstract String netto();
}
