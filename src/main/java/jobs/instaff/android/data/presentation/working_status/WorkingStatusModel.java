package jobs.instaff.android.data.presentation.working_status;

import android.graphics.drawable.Drawable;

import jobs.instaff.android.data.presentation.PresentationModelWithId;

/**
 * Implementations must return a non-null statusLabel, statusExplanation and documentCreationDate,
 * because the value class dereferences them in equals and hashCode.
 */
public abstract class WorkingStatusModel implements PresentationModelWithId {

    @Override
    public abstract long id();

    public abstract long workingStatusTypeId();

    public abstract String statusLabel();

    public abstract String statusExplanation();

    public abstract Drawable statusDrawable();

    public abstract int status();

    public abstract String documentLabel();

    public abstract String documentName();

    public abstract String documentLink();

    public abstract String documentCreationDate();

    public abstract CharSequence externalNote();

    public abstract String validityInterval();

    public abstract String validFrom();

    public abstract String validTill();

    public abstract int statusTextColor();

    public abstract boolean hasValidityInterval();

    public abstract boolean canBeDeleted();

    public abstract boolean showDocumentLink();

}
