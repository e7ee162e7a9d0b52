/*
 * Immutable holder for one ElectronicAttest read from the "eAttest" key. Equality, hashing and
 * toString all delegate to that object.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.ElectronicAttest;

public abstract class $AutoValue_ElectronicAttestResponse extends ElectronicAttestResponse {

  public final ElectronicAttest eAttest;

  public $AutoValue_ElectronicAttestResponse(
      ElectronicAttest eAttest) {
    // The null check guarantees eAttest is set, which equals and hashCode rely on when they
    // dereference it without guards.
    if (eAttest == null) {
      throw new NullPointerException("Null eAttest");
    }
    this.eAttest = eAttest;
  }

  @SerializedName("eAttest")
  @Override
  public final ElectronicAttest eAttest() {
    return eAttest;
  }

  @Override
  public final String toString() {
    return "ElectronicAttestResponse{"
        + "eAttest=" + eAttest
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ElectronicAttestResponse through its accessor, so differing subclasses
    // with equal attests are equal.
    if (o instanceof ElectronicAttestResponse) {
      ElectronicAttestResponse that = (ElectronicAttestResponse) o;
      return (this.eAttest.equals(that.eAttest()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Equals 1000003 XOR the attest's hash code.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eAttest.hashCode();
    return h$;
  }

}
