/*
 * Immutable row model for one job offer, exposing a numeric id through PresentationModelWithId
 * alongside display-ready strings, colours, flags and the pinned direction.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class JobOfferModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    /**
     * Counts such as positions, applicants and missing applications arrive preformatted as
     * strings, not numbers.
     */
    public abstract String numPositions();

    public abstract String duration();

    public abstract String jobTitle();

    public abstract String numApplicants();

    public abstract String numMissingApplications();

    /**
     * Only location, intermediateStatusText, totalAmount and totalAmountHint may be null; the
     * generated constructor rejects null for every other reference property.
     */
    @Nullable
    public abstract String location();

    public abstract boolean isPinned();

    public abstract int pinnedDirection();

    public abstract boolean isHardToStaff();

    public abstract boolean canBeSwiped();

    public abstract int intermediateStatusColor();

    @Nullable
    public abstract CharSequence intermediateStatusText();

    @Nullable
    public abstract CharSequence totalAmount();

    public abstract String wageHint();

    @Nullable
    public abstract CharSequence totalAmountHint();

    public abstract boolean showLoadingDots();
}
