/*
 * Immutable holder for the user's payroll list, exposed under the "payrolls" key. Equality and
 * hashing follow that list.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Payroll;

public abstract class $AutoValue_PayrollResponse extends PayrollResponse {

  public final List<Payroll> items;

  public $AutoValue_PayrollResponse(
      List<Payroll> items) {
    // An empty list is allowed, but a null list fails here, so items() is always non-null.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  @SerializedName("payrolls")
  @Override
  public final List<Payroll> items() {
    return items;
  }

  @Override
  public final String toString() {
    return "PayrollResponse{"
        + "items=" + items
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollResponse) {
      PayrollResponse that = (PayrollResponse) o;
      // Order-sensitive list comparison against any PayrollResponse.
      return (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // An empty list hashes to 1, giving 1000003 XOR 1, which is 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= items.hashCode();
    return h$;
  }

}
