/*
 * Model with no inputs whose id is fixed, so every instance equals every other and all share one
 * hash code.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobsWithoutWorkingStatusExplanationModel extends JobsWithoutWorkingStatusExplanationModel {

  public final long id;

  public AutoValue_JobsWithoutWorkingStatusExplanationModel() {
    // The int literal widens to long, and every instance gets this same id.
    this.id = -345678910;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "JobsWithoutWorkingStatusExplanationModel{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobsWithoutWorkingStatusExplanationModel) {
      JobsWithoutWorkingStatusExplanationModel that = (JobsWithoutWorkingStatusExplanationModel) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Because the id is negative its high half is all ones, so the fold yields the bitwise
    // complement of the low half, 345678909.
    h$ ^= (int) ((id >>> 32) ^ id);
    return h$;
  }

}
