/*
 * Holds one immutable edit-request record with a long id, a required created string, an int
 * status, and optional field and value strings. Each accessor is tagged with the JSON key it pairs
 * with. The constructor rejects a null created. equals and hashCode then read the same five
 * properties in the same order, so two equal records always produce the same hash.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_EditRequest extends EditRequest {
    public final String created;
    public final String field;
    public final long id;
    public final int status;
    public final String value;

    /**
     * Only created is null-checked, so field and value may be null and every other method has to
     * allow for that. A null created throws NullPointerException("Null created") before status,
     * field and value are assigned.
     */
    public $AutoValue_EditRequest(long id, String created, int status, String field, String value) {
        this.id = id;
        if (created != null) {
            this.created = created;
            this.status = status;
            this.field = field;
            this.value = value;
            return;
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

    @SerializedName("Field")
    public final String field() {
        return this.field;
    }

    @SerializedName("Value")
    public final String value() {
        return this.value;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditRequest{id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", value=");
        sb.append(this.value);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof EditRequest) {
            EditRequest that = (EditRequest) o;
            // The primitive comparisons and the always-set created run first. The other side is
            // read through its accessors, so any EditRequest subtype can match.
            if (this.id != that.id() || !this.created.equals(that.created()) || this.status != that.status()) {
                return false;
            }
            String field = this.field;
            if (field == null) {
                if (that.field() != null) {
                    return false;
                }
            } else if (!field.equals(that.field())) {
                return false;
            }
            String value = this.value;
            // A null field or value matches only null on the other side. For example, this value
            // null against "x" returns false.
            if (value == null) {
                if (that.value() != null) {
                    equal = false;
                }
                return equal;
            } else if (!value.equals(that.value())) {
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
        // The long id is folded to an int by XOR of its two halves, so id 4294967297 folds to 0.
        // Then (0 ^ 1000003) * 1000003 overflows to -721379959 before created's hash is mixed in.
        int h = ((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.created.hashCode();
        int h2 = (((h * 1000003) ^ this.status) * 1000003) ^ (this.field == null ? 0 : this.field.hashCode());
        String value = this.value;
        return (h2 * 1000003) ^ (value == null ? 0 : value.hashCode());
    }
}
