/*
 * Immutable row model for a job without a working status: an id, nullable duration and title
 * strings, and a divider flag. equals covers all four fields, and the hash mixes them in the same
 * order.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public final class AutoValue_JobWithoutWorkingStatusModel extends JobWithoutWorkingStatusModel {

  public final long id;

  public final String jobDuration;

  public final String jobTitle;

  public final boolean showDivider;

  /**
   * Takes id last even though it is stored and compared first, so callers must follow this
   * parameter order, not the field order.
   */
  public AutoValue_JobWithoutWorkingStatusModel(
      String jobDuration,
      String jobTitle,
      boolean showDivider,
      long id) {
    this.id = id;
    this.jobDuration = jobDuration;
    this.jobTitle = jobTitle;
    this.showDivider = showDivider;
  }

  @Override
  public long id() {
    return id;
  }

  @Nullable
  @Override
  public String jobDuration() {
    return jobDuration;
  }

  @Nullable
  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public boolean showDivider() {
    return showDivider;
  }

  @Override
  public String toString() {
    return "JobWithoutWorkingStatusModel{"
        + "id=" + id + ", "
        + "jobDuration=" + jobDuration + ", "
        + "jobTitle=" + jobTitle + ", "
        + "showDivider=" + showDivider
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobWithoutWorkingStatusModel) {
      JobWithoutWorkingStatusModel that = (JobWithoutWorkingStatusModel) o;
      // Compares jobDuration and jobTitle null-safely. Two rows that differ only in showDivider
      // are unequal.
      return (this.id == that.id())
          && (this.jobDuration == null ? that.jobDuration() == null : this.jobDuration.equals(that.jobDuration()))
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.showDivider == that.showDivider());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (jobDuration == null) ? 0 : jobDuration.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= showDivider ? 1231 : 1237;
    return h$;
  }

}
