/*
 * Pairs two int notification levels, one for normal jobs and one for republishing jobs, in an
 * immutable value whose equality, hash and string form depend on both.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobNotificationsModel extends JobNotificationsModel {

  public final int normalJobsNotificationsLevel;

  public final int republishingJobsNotificationsLevel;

  public AutoValue_JobNotificationsModel(
      int normalJobsNotificationsLevel,
      int republishingJobsNotificationsLevel) {
    this.normalJobsNotificationsLevel = normalJobsNotificationsLevel;
    this.republishingJobsNotificationsLevel = republishingJobsNotificationsLevel;
  }

  @Override
  public int normalJobsNotificationsLevel() {
    return normalJobsNotificationsLevel;
  }

  @Override
  public int republishingJobsNotificationsLevel() {
    return republishingJobsNotificationsLevel;
  }

  @Override
  public String toString() {
    return "JobNotificationsModel{"
        + "normalJobsNotificationsLevel=" + normalJobsNotificationsLevel + ", "
        + "republishingJobsNotificationsLevel=" + republishingJobsNotificationsLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any JobNotificationsModel is accepted, and its levels are read through the accessors, so an
    // instance of another subclass with the same two levels counts as equal.
    if (o instanceof JobNotificationsModel) {
      JobNotificationsModel that = (JobNotificationsModel) o;
      return this.normalJobsNotificationsLevel == that.normalJobsNotificationsLevel()
          && this.republishingJobsNotificationsLevel == that.republishingJobsNotificationsLevel();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each level in turn by multiplying by 1000003 and then XOR-ing. For levels 2 and 3 the
    // running value is 1000003, then 1000001, then the multiply overflows int to -723379965, and
    // the final XOR gives -723379968.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= normalJobsNotificationsLevel;
    h$ *= 1000003;
    h$ ^= republishingJobsNotificationsLevel;
    return h$;
  }

}
