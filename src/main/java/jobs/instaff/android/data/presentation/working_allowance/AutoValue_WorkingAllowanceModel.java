/*
 * Holds one immutable list row for a stored working allowance, as built by
 * WorkingAllowanceModelMapper.map, and gives it value semantics. The constructor stores every
 * argument unchanged into public final fields, and each accessor returns its field. equals,
 * hashCode and toString read the same seventeen fields in the same declared order. equals accepts
 * any WorkingAllowanceModel and reads the other side only through its accessors, so comparison
 * also works against other subclasses. The constructor assigns references without copying, so a
 * mutable argument such as the Drawable or a CharSequence note stays shared with the caller.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import android.graphics.drawable.Drawable;

import jobs.instaff.android.data.presentation.UnboxedEnumUtils;
import jobs.instaff.android.data.presentation.ModelStringUtils;

public final class AutoValue_WorkingAllowanceModel extends WorkingAllowanceModel {

    public final long id;
    /**
     * Zero when the stored allowance has no type, because that is the value the mapper writes in
     * that case.
     */
    public final long workingAllowanceTypeId;
    /**
     * statusLabel, statusExplanation and documentCreationDate are dereferenced without a null
     * check in equals and hashCode, so they must be non-null. The mapper always passes a string
     * for each, possibly empty.
     */
    public final String statusLabel;
    public final String statusExplanation;
    /**
     * Compared with the Drawable's own equals. Two rows built with separate drawable instances
     * therefore match only if that equals says so.
     */
    public final Drawable statusDrawable;
    /**
     * Holds the value returned by status$enumunboxing$(). The mapper stores its chip position plus
     * one, giving a value from 1 to 7.
     */
    public final int status;
    public final String documentLabel;
    public final String documentName;
    public final String documentLink;
    public final String documentCreationDate;
    /**
     * May be null. equals and hashCode handle null explicitly, and toString prints it as the text
     * null.
     */
    public final CharSequence externalNote;
    public final String validityInterval;
    public final String validFrom;
    public final String validTill;
    /**
     * A resolved colour int taken from context.getColor, not a resource id.
     */
    public final int statusTextColor;
    /**
     * The mapper sets this to true exactly when validityInterval is non-empty, so the two must
     * stay in step if either is changed.
     */
    public final boolean hasValidityInterval;
    public final boolean canBeDeleted;

    /**
     * Stores each argument as given, with no null checks or copies.
     * WorkingAllowanceModelMapper.map passes everything positionally, so swapping two String
     * parameters here would still compile but would mislabel the row.
     */
    public AutoValue_WorkingAllowanceModel(
            long id,
            long workingAllowanceTypeId,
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
            boolean canBeDeleted) {
        this.id = id;
        this.workingAllowanceTypeId = workingAllowanceTypeId;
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
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public long workingAllowanceTypeId() {
        return workingAllowanceTypeId;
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

    /**
     * equals reads the other side's status through this same accessor name, so any other
     * implementation must override it for comparison to work.
     */
    @Override
    public int status$enumunboxing$() {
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
    public String toString() {
        // Lists every field in declaration order. Null references print as null through string
        // concatenation, externalNote prints through its own toString, and status goes through
        // ModelStringUtils.stringValueOf instead of the raw int.
        return "WorkingAllowanceModel{"
                + "id=" + id + ", "
                + "workingAllowanceTypeId=" + workingAllowanceTypeId + ", "
                + "statusLabel=" + statusLabel + ", "
                + "statusExplanation=" + statusExplanation + ", "
                + "statusDrawable=" + statusDrawable + ", "
                + "status=" + ModelStringUtils.stringValueOf(status) + ", "
                + "documentLabel=" + documentLabel + ", "
                + "documentName=" + documentName + ", "
                + "documentLink=" + documentLink + ", "
                + "documentCreationDate=" + documentCreationDate + ", "
                + "externalNote=" + externalNote + ", "
                + "validityInterval=" + validityInterval + ", "
                + "validFrom=" + validFrom + ", "
                + "validTill=" + validTill + ", "
                + "statusTextColor=" + statusTextColor + ", "
                + "hasValidityInterval=" + hasValidityInterval + ", "
                + "canBeDeleted=" + canBeDeleted
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same instance skips the field-by-field check.
        if (o == this) {
            return true;
        }
        // An object of any other type, including null, fails instanceof and falls through to
        // false.
        if (o instanceof WorkingAllowanceModel) {
            WorkingAllowanceModel that = (WorkingAllowanceModel) o;
            // Nullable fields use the null-safe form. status goes through
            // UnboxedEnumUtils.equals while hashCode mixes in the same
            // utility's ordinal, so the two must agree for the hash contract to hold.
            return this.id == that.id()
                    && this.workingAllowanceTypeId == that.workingAllowanceTypeId()
                    && this.statusLabel.equals(that.statusLabel())
                    && this.statusExplanation.equals(that.statusExplanation())
                    && (this.statusDrawable == null ? that.statusDrawable() == null : this.statusDrawable.equals(that.statusDrawable()))
                    && UnboxedEnumUtils.equals(this.status, that.status$enumunboxing$())
                    && (this.documentLabel == null ? that.documentLabel() == null : this.documentLabel.equals(that.documentLabel()))
                    && (this.documentName == null ? that.documentName() == null : this.documentName.equals(that.documentName()))
                    && (this.documentLink == null ? that.documentLink() == null : this.documentLink.equals(that.documentLink()))
                    && this.documentCreationDate.equals(that.documentCreationDate())
                    && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()))
                    && (this.validityInterval == null ? that.validityInterval() == null : this.validityInterval.equals(that.validityInterval()))
                    && (this.validFrom == null ? that.validFrom() == null : this.validFrom.equals(that.validFrom()))
                    && (this.validTill == null ? that.validTill() == null : this.validTill.equals(that.validTill()))
                    && this.statusTextColor == that.statusTextColor()
                    && this.hasValidityInterval == that.hasValidityInterval()
                    && this.canBeDeleted == that.canBeDeleted();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1; for each field, in the order equals checks them, it multiplies by 1000003
        // and XORs in the field's hash. Int overflow simply wraps, and reordering the steps
        // changes every hash value.
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode
        // does. For id 1 this gives 0 ^ 1 = 1; for id 2^32 + 1 it gives 1 ^ (2^32 + 1) = 2^32,
        // which casts to int 0.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((workingAllowanceTypeId >>> 32) ^ workingAllowanceTypeId);
        h$ *= 1000003;
        h$ ^= statusLabel.hashCode();
        h$ *= 1000003;
        h$ ^= statusExplanation.hashCode();
        h$ *= 1000003;
        // A null reference contributes 0, matching equals, which treats two nulls as equal.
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
        return h$;
    }

}
