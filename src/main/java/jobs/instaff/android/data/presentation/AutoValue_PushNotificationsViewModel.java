/*
 * Holds two integer notification levels, one for normal jobs and one for republishing jobs, as an
 * immutable value whose equality and hash depend only on those two ints. equals accepts any
 * PushNotificationsViewModel and reads the other side through its accessors, so it compares by
 * value across implementations.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_PushNotificationsViewModel extends PushNotificationsViewModel {

  public final int normalJobsNotificationsLevel;

  public final int republishingJobsNotificationsLevel;

  public AutoValue_PushNotificationsViewModel(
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
    return "PushNotificationsViewModel{"
        + "normalJobsNotificationsLevel=" + normalJobsNotificationsLevel + ", "
        + "republishingJobsNotificationsLevel=" + republishingJobsNotificationsLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PushNotificationsViewModel) {
      PushNotificationsViewModel that = (PushNotificationsViewModel) o;
      return this.normalJobsNotificationsLevel == that.normalJobsNotificationsLevel()
          && this.republishingJobsNotificationsLevel == that.republishingJobsNotificationsLevel();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order matters:
    // levels (1, 2) and (2, 1) hash differently. With both levels 0 the result is 1000003 squared
    // wrapped to an int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= normalJobsNotificationsLevel;
    h$ *= 1000003;
    h$ ^= republishingJobsNotificationsLevel;
    return h$;
  }

}
