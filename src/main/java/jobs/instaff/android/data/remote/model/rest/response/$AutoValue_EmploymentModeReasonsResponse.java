/*
 * Immutable holder for the list of employment mode reasons under the "reasons" key. Equality and
 * hashing follow the list's own contract.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.EmploymentModeReason;

public abstract class $AutoValue_EmploymentModeReasonsResponse extends EmploymentModeReasonsResponse {

  public final List<EmploymentModeReason> reasons;

  public $AutoValue_EmploymentModeReasonsResponse(
      List<EmploymentModeReason> reasons) {
    // An empty list is accepted; only null is rejected, so reasons() never returns null.
    if (reasons == null) {
      throw new NullPointerException("Null reasons");
    }
    this.reasons = reasons;
  }

  @SerializedName("reasons")
  @Override
  public final List<EmploymentModeReason> reasons() {
    return reasons;
  }

  @Override
  public final String toString() {
    return "EmploymentModeReasonsResponse{"
        + "reasons=" + reasons
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmploymentModeReasonsResponse) {
      EmploymentModeReasonsResponse that = (EmploymentModeReasonsResponse) o;
      // List equality is order-sensitive, so the same reasons in a different order are not equal.
      return (this.reasons.equals(that.reasons()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Per the List contract an empty list hashes to 1, so an empty response gives 1000003 XOR 1,
    // which is 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= reasons.hashCode();
    return h$;
  }

}
