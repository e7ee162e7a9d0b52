/*
 * Holds the user's current employment mode, which may be absent. Unlike the other holders it
 * accepts null, and its equality and hashing handle that case.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.EmploymentMode;

public abstract class $AutoValue_EmploymentModeResponse extends EmploymentModeResponse {

  public final EmploymentMode employmentMode;

  /**
   * No null check, so employmentMode() may return null and callers must handle it.
   */
  public $AutoValue_EmploymentModeResponse(
      EmploymentMode employmentMode) {
    this.employmentMode = employmentMode;
  }

  @SerializedName("employmentMode")
  @Override
  public final EmploymentMode employmentMode() {
    return employmentMode;
  }

  @Override
  public final String toString() {
    return "EmploymentModeResponse{"
        + "employmentMode=" + employmentMode
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmploymentModeResponse) {
      EmploymentModeResponse that = (EmploymentModeResponse) o;
      // Two responses with null modes are equal. A null on only one side makes them unequal, and
      // non-null modes use EmploymentMode.equals.
      return (this.employmentMode == null ? that.employmentMode() == null : this.employmentMode.equals(that.employmentMode()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null mode contributes 0, so the hash is then exactly 1000003.
    h$ ^= (employmentMode == null) ? 0 : this.employmentMode.hashCode();
    return h$;
  }

}
