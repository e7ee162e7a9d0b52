/*
 * Immutable pair of two strings, compared, hashed and printed field by field; either may be null.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobConfirmedViewModel extends JobConfirmedViewModel {

  public final String jobConfirmedExplanation;

  public final String deploymentName;

  /**
   * Stores both arguments unchecked; the explanation comes first and the name second, and because
   * both are Strings, swapping them still compiles.
   */
  public AutoValue_JobConfirmedViewModel(
      String jobConfirmedExplanation,
      String deploymentName) {
    this.jobConfirmedExplanation = jobConfirmedExplanation;
    this.deploymentName = deploymentName;
  }

  @Override
  public String jobConfirmedExplanation() {
    return jobConfirmedExplanation;
  }

  @Override
  public String deploymentName() {
    return deploymentName;
  }

  @Override
  public String toString() {
    return "JobConfirmedViewModel{"
         + "jobConfirmedExplanation=" + jobConfirmedExplanation
         + ", deploymentName=" + deploymentName
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobConfirmedViewModel) {
      JobConfirmedViewModel that = (JobConfirmedViewModel) o;
      // Null-aware comparison: two null explanations match, null against a non-null one does not.
      return (this.jobConfirmedExplanation == null ? that.jobConfirmedExplanation() == null : this.jobConfirmedExplanation.equals(that.jobConfirmedExplanation()))
           && (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the result is 1 * 1000003 = 1000003, then 1000003 * 1000003 =
    // 1000006000009, which wraps to -721379959 as an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (jobConfirmedExplanation == null) ? 0 : jobConfirmedExplanation.hashCode();
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    return h$;
  }

}
