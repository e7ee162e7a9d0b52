/*
 * Offered job texts for the direct accept dialog, built with an AutoValue builder. No property is
 * nullable, so the generated builder rejects a null String, and build() fails unless all nine
 * properties, the boolean included, have been set.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

/**
 * What the direct job offer dialog shows about one offered job.
 */
@AutoValue
public abstract class JobOfferDirectAcceptViewModel {
    public abstract String deploymentName();

    public abstract String companyName();

    public abstract String jobTitle();

    public abstract String durationTitle();

    public abstract String location();

    public abstract String hoursDuration();

    public abstract String token();

    public abstract String deadlineDate();

    public abstract boolean isPermanentEmploymentMode();

    public static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new AutoValue_JobOfferDirectAcceptViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder deploymentName(String deploymentName);

        public abstract Builder companyName(String companyName);

        public abstract Builder jobTitle(String jobTitle);

        public abstract Builder durationTitle(String durationTitle);

        public abstract Builder location(String location);

        public abstract Builder hoursDuration(String hoursDuration);

        public abstract Builder token(String token);

        public abstract Builder deadlineDate(String deadlineDate);

        public abstract Builder isPermanentEmploymentMode(boolean isPermanentEmploymentMode);

        /**
         * Throws IllegalStateException when any property is missing; the values set are fixed in
         * the immutable model.
         */
        public abstract JobOfferDirectAcceptViewModel build();
    }
}
