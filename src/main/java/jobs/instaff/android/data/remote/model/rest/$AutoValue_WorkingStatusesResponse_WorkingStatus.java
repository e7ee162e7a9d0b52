/*
 * Holds one immutable status entry from the listing response, with the same ten values and JSON
 * keys as the single-status record but typed as WorkingStatusesResponse.WorkingStatus. Values are
 * set once in the constructor and are then only read through final accessors. createdAt is the one
 * required string; it is checked at construction so that the value methods can rely on it. Any
 * field change has to be mirrored in the constructor, equals, hashCode and toString, which all
 * list the fields in the same order.
 */
package jobs.instaff.android.data.remote.model.rest;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatusesResponse_WorkingStatus extends WorkingStatusesResponse.WorkingStatus {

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
     * The four trailing optional strings share one type, so passing them out of order compiles but
     * stores values under the wrong keys.
     */
    public $AutoValue_WorkingStatusesResponse_WorkingStatus(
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
        // A null createdAt aborts construction with NullPointerException ("Null createdAt"); the
        // other strings may be null.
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
     * Reads the JSON key "PermitLabel" even though the accessor is named documentLabel.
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
        // Matches any WorkingStatusesResponse.WorkingStatus by value through its accessors. It
        // does not match a WorkingStatusResponse.WorkingStatus, because that is a separate type.
        if (o instanceof WorkingStatusesResponse.WorkingStatus) {
            WorkingStatusesResponse.WorkingStatus that = (WorkingStatusesResponse.WorkingStatus) o;
            // Primitives compare with ==. Nullable strings are equal when both are null or
            // String.equals holds. createdAt needs no null guard because of the constructor check.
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
        // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in that field's
        // hash; equal objects therefore always produce equal results.
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit id into an int: id = 0x100000002 gives high half 1 and low half 2, and
        // 1 ^ 2 = 3.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((workingStatusTypeId >>> 32) ^ workingStatusTypeId);
        h$ *= 1000003;
        h$ ^= status;
        h$ *= 1000003;
        // A null string adds 0 here, so nulls hash alike, just as equals treats them as equal.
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
