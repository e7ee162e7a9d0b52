/*
 * Created payroll entries and the year filters for them; both lists may be null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PayrollsCreatedViewModel {
    @Nullable
    public abstract List<PayrollCreatedModel> items();

    @Nullable
    public abstract List<PayrollYearModel> years();
}
