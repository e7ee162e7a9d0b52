/*
 * Holds one immutable reason entry with a long id and required created and text strings, each
 * accessor tied to a JSON key. Because the constructor refuses null for both strings, equals and
 * hashCode use them directly without null guards.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_EmploymentModeReason extends EmploymentModeReason {
    public final String created;
    public final long id;
    public final String text;

    /**
     * created is checked before text, so when both are null the exception message names created.
     */
    public $AutoValue_EmploymentModeReason(long id, String created, String text) {
        this.id = id;
        if (created != null) {
            this.created = created;
            if (text != null) {
                this.text = text;
                return;
            }
            throw new NullPointerException("Null text");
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

    @SerializedName("Text")
    public final String text() {
        return this.text;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmploymentModeReason{id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", text=");
        sb.append(this.text);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof EmploymentModeReason) {
            EmploymentModeReason that = (EmploymentModeReason) o;
            // Any difference in id, created or text makes the result false. The other object is
            // read through accessors, so any EmploymentModeReason subtype is accepted.
            if (this.id != that.id() || !this.created.equals(that.created()) || !this.text.equals(that.text())) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.id;
        // id is folded by XOR of its upper and lower 32 bits, so 4294967297 becomes 0 before the
        // multiply-and-XOR chain starts.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.created.hashCode()) * 1000003) ^ this.text.hashCode();
    }
}
