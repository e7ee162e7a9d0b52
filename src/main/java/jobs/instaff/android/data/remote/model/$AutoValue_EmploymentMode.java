/*
 * Holds one immutable employment-mode record: a long id, required created and type strings, an int
 * status, optional note and reason strings, and two boolean flags, each accessor bound to a JSON
 * key. The constructor enforces the two required strings. equals compares all eight properties and
 * hashCode mixes the same eight in the same order, so equal records hash alike. toString lists
 * them in that order as well.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_EmploymentMode extends EmploymentMode {
    public final String created;
    public final long id;
    public final boolean isAvailable;
    public final boolean isPending;
    public final String note;
    public final String reason;
    public final int status;
    public final String type;

    /**
     * created is checked before type, so a record missing both reports "Null created". note and
     * reason are stored even when null.
     */
    public $AutoValue_EmploymentMode(long id, String created, int status, String type, String note, String reason, boolean isAvailable, boolean isPending) {
        this.id = id;
        if (created != null) {
            this.created = created;
            this.status = status;
            if (type != null) {
                this.type = type;
                this.note = note;
                this.reason = reason;
                this.isAvailable = isAvailable;
                this.isPending = isPending;
                return;
            }
            throw new NullPointerException("Null type");
        }
        throw new NullPointerException("Null created");
    }

    @SerializedName("Id")
    public final long id() {
        return this.id;
    }

    @SerializedName("Created")
    public final String created() {
        return this.created;
    }

    @SerializedName("Status")
    public final int status() {
        return this.status;
    }

    @SerializedName("Type")
    public final String type() {
        return this.type;
    }

    @SerializedName("Note")
    public final String note() {
        return this.note;
    }

    @SerializedName("Reason")
    public final String reason() {
        return this.reason;
    }

    @SerializedName("IsAvailable")
    public final boolean isAvailable() {
        return this.isAvailable;
    }

    @SerializedName("IsPending")
    public final boolean isPending() {
        return this.isPending;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmploymentMode{id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EmploymentMode) {
            EmploymentMode that = (EmploymentMode) o;
            // The required properties are compared first with plain equals, since the constructor
            // guarantees they are non-null.
            if (this.id != that.id() || !this.created.equals(that.created()) || this.status != that.status() || !this.type.equals(that.type())) {
                return false;
            }
            String note = this.note;
            // For note and reason, null equals only null. A null note against "a" returns false,
            // while two null notes move on to the next check.
            if (note == null) {
                if (that.note() != null) {
                    return false;
                }
            } else if (!note.equals(that.note())) {
                return false;
            }
            String reason = this.reason;
            if (reason == null) {
                if (that.reason() != null) {
                    return false;
                }
            } else if (!reason.equals(that.reason())) {
                return false;
            }
            // The two flags are compared last, and the result is true only when both match.
            if (this.isAvailable == that.isAvailable() && this.isPending == that.isPending()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.id;
        // id is folded from 64 to 32 bits by XOR of its two halves before the 1000003
        // multiply-and-XOR chain. status enters as its own int value.
        int h = ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.created.hashCode()) * 1000003) ^ this.status;
        int h2 = (h * 1000003) ^ this.type.hashCode();
        // Starts at 1237, the Boolean.hashCode value for false, and switches to 1231 when
        // isPending is true. This makes the flags hash exactly as boxed Booleans would.
        int pendingHash = 1237;
        // A null note or reason contributes 0 to the mix instead of calling hashCode on it.
        int h3 = (((h2 * 1000003) ^ (this.note == null ? 0 : this.note.hashCode())) * 1000003) ^ (this.reason != null ? this.reason.hashCode() : 0);
        int h4 = (h3 * 1000003) ^ (this.isAvailable ? 1231 : 1237);
        if (this.isPending) {
            pendingHash = 1231;
        }
        return (h4 * 1000003) ^ pendingHash;
    }
}
