/*
 * Holds one immutable electronic-attest record: an int id, emergency id and status, plus
 * attestFrom, a boxed canBeDeleted flag and created, with each property's JSON key set on its
 * accessor. The constructor requires all three reference properties, which lets equals and
 * hashCode call equals and hashCode on them without null guards. toString, equals and hashCode
 * walk the six properties in constructor order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ElectronicAttest extends ElectronicAttest {
    public final String attestFrom;
    public final Boolean canBeDeleted;
    public final String created;
    public final int emergencyId;
    public final int id;
    public final int status;

    /**
     * The null checks run in the order attestFrom, canBeDeleted, created, so when several are null
     * the message names attestFrom. The three ints are assigned before any check.
     */
    public $AutoValue_ElectronicAttest(int id, int emergencyId, int status, String attestFrom, Boolean canBeDeleted, String created) {
        this.id = id;
        this.emergencyId = emergencyId;
        this.status = status;
        if (attestFrom != null) {
            this.attestFrom = attestFrom;
            if (canBeDeleted != null) {
                this.canBeDeleted = canBeDeleted;
                if (created != null) {
                    this.created = created;
                    return;
                }
                throw new NullPointerException("Null created");
            }
            throw new NullPointerException("Null canBeDeleted");
        }
        throw new NullPointerException("Null attestFrom");
    }

    @SerializedName("Id")
    public final int id() {
        return this.id;
    }

    @SerializedName("JobEmergencyId")
    public final int emergencyId() {
        return this.emergencyId;
    }

    @SerializedName("Status")
    public final int status() {
        return this.status;
    }

    @SerializedName("AttestFrom")
    public final String attestFrom() {
        return this.attestFrom;
    }

    @SerializedName("CanBeDeleted")
    public final Boolean canBeDeleted() {
        // This is a boxed Boolean, yet it is never null after construction because the constructor
        // throws on null.
        return this.canBeDeleted;
    }

    @SerializedName("Created")
    public final String created() {
        return this.created;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ElectronicAttest{id=");
        sb.append(this.id);
        sb.append(", emergencyId=");
        sb.append(this.emergencyId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attestFrom=");
        sb.append(this.attestFrom);
        sb.append(", canBeDeleted=");
        sb.append(this.canBeDeleted);
        sb.append(", created=");
        sb.append(this.created);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof ElectronicAttest) {
            ElectronicAttest that = (ElectronicAttest) o;
            // canBeDeleted is compared with Boolean.equals, so two distinct Boolean objects
            // holding true still match. The other side is read through accessors, so any
            // ElectronicAttest subtype takes part.
            if (this.id != that.id() || this.emergencyId != that.emergencyId() || this.status != that.status() || !this.attestFrom.equals(that.attestFrom()) || !this.canBeDeleted.equals(that.canBeDeleted()) || !this.created.equals(that.created())) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next property. The int
        // fields enter as their own values, and Boolean.hashCode adds 1231 for true and 1237 for
        // false.
        return (((((((((this.id ^ 1000003) * 1000003) ^ this.emergencyId) * 1000003) ^ this.status) * 1000003) ^ this.attestFrom.hashCode()) * 1000003) ^ this.canBeDeleted.hashCode()) * 1000003 ^ this.created.hashCode();
    }
}
