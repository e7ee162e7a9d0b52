/*
 * Holds one qualification document record as an immutable value made of two long ids, two int
 * values and eight strings, and createdAt is the only string that must be present. Each accessor
 * carries the JSON key it maps to, and several keys differ from the property names, so renaming
 * either side changes the mapping. toString, equals and hashCode each walk all twelve values in
 * the same order. They use null-safe handling for every string except createdAt, which the
 * constructor guarantees is non-null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_QualificationResponse_Qualification extends QualificationResponse.Qualification {
    public final String createdAt;
    public final String documentLabel;
    public final String documentUrl;
    public final String externalNote;
    public final String fromDate;
    public final long id;
    public final int isOverlapping;
    public final String key;
    public final String label;
    public final long qualificationTypeId;
    public final int status;
    public final String tillDate;

    /**
     * Takes the two longs first, then the two ints, then the eight strings. Neighbouring arguments
     * of the same type, such as id and qualificationTypeId or fromDate and tillDate, can be
     * swapped without a compile error.
     */
    public $AutoValue_QualificationResponse_Qualification(
            long id,
            long qualificationTypeId,
            int status,
            int isOverlapping,
            String fromDate,
            String tillDate,
            String createdAt,
            String documentUrl,
            String key,
            String label,
            String documentLabel,
            String externalNote) {
        this.id = id;
        this.qualificationTypeId = qualificationTypeId;
        this.status = status;
        this.isOverlapping = isOverlapping;
        this.fromDate = fromDate;
        this.tillDate = tillDate;
        // Only createdAt is checked here, and the other seven strings may be null. The fields
        // assigned above never escape when this throws, because the exception leaves the
        // constructor.
        if (createdAt == null) {
            throw new NullPointerException("Null createdAt");
        }
        this.createdAt = createdAt;
        this.documentUrl = documentUrl;
        this.key = key;
        this.label = label;
        this.documentLabel = documentLabel;
        this.externalNote = externalNote;
    }

    @SerializedName(value = "Id")
    @Override
    public final long id() {
        return id;
    }

    /**
     * The JSON key DocumentType feeds the long qualificationTypeId, while the string values
     * DocumentTypeKey and DocumentTypeLabel map to key and label further down.
     */
    @SerializedName(value = "DocumentType")
    @Override
    public final long qualificationTypeId() {
        return qualificationTypeId;
    }

    @SerializedName(value = "Status")
    @Override
    public final int status() {
        return status;
    }

    /**
     * Kept as the int read from IsOverlapping; nothing here limits it to 0 or 1.
     */
    @SerializedName(value = "IsOverlapping")
    @Override
    public final int isOverlapping() {
        return isOverlapping;
    }

    /**
     * fromDate and tillDate are kept as raw strings from From and Till, with no parsing or
     * ordering check, and either may be null.
     */
    @SerializedName(value = "From")
    @Override
    public final String fromDate() {
        return fromDate;
    }

    @SerializedName(value = "Till")
    @Override
    public final String tillDate() {
        return tillDate;
    }

    @SerializedName(value = "Created")
    @Override
    public final String createdAt() {
        return createdAt;
    }

    @SerializedName(value = "DocumentUrl")
    @Override
    public final String documentUrl() {
        return documentUrl;
    }

    @SerializedName(value = "DocumentTypeKey")
    @Override
    public final String key() {
        return key;
    }

    @SerializedName(value = "DocumentTypeLabel")
    @Override
    public final String label() {
        return label;
    }

    @SerializedName(value = "DocumentLabel")
    @Override
    public final String documentLabel() {
        return documentLabel;
    }

    @SerializedName(value = "NoteExternal")
    @Override
    public final String externalNote() {
        return externalNote;
    }

    @Override
    public final String toString() {
        return "Qualification{"
                + "id=" + id + ", "
                + "qualificationTypeId=" + qualificationTypeId + ", "
                + "status=" + status + ", "
                + "isOverlapping=" + isOverlapping + ", "
                + "fromDate=" + fromDate + ", "
                + "tillDate=" + tillDate + ", "
                + "createdAt=" + createdAt + ", "
                + "documentUrl=" + documentUrl + ", "
                + "key=" + key + ", "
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
        // Accepts any QualificationResponse.Qualification and reads its values through accessors,
        // so the result does not depend on the other object's concrete class.
        if (o instanceof QualificationResponse.Qualification) {
            QualificationResponse.Qualification that = (QualificationResponse.Qualification) o;
            // Compares the primitives first, then each string. createdAt uses plain equals because
            // it is never null, while the other strings treat two nulls as equal and a null
            // against a value as unequal.
            return (this.id == that.id())
                    && (this.qualificationTypeId == that.qualificationTypeId())
                    && (this.status == that.status())
                    && (this.isOverlapping == that.isOverlapping())
                    && ((this.fromDate == null) ? (that.fromDate() == null) : this.fromDate.equals(that.fromDate()))
                    && ((this.tillDate == null) ? (that.tillDate() == null) : this.tillDate.equals(that.tillDate()))
                    && this.createdAt.equals(that.createdAt())
                    && ((this.documentUrl == null) ? (that.documentUrl() == null) : this.documentUrl.equals(that.documentUrl()))
                    && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
                    && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
                    && ((this.documentLabel == null) ? (that.documentLabel() == null) : this.documentLabel.equals(that.documentLabel()))
                    && ((this.externalNote == null) ? (that.externalNote() == null) : this.externalNote.equals(that.externalNote()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field. The fields
        // folded in must stay the same set that equals compares, or equal records could hash
        // differently.
        int h$ = 1;
        h$ *= 1000003;
        // Each long is folded to 32 bits by XORing its halves. For id 4294967297 both halves are
        // 1, so the result is 0.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= (int) ((qualificationTypeId >>> 32) ^ qualificationTypeId);
        h$ *= 1000003;
        h$ ^= status;
        h$ *= 1000003;
        h$ ^= isOverlapping;
        h$ *= 1000003;
        // A null string contributes 0, which matches equals treating two nulls as equal.
        h$ ^= (fromDate == null) ? 0 : fromDate.hashCode();
        h$ *= 1000003;
        h$ ^= (tillDate == null) ? 0 : tillDate.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (documentUrl == null) ? 0 : documentUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (key == null) ? 0 : key.hashCode();
        h$ *= 1000003;
        h$ ^= (label == null) ? 0 : label.hashCode();
        h$ *= 1000003;
        h$ ^= (documentLabel == null) ? 0 : documentLabel.hashCode();
        h$ *= 1000003;
        h$ ^= (externalNote == null) ? 0 : externalNote.hashCode();
        return h$;
    }

}
