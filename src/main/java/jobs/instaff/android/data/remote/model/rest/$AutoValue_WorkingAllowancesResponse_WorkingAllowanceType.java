/*
 * Describes one allowance type as an id with a key and a label, serialized as "Id", "Key" and
 * "Label". No field is null-checked, so key and label may be null, and equals, hashCode and
 * toString treat null as a legal value.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

// AutoValue: WorkingAllowancesResponse.WorkingAllowanceType
public abstract class $AutoValue_WorkingAllowancesResponse_WorkingAllowanceType extends WorkingAllowancesResponse.WorkingAllowanceType {
    public final long id;
    public final String key;
    public final String label;

    /**
     * Unlike the other models here, this constructor validates nothing: any id, including 0 or a
     * negative one, and null strings are accepted.
     */
    public $AutoValue_WorkingAllowancesResponse_WorkingAllowanceType(long id, String key, String label) {
        this.id = id;
        this.key = key;
        this.label = label;
    }

    @SerializedName("Id")
    @Override
    public final long id() {
        return this.id;
    }

    @SerializedName("Key")
    @Override
    public final String key() {
        return this.key;
    }

    @SerializedName("Label")
    @Override
    public final String label() {
        return this.label;
    }

    @Override
    public final String toString() {
        return "WorkingAllowanceType{"
             + "id=" + this.id + ", "
             + "key=" + this.key + ", "
             + "label=" + this.label
             + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WorkingAllowancesResponse.WorkingAllowanceType) {
            WorkingAllowancesResponse.WorkingAllowanceType that = (WorkingAllowancesResponse.WorkingAllowanceType) o;
            return (this.id == that.id())
                 && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
                 && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (int) ((this.id >>> 32) ^ this.id);
        h *= 1000003;
        // A null key contributes 0, so a null key and a key whose hashCode is 0 hash alike; equals
        // still tells them apart.
        h ^= (this.key == null) ? 0 : this.key.hashCode();
        h *= 1000003;
        h ^= (this.label == null) ? 0 : this.label.hashCode();
        return h;
    }
}
