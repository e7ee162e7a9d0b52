/*
 * Holds one immutable working-status record with ten values that are fixed at construction and
 * read through final accessors, whose annotations name the JSON keys. The constructor is the only
 * place values are set. It rejects a null createdAt, so equals and hashCode can use that field
 * without null checks, while the other strings stay optional. equals, hashCode and toString walk
 * the same ten fields in declaration order, so a new field must be added to all three and to the
 * constructor.
 */
package jobs.instaff.android.data.remote.model.rest;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatusResponse_WorkingStatus extends WorkingStatusResponse.WorkingStatus {

    public final long id;

    public final long workingStatusTypeId;

    public final int status;

    public final String fromDate;

    public final String tillDate;

    public final String createdAt;

    public final String documentUrl;

    public final String label;

    public final String documentLabel;

    public final String externalNote;

    /**
     * Parameter order is id, type id, status, from, till, created, then the four optional strings.
     * Swapping two adjacent String arguments still compiles, so callers must keep this order.
     */
    public $AutoValue_WorkingStatusResponse_WorkingStatus(
            long id,
            long workingStatusTypeId,
            int status,
            @Nullable String fromDate,
            @Nullable String tillDate,
            String createdAt,
            @Nullable String documentUrl,
            @Nullable String label,
            @Nullable String documentLabel,
            @Nullable String externalNote) {
        this.id = id;
        this.workingStatusTypeId = workingStatusTypeId;
        this.status = status;
        this.fromDate = fromDate;
        this.tillDate = tillDate;
        // createdAt is the only reference field that must be present; null throws
        // NullPointerException with the message "Null createdAt", and no object is produced.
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
        return id;
    }

    @SerializedName("WorkingStatusTypeId")
    @Override
    public final long workingStatusTypeId() {
        return workingStatusTypeId;
    }

    @SerializedName("Status")
    @Override
    public final int status() {
        return status;
    }

    @SerializedName("From")
    @Nullable
    @Override
    public final String fromDate() {
        return fromDate;
    }

    @SerializedName("Till")
    @Nullable
    @Override
    public final String tillDate() {
        return tillDate;
    }

    @SerializedName("Created")
    @Override
    public final String createdAt() {
        return createdAt;
    }

    @SerializedName("DocumentUrl")
    @Nullable
    @Override
    public final String documentUrl() {
        return documentUrl;
    }

    @SerializedName("Label")
    @Nullable
    @Override
    public final String label() {
        return label;
    }

    /**
     * Bound to the JSON key "PermitLabel", so the accessor name and the key differ.
     */
    @SerializedName("PermitLabel")
    @Nullable
    @Override
    public final String documentLabel() {
        return documentLabel;
    }

    @SerializedName("NoteExternal")
    @Nullable
    @Override
    public final String externalNote() {
        return externalNote;
    }

    @Override
    public final String toString() {
        return "WorkingStatus{"
                + "id=" + id + ", "
                + "workingStatusTypeId=" + workingStatusTypeId + ", "
                + "status=" + status + ", "
                + "fromDate=" + fromDate + ", "
                + "tillDate=" + tillDate + ", "
                + "createdAt=" + createdAt + ", "
                + "documentUrl=" + documentUrl + ", "
                + "label=" + label + ", "
                + "documentLabel=" + documentLabel + ", "
                + "externalNote=" + externalNote
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any WorkingStatusResponse.WorkingStatus, not just this class, and reads the
        // other side through its accessors, so another subclass holding equal values compares
        // equal.
        if (o instanceof WorkingStatusResponse.WorkingStatus) {
            WorkingStatusResponse.WorkingStatus that = (WorkingStatusResponse.WorkingStatus) o;
            // Each optional string matches when both sides are null or String.equals holds;
            // createdAt is compared directly because the constructor guarantees it is non-null.
            return this.id == that.id()
                    && this.workingStatusTypeId == that.workingStatusTypeId()
                    && this.status == that.status()
                    && (this.fromDate == null ? that.fromDate() == null : this.fromDate.equals(that.fromDate()))
                    && (this.tillDate == null ? that.tillDate() == null : this.tillDate.equals(that.tillDate()))
                    && this.createdAt.equals(that.createdAt())
                    && (this.documentUrl == null ? that.documentUrl() == null : this.documentUrl.equals(that.documentUrl()))
                    && (this.label == null ? that.label() == null : this.label.equals(that.label()))
                    && (this.documentLabel == null ? that.documentLabel() == null : this.documentLabel.equals(that.documentLabel()))
                    && (this.externalNote == null ? that.externalNote() == null : this.externalNote.equals(that.externalNote()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field, and int overflow simply wraps.
        // For id = 5 the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        // A long is folded to 32 bits by XORing its high and low halves, so id = 1L << 32 folds to
        // 1, the same as id = 1.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((workingStatusTypeId >>> 32) ^ workingStatusTypeId);
        h$ *= 1000003;
        h$ ^= status;
        h$ *= 1000003;
        // A null optional string contributes 0, consistent with equals treating two nulls as
        // equal.
        h$ ^= (fromDate == null) ? 0 : fromDate.hashCode();
        h$ *= 1000003;
        h$ ^= (tillDate == null) ? 0 : tillDate.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (documentUrl == null) ? 0 : documentUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (label == null) ? 0 : label.hashCode();
        h$ *= 1000003;
        h$ ^= (documentLabel == null) ? 0 : documentLabel.hashCode();
        h$ *= 1000003;
        h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
        return h$;
    }

}
