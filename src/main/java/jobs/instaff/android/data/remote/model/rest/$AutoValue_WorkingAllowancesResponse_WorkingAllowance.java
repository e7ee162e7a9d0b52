/*
 * Holds one entry of the allowances list with the same ten fields and null rules as the
 * single-allowance model: createdAt is required and the other strings may be null. It differs in
 * two serialized names: label reads "Label" and documentLabel reads "PermitLabel". equals and
 * hashCode both use all ten fields, so entries equal here also share a hash code.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

// AutoValue: WorkingAllowancesResponse.WorkingAllowance
public abstract class $AutoValue_WorkingAllowancesResponse_WorkingAllowance extends WorkingAllowancesResponse.WorkingAllowance {
    public final long id;
    /**
     * workingAllowanceTypeId is kept as a bare number; nothing in this class links it to the types
     * list of the enclosing response.
     */
    public final long workingAllowanceTypeId;
    public final int status;
    public final String fromDate;
    public final String tillDate;
    public final String createdAt;
    public final String documentUrl;
    public final String label;
    public final String documentLabel;
    public final String externalNote;

    public $AutoValue_WorkingAllowancesResponse_WorkingAllowance(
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
        // Only createdAt is null-checked; fromDate, tillDate and the remaining strings are
        // accepted as null, so their accessors can return null.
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
     * Serialized as "Label" here, whereas the single-allowance model maps the same Java name to
     * "DocumentTypeLabel".
     */
    @SerializedName("Label")
    @Override
    public final String label() {
        return this.label;
    }

    /**
     * documentLabel carries "PermitLabel" in this list model but "DocumentLabel" in the
     * single-allowance model.
     */
    @SerializedName("PermitLabel")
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
        // Fields appear in declaration order, and a null string prints as "null", so a missing
        // value and the literal text "null" look the same in this output.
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
        // Any subclass of the parent type with equal accessor values compares equal, not only this
        // class.
        if (o instanceof WorkingAllowancesResponse.WorkingAllowance) {
            WorkingAllowancesResponse.WorkingAllowance that = (WorkingAllowancesResponse.WorkingAllowance) o;
            // Strings are compared by content, and a null on one side matches only a null on the
            // other, so a null fromDate against a set fromDate is unequal.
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
        // Start at 1, then for each field multiply by 1000003 and XOR in its hash; when every
        // string but createdAt is null, those steps XOR in 0 and only the multiplications change
        // h.
        int h = 1;
        h *= 1000003;
        // XORing (id >>> 32) into id lets the upper 32 bits affect the result instead of being
        // dropped by the int cast, which keeps only the low 32 bits.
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
