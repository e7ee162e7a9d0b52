/*
 * Immutable AutoValue type for a failed requirement: a title and text, three redirect fields that
 * may be null, and an interview-warning flag.
 */
package jobs.instaff.android.data.presentation.mapper;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FailedRequirementModel {

    public abstract String errorTitle();

    public abstract String errorText();

    @Nullable
    public abstract String redirectKey();

    @Nullable
    public abstract String redirectLink();

    @Nullable
    public abstract String redirectLinkLabel();

    public abstract Boolean showInterviewWarning();
}
