/*
 * Holds one immutable document record with a long id, a long document type, an int status, and
 * optional from and till date strings. It also holds a required creation string and optional URL,
 * label, document-label and external-note strings. Each accessor carries its JSON key, and several
 * keys differ from the Java names: fromDate reads "From", tillDate "Till", createdAt "Created",
 * label "DocumentTypeLabel" and externalNote "NoteExternal". The constructor enforces only
 * createdAt. equals and hashCode both cover all ten properties in constructor order, so equal
 * documents always hash alike.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_IfsgDocument extends IfsgDocument {
    public final String createdAt;
    public final String documentLabel;
    public final long documentType;
    public final String documentUrl;
    public final String externalNote;
    public final String fromDate;
    public final long id;
    public final String label;
    public final int status;
    public final String tillDate;

    /**
     * The numeric fields and both dates are assigned before the createdAt check. A null createdAt
     * throws NullPointerException("Null createdAt"), and the URL, labels and note are then never
     * assigned.
     */
    public $AutoValue_IfsgDocument(long id, long documentType, int status, String fromDate, String tillDate, String createdAt, String documentUrl, String label, String documentLabel, String externalNote) {
        this.id = id;
        this.documentType = documentType;
        this.status = status;
        this.fromDate = fromDate;
        this.tillDate = tillDate;
        if (createdAt != null) {
            this.createdAt = createdAt;
            this.documentUrl = documentUrl;
            this.label = label;
            this.documentLabel = documentLabel;
            this.externalNote = externalNote;
            return;
        }
        throw new NullPointerException("Null createdAt");
    }

    @SerializedName("Id")
    public final long id() {
        return this.id;
    }

    @SerializedName("DocumentType")
    public final long documentType() {
        return this.documentType;
    }

    @SerializedName("Status")
    public final int status() {
        return this.status;
    }

    @SerializedName("From")
    public final String fromDate() {
        return this.fromDate;
    }

    @SerializedName("Till")
    public final String tillDate() {
        return this.tillDate;
    }

    @SerializedName("Created")
    public final String createdAt() {
        return this.createdAt;
    }

    @SerializedName("DocumentUrl")
    public final String documentUrl() {
        return this.documentUrl;
    }

    /**
     * label and documentLabel are separate properties with different JSON keys; the key for this
     * one is "DocumentTypeLabel", not "DocumentLabel".
     */
    @SerializedName("DocumentTypeLabel")
    public final String label() {
        return this.label;
    }

    @SerializedName("DocumentLabel")
    public final String documentLabel() {
        return this.documentLabel;
    }

    @SerializedName("NoteExternal")
    public final String externalNote() {
        return this.externalNote;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IfsgDocument{id=");
        sb.append(this.id);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", tillDate=");
        sb.append(this.tillDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", documentUrl=");
        sb.append(this.documentUrl);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", documentLabel=");
        sb.append(this.documentLabel);
        sb.append(", externalNote=");
        sb.append(this.externalNote);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof IfsgDocument) {
            IfsgDocument that = (IfsgDocument) o;
            // The three numeric properties are compared first. documentType is a long, so values
            // beyond the int range are compared in full.
            if (this.id != that.id() || this.documentType != that.documentType() || this.status != that.status()) {
                return false;
            }
            String fromDate = this.fromDate;
            // fromDate and tillDate may be null, and null matches only null, so a document with no
            // till date never equals one that has one.
            if (fromDate == null) {
                if (that.fromDate() != null) {
                    return false;
                }
            } else if (!fromDate.equals(that.fromDate())) {
                return false;
            }
            String tillDate = this.tillDate;
            if (tillDate == null) {
                if (that.tillDate() != null) {
                    return false;
                }
            } else if (!tillDate.equals(that.tillDate())) {
                return false;
            }
            // createdAt sits between the optional dates and the URL in constructor order. It is
            // compared with plain equals because the constructor guarantees it is non-null.
            if (!this.createdAt.equals(that.createdAt())) {
                return false;
            }
            String documentUrl = this.documentUrl;
            if (documentUrl == null) {
                if (that.documentUrl() != null) {
                    return false;
                }
            } else if (!documentUrl.equals(that.documentUrl())) {
                return false;
            }
            String label = this.label;
            if (label == null) {
                if (that.label() != null) {
                    return false;
                }
            } else if (!label.equals(that.label())) {
                return false;
            }
            String documentLabel = this.documentLabel;
            if (documentLabel == null) {
                if (that.documentLabel() != null) {
                    return false;
                }
            } else if (!documentLabel.equals(that.documentLabel())) {
                return false;
            }
            String externalNote = this.externalNote;
            // For this last property, equal turns false only when this note is null and the other
            // is not. Reaching any true return here means all nine earlier properties matched.
            if (externalNote == null) {
                if (that.externalNote() != null) {
                    equal = false;
                }
                return equal;
            } else if (!externalNote.equals(that.externalNote())) {
                return false;
            } else {
                return equal;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        long id = this.id;
        long documentType = this.documentType;
        // Both longs are folded to 32 bits by XOR of their halves before mixing. A document type
        // of 4294967297 therefore contributes 0, the same as a type of 0.
        int h = (((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ ((int) (documentType ^ (documentType >>> 32)))) * 1000003) ^ this.status) * 1000003;
        String fromDate = this.fromDate;
        int noteHash = 0;
        int h2 = (h ^ (fromDate == null ? 0 : fromDate.hashCode())) * 1000003;
        String tillDate = this.tillDate;
        // tillDate and createdAt are mixed in one expression. createdAt needs no null guard,
        // unlike the optional strings around it.
        int h3 = (((h2 ^ (tillDate == null ? 0 : tillDate.hashCode())) * 1000003) ^ this.createdAt.hashCode()) * 1000003;
        String documentUrl = this.documentUrl;
        int h4 = (h3 ^ (documentUrl == null ? 0 : documentUrl.hashCode())) * 1000003;
        String label = this.label;
        int h5 = (h4 ^ (label == null ? 0 : label.hashCode())) * 1000003;
        String documentLabel = this.documentLabel;
        int h6 = (h5 ^ (documentLabel == null ? 0 : documentLabel.hashCode())) * 1000003;
        String externalNote = this.externalNote;
        // noteHash keeps 0 for a null note, so a missing note leaves h6 unchanged in the result.
        if (externalNote != null) {
            noteHash = externalNote.hashCode();
        }
        return h6 ^ noteHash;
    }
}
