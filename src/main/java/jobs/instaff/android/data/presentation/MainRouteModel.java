package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * Badge counts for the main navigation. All counts are required longs; only imageUrl may be null.
 */
@AutoValue
public abstract class MainRouteModel {
    public abstract long appliedJobsCount();

    public abstract long jobOffersCount();

    public abstract long todosCount();

    public abstract long yourJobsCount();

    public abstract long yourJobsActualCount();

    public abstract long declinedJobsCount();

    public abstract String firstLetter();

    public abstract long emergenciesCount();

    @Nullable
    public abstract String imageUrl();
}
