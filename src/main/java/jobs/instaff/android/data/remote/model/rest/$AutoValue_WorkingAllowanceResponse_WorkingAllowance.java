/*
 * Carries one working allowance record as immutable fields: two long ids, an int status, and
 * strings for the dates, creation time, document link, labels and note. Only createdAt is
 * required; the other strings may be null, and equals and hashCode test those nulls explicitly
 * while reading createdAt directly. The accessors attach serialized names such as "Id", "From" and
 * "DocumentTypeLabel", and the date strings are stored as given and never parsed.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

// AutoValue: WorkingAllowanceResponse.WorkingAllowance
public abstract class $AutoValue_WorkingAllowanceResponse_WorkingAllowance extends WorkingAllowanceResponse.WorkingAllowance {
    /**
     * id, workingAllowanceTypeId and status are primitives, so they are stored and compared
     * without null checks.
     */
    public final long id;
    public final long workingAllowanceTypeId;
    public final int status;
    public final String fromDate;
    public final String tillDate;
    public final String createdAt;
    public final String documentUrl;
    public final String label;
    public final String documentLabel;
    public final String externalNote;

    public $AutoValue_WorkingAllowanceResponse_WorkingAllowance(
        long id,
        long workingAllowanceTypeId,
        int status,
        String fromDate,
        String tillDate,
        String createdAt,
        String documentUrl,
        String label,
        String documentLabel,
        String externalNote) {

        this.id = id;
        this.workingAllowanceTypeId = workingAllowanceTypeId;
        this.status = status;
        this.fromDate = fromDate;
        this.tillDate = tillDate;
        // createdAt is the only field checked for null; the check sits between assignments, so a
        // null throws after earlier fields are set, but the half-built object is never returned.
        if (createdAt == null) {
            throw new NullPointerException("Null createdAt");
        }
        this.createdAt = createdAt;
        this.documentUrl = documentUrl;
        this.label = label;

        this.documentLabel = documentLabel;
        this.externalNote = externalNote;
    }

    @SerializedName("Id")
    @Override
    public final long id() {
        return this.id;
    }

    @SerializedName("AllowanceTypeId")
    @Override
    public final long workingAllowanceTypeId() {
        return this.workingAllowanceTypeId;
    }

    @SerializedName("Status")
    @Override
    public final int status() {
        return this.status;
    }

    @SerializedName("From")
    @Override
    public final String fromDate() {
        return this.fromDate;
    }

    @SerializedName("Till")
    @Override
    public final String tillDate() {
        return this.tillDate;
    }

    @SerializedName("Created")
    @Override
    public final String createdAt() {
        return this.createdAt;
    }

    @SerializedName("DocumentUrl")
    @Override
    public final String documentUrl() {
        return this.documentUrl;
    }

    /**
     * The Java name label carries the serialized name "DocumentTypeLabel", and documentLabel below
     * carries "DocumentLabel", so the Java names do not match the keys one to one.
     */
    @SerializedName("DocumentTypeLabel")
    @Override
    public final String label() {
        return this.label;
    }

    @SerializedName("DocumentLabel")
    @Override
    public final String documentLabel() {
        return this.documentLabel;
    }

    @SerializedName("NoteExternal")
    @Override
    public final String externalNote() {
        return this.externalNote;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text "null", so toString never throws on
        // the nullable strings.
        return "WorkingAllowance{"
             + "id=" + this.id + ", "
             + "workingAllowanceTypeId=" + this.workingAllowanceTypeId + ", "
             + "status=" + this.status + ", "
             + "fromDate=" + this.fromDate + ", "
             + "tillDate=" + this.tillDate + ", "
             + "createdAt=" + this.createdAt + ", "
             + "documentUrl=" + this.documentUrl + ", "
             + "label=" + this.label + ", "
             + "documentLabel=" + this.documentLabel + ", "
             + "externalNote=" + this.externalNote
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test is against the abstract parent type, and the other side is read
        // through its accessors, so any subclass holding equal values compares equal. hashCode
        // uses the same ten fields, so objects that compare equal also hash alike.
        if (o instanceof WorkingAllowanceResponse.WorkingAllowance) {
            WorkingAllowanceResponse.WorkingAllowance that = (WorkingAllowanceResponse.WorkingAllowance) o;
            // Numbers compare with ==; a nullable string matches when both sides are null or
            // equals holds; createdAt skips the null test because the constructor forbids null.
            return (this.id == that.id())
                 && (this.workingAllowanceTypeId == that.workingAllowanceTypeId())
                 && (this.status == that.status())
                 && ((this.fromDate == null) ? (that.fromDate() == null) : this.fromDate.equals(that.fromDate()))
                 && ((this.tillDate == null) ? (that.tillDate() == null) : this.tillDate.equals(that.tillDate()))
                 && (this.createdAt.equals(that.createdAt()))
                 && ((this.documentUrl == null) ? (that.documentUrl() == null) : this.documentUrl.equals(that.documentUrl()))
                 && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
                 && ((this.documentLabel == null) ? (that.documentLabel() == null) : this.documentLabel.equals(that.documentLabel()))
                 && ((this.externalNote == null) ? (that.externalNote() == null) : this.externalNote.equals(that.externalNote()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
        // field order matters, and a null string contributes 0.
        int h = 1;
        h *= 1000003;
        // A long is folded to an int by XORing its high and low 32 bits: id 5 gives 5, while id
        // 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
        h ^= (int) ((this.id >>> 32) ^ this.id);
        h *= 1000003;
        h ^= (int) ((this.workingAllowanceTypeId >>> 32) ^ this.workingAllowanceTypeId);
        h *= 1000003;
        h ^= this.status;
        h *= 1000003;
        h ^= (this.fromDate == null) ? 0 : this.fromDate.hashCode();
        h *= 1000003;
        h ^= (this.tillDate == null) ? 0 : this.tillDate.hashCode();
        h *= 1000003;
        h ^= this.createdAt.hashCode();
        h *= 1000003;
        h ^= (this.documentUrl == null) ? 0 : this.documentUrl.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (this.documentLabel == null) ? 0 : this.documentLabel.hashCode();
        h *= 1000003;
        h ^= (this.externalNote == null) ? 0 : this.externalNote.hashCode();
        return h;
    }
}
