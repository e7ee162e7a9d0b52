/*
 * Abstract shape of one working-status row. AutoValue_WorkingStatusModel is the concrete value,
 * and WorkingStatusModelMapper builds it from a stored RealmWorkingStatus, resolving labels,
 * colors and dates beforehand so the view only reads fields.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.graphics.drawable.Drawable;

import jobs.instaff.android.data.presentation.PresentationModelWithId;

public abstract class WorkingStatusModel implements PresentationModelWithId {

    @Override
    public abstract long id();

    public abstract long workingStatusTypeId();

    public abstract String statusLabel();

    public abstract String statusExplanation();

    public abstract Drawable statusDrawable();

    /**
     * Holds one of the Status codes below as a raw int. Other values are still accepted, and the
     * mapper treats any such value like the in-review codes.
     */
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


    /** The document's review states, as the server numbers them in status(). */
    public static final class Status {
        /**
         * The codes are not consecutive (0, 10, 15, 20 and so on), so they cannot serve as array
         * indexes or ordinals.
         */
        public static final int NOT_STARTED = 0;
        public static final int PENDING_REVIEW = 10;
        public static final int IN_REVIEW = 15;
        public static final int COMPLETED = 20;
        public static final int OBTAINED_CONFIRMED = 25;
        public static final int CHANGES_REQUIRED = 30;
        public static final int RETURNED_FOR_OFFICE_REVIEW = 40;
    }
}
