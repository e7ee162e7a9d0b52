package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * Texts of the job confirmed screen.
 */
@AutoValue
public abstract class JobConfirmedViewModel {
    @Nullable
    public abstract String jobConfirmedExplanation();

    @Nullable
    public abstract String deploymentName();
}
