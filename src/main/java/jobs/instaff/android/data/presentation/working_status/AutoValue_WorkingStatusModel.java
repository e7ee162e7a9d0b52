/*
 * Immutable value for one working-status row ready for display. The constructor sets all eighteen
 * fields once, each accessor returns its field unchanged, and toString, equals and hashCode are
 * built from every field in declaration order. equals accepts any WorkingStatusModel, not only
 * this class, and reads the other side through its accessors. Null handling differs by field: some
 * references are compared without a null check, so their non-null rule is noted beside them.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.graphics.drawable.Drawable;

import jobs.instaff.android.data.presentation.UnboxedEnumUtils;
import jobs.instaff.android.data.presentation.ModelStringUtils;

public final class AutoValue_WorkingStatusModel extends WorkingStatusModel {

    /**
     * Row identity, also returned through PresentationModelWithId; compared by value and hashed by
     * folding its two 32-bit halves.
     */
    public final long id;
    public final long workingStatusTypeId;
    /**
     * Must be non-null: equals calls statusLabel.equals and hashCode calls statusLabel.hashCode
     * with no null guard.
     */
    public final String statusLabel;
    /**
     * Must be non-null for the same reason as statusLabel; WorkingStatusModelMapper passes "" when
     * there is nothing to explain.
     */
    public final String statusExplanation;
    /**
     * Badge background shape; null is tolerated in equals and hashCode.
     */
    public final Drawable statusDrawable;
    /**
     * Raw review code from WorkingStatusModel.Status. equals compares it as a plain int, hashCode
     * folds it through UnboxedEnumUtils.ordinal and toString prints it through
     * ModelStringUtils.stringValueOf.
     */
    public final int status;
    public final String documentLabel;
    public final String documentName;
    public final String documentLink;
    /**
     * Must be non-null: equals and hashCode dereference it directly. The mapper gives "" when the
     * stored creation time is missing.
     */
    public final String documentCreationDate;
    /**
     * Kept as CharSequence so styled text fits. String.equals returns false for any non-String, so
     * a String note never equals a styled note with the same characters when this side holds the
     * String.
     */
    public final CharSequence externalNote;
    public final String validityInterval;
    public final String validFrom;
    public final String validTill;
    /**
     * A resolved ARGB color value, not a resource id; hashCode xors the int in directly.
     */
    public final int statusTextColor;
    /**
     * Set by the mapper to true exactly when validityInterval is non-empty.
     */
    public final boolean hasValidityInterval;
    public final boolean canBeDeleted;
    public final boolean showDocumentLink;

    public AutoValue_WorkingStatusModel(
            long id,
            long workingStatusTypeId,
            String statusLabel,
            String statusExplanation,
            Drawable statusDrawable,
            int status,
            String documentLabel,
            String documentName,
            String documentLink,
            String documentCreationDate,
            CharSequence externalNote,
            String validityInterval,
            String validFrom,
            String validTill,
            int statusTextColor,
            boolean hasValidityInterval,
            boolean canBeDeleted,
            boolean showDocumentLink) {
        this.id = id;
        this.workingStatusTypeId = workingStatusTypeId;
        this.statusLabel = statusLabel;
        this.statusExplanation = statusExplanation;
        this.statusDrawable = statusDrawable;
        this.status = status;
        this.documentLabel = documentLabel;
        this.documentName = documentName;
        this.documentLink = documentLink;
        this.documentCreationDate = documentCreationDate;
        this.externalNote = externalNote;
        this.validityInterval = validityInterval;
        this.validFrom = validFrom;
        this.validTill = validTill;
        this.statusTextColor = statusTextColor;
        this.hasValidityInterval = hasValidityInterval;
        this.canBeDeleted = canBeDeleted;
        this.showDocumentLink = showDocumentLink;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public long workingStatusTypeId() {
        return workingStatusTypeId;
    }

    @Override
    public String statusLabel() {
        return statusLabel;
    }

    @Override
    public String statusExplanation() {
        return statusExplanation;
    }

    @Override
    public Drawable statusDrawable() {
        return statusDrawable;
    }

    @Override
    public int status() {
        return status;
    }

    @Override
    public String documentLabel() {
        return documentLabel;
    }

    @Override
    public String documentName() {
        return documentName;
    }

    @Override
    public String documentLink() {
        return documentLink;
    }

    @Override
    public String documentCreationDate() {
        return documentCreationDate;
    }

    @Override
    public CharSequence externalNote() {
        return externalNote;
    }

    @Override
    public String validityInterval() {
        return validityInterval;
    }

    @Override
    public String validFrom() {
        return validFrom;
    }

    @Override
    public String validTill() {
        return validTill;
    }

    @Override
    public int statusTextColor() {
        return statusTextColor;
    }

    @Override
    public boolean hasValidityInterval() {
        return hasValidityInterval;
    }

    @Override
    public boolean canBeDeleted() {
        return canBeDeleted;
    }

    @Override
    public boolean showDocumentLink() {
        return showDocumentLink;
    }

    @Override
    public String toString() {
        // Prints the abstract type's name, and null fields appear as "null" through string
        // concatenation.
        return "WorkingStatusModel{"
                + "id=" + id
                + ", workingStatusTypeId=" + workingStatusTypeId
                + ", statusLabel=" + statusLabel
                + ", statusExplanation=" + statusExplanation
                + ", statusDrawable=" + statusDrawable
                + ", status=" + ModelStringUtils.stringValueOf(status)
                + ", documentLabel=" + documentLabel
                + ", documentName=" + documentName
                + ", documentLink=" + documentLink
                + ", documentCreationDate=" + documentCreationDate
                + ", externalNote=" + externalNote
                + ", validityInterval=" + validityInterval
                + ", validFrom=" + validFrom
                + ", validTill=" + validTill
                + ", statusTextColor=" + statusTextColor
                + ", hasValidityInterval=" + hasValidityInterval
                + ", canBeDeleted=" + canBeDeleted
                + ", showDocumentLink=" + showDocumentLink
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut that skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof check against the abstract type lets another WorkingStatusModel
        // implementation compare equal. A null o fails instanceof and reaches the final return
        // false.
        if (o instanceof WorkingStatusModel) {
            WorkingStatusModel that = (WorkingStatusModel) o;
            // Fields are checked in declaration order, and && stops at the first mismatch. Only
            // the nullable references use the null-safe ternary form.
            return (this.id == that.id())
                    && (this.workingStatusTypeId == that.workingStatusTypeId())
                    && (this.statusLabel.equals(that.statusLabel()))
                    && (this.statusExplanation.equals(that.statusExplanation()))
                    && (this.statusDrawable == null ? that.statusDrawable() == null : this.statusDrawable.equals(that.statusDrawable()))
                    && (this.status == that.status())
                    && (this.documentLabel == null ? that.documentLabel() == null : this.documentLabel.equals(that.documentLabel()))
                    && (this.documentName == null ? that.documentName() == null : this.documentName.equals(that.documentName()))
                    && (this.documentLink == null ? that.documentLink() == null : this.documentLink.equals(that.documentLink()))
                    && (this.documentCreationDate.equals(that.documentCreationDate()))
                    && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()))
                    && (this.validityInterval == null ? that.validityInterval() == null : this.validityInterval.equals(that.validityInterval()))
                    && (this.validFrom == null ? that.validFrom() == null : this.validFrom.equals(that.validFrom()))
                    && (this.validTill == null ? that.validTill() == null : this.validTill.equals(that.validTill()))
                    && (this.statusTextColor == that.statusTextColor())
                    && (this.hasValidityInterval == that.hasValidityInterval())
                    && (this.canBeDeleted == that.canBeDeleted())
                    && (this.showDocumentLink == that.showDocumentLink());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash.
        // Field order therefore matters: reordering these steps changes every hash. Null
        // references contribute 0.
        int h$ = 1;
        h$ *= 1000003;
        // Folds the long's upper 32 bits into its lower 32, as Long.hashCode does. For an id of 5
        // the upper half is 0, so the result is 5.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((workingStatusTypeId >>> 32) ^ workingStatusTypeId);
        h$ *= 1000003;
        h$ ^= statusLabel.hashCode();
        h$ *= 1000003;
        h$ ^= statusExplanation.hashCode();
        h$ *= 1000003;
        h$ ^= (statusDrawable == null) ? 0 : statusDrawable.hashCode();
        h$ *= 1000003;
        h$ ^= UnboxedEnumUtils.ordinal(status);
        h$ *= 1000003;
        h$ ^= (documentLabel == null) ? 0 : documentLabel.hashCode();
        h$ *= 1000003;
        h$ ^= (documentName == null) ? 0 : documentName.hashCode();
        h$ *= 1000003;
        h$ ^= (documentLink == null) ? 0 : documentLink.hashCode();
        h$ *= 1000003;
        h$ ^= documentCreationDate.hashCode();
        h$ *= 1000003;
        h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
        h$ *= 1000003;
        h$ ^= (validityInterval == null) ? 0 : validityInterval.hashCode();
        h$ *= 1000003;
        h$ ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h$ *= 1000003;
        h$ ^= (validTill == null) ? 0 : validTill.hashCode();
        h$ *= 1000003;
        h$ ^= statusTextColor;
        h$ *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h$ ^= hasValidityInterval ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= canBeDeleted ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= showDocumentLink ? 1231 : 1237;
        return h$;
    }

}
