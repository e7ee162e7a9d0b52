/*
 * Holds the four values of one staff-to-job-offer entry in an immutable object, and each accessor
 * carries the JSON key its value is read from. The constructor fills the public final fields once,
 * and the accessors, toString, equals and hashCode all read those fields. Two instances with the
 * same id, status and strings therefore compare equal and hash alike. Either string may be null:
 * two nulls count as equal and a null hashes as zero.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer extends JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer {
    public final String contractConfirmed;
    public final long id;
    public final int status;
    public final String terminationOffered;

    /**
     * Parameters come in the order status, id rather than the field order, and an int widens to
     * long silently, so swapping the first two arguments still compiles.
     */
    public $AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer(
            int status,
            long id,
            String contractConfirmed,
            String terminationOffered) {
        this.id = id;
        this.status = status;
        this.contractConfirmed = contractConfirmed;
        this.terminationOffered = terminationOffered;
    }

    @SerializedName(value = "Id")
    @Override
    public final long id() {
        return id;
    }

    @SerializedName(value = "Status")
    @Override
    public final int status() {
        return status;
    }

    @SerializedName(value = "ContractConfirmed")
    @Override
    public final String contractConfirmed() {
        return contractConfirmed;
    }

    @SerializedName(value = "TerminationOffered")
    @Override
    public final String terminationOffered() {
        return terminationOffered;
    }

    @Override
    public final String toString() {
        return "Staff4Joboffer{"
                + "id=" + id + ", "
                + "status=" + status + ", "
                + "contractConfirmed=" + contractConfirmed + ", "
                + "terminationOffered=" + terminationOffered
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer) {
            JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer that = (JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer) o;
            // Compares through the other object's accessors, so any Staff4Joboffer with matching
            // values is equal, whatever its concrete class.
            return (this.id == that.id())
                    && (this.status == that.status())
                    && ((this.contractConfirmed == null) ? (that.contractConfirmed() == null) : this.contractConfirmed.equals(that.contractConfirmed()))
                    && ((this.terminationOffered == null) ? (that.terminationOffered() == null) : this.terminationOffered.equals(that.terminationOffered()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves. For id 4294967297,
        // (id >>> 32) is 1, 1 ^ 4294967297 is 4294967296, and the int cast keeps the low 32 bits,
        // which are 0.
        h$ ^= (int) ((id >>> 32) ^ id);
        h$ *= 1000003;
        h$ ^= status;
        h$ *= 1000003;
        h$ ^= (contractConfirmed == null) ? 0 : contractConfirmed.hashCode();
        h$ *= 1000003;
        h$ ^= (terminationOffered == null) ? 0 : terminationOffered.hashCode();
        return h$;
    }

}
