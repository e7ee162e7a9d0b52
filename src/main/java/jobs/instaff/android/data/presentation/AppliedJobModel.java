/*
 * AutoValue row for one applied job: its id, title, duration, location, wage text, styled texts
 * and color, and flags for a reconfirm button and loading dots.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AppliedJobModel implements PresentationModelWithId {
    /**
     * Abstract, so each row supplies its own id.
     */
    @Override
    public abstract long id();
    public abstract String jobTitle();
    public abstract String duration();
    public abstract String location();
    public abstract String appliedWageText();
    public abstract boolean showReconfirmButton();
    public abstract CharSequence furtherInformationText();
    public abstract CharSequence intermediateStatus();
    public abstract int intermediateStatusColor();
    public abstract boolean showLoadingDots();
}
