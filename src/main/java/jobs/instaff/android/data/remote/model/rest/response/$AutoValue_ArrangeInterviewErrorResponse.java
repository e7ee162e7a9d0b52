/*
 * Value holder for one integer, exposed through an accessor annotated with the key
 * "HasBeenInterviewed". It gives the subclass field-based equality, hashing and a readable
 * toString.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ArrangeInterviewErrorResponse extends ArrangeInterviewErrorResponse {

  /**
   * A primitive int, so there is no null case, unlike the other response holders.
   */
  public final int hasBeenInterviewed;

  public $AutoValue_ArrangeInterviewErrorResponse(
      int hasBeenInterviewed) {
    this.hasBeenInterviewed = hasBeenInterviewed;
  }

  @SerializedName("HasBeenInterviewed")
  @Override
  public final int hasBeenInterviewed() {
    return hasBeenInterviewed;
  }

  @Override
  public final String toString() {
    return "ArrangeInterviewErrorResponse{"
        + "hasBeenInterviewed=" + hasBeenInterviewed
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ArrangeInterviewErrorResponse through its accessor, not only this subclass.
    if (o instanceof ArrangeInterviewErrorResponse) {
      ArrangeInterviewErrorResponse that = (ArrangeInterviewErrorResponse) o;
      return (this.hasBeenInterviewed == that.hasBeenInterviewed());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The result is 1000003 XOR the value. For example, a value of 1 gives 1000002, because the
    // odd constant loses its low bit.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.hasBeenInterviewed;
    return h$;
  }

}
