/*
 * Immutable list row for a job without working status, with id, title, duration text and divider
 * flag.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class JobWithoutWorkingStatusModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract boolean showDivider();

    public abstract String jobTitle();

    public abstract String jobDuration();
}
