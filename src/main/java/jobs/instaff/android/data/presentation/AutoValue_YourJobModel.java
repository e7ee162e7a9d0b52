/*
 * Immutable value holder for one row in the list of the user's jobs, pairing text fields with an
 * icon resource id, a status description and a direct-job flag. Accessors return the fields set by
 * the constructor, and equals and hashCode cover every property in the same order.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_YourJobModel extends YourJobModel {

  public final long id;

  public final String jobTitle;

  public final String duration;

  public final String startDate;

  public final String location;

  public final int iconResource;

  /**
   * A CharSequence rather than a String, so equality depends on the concrete type's equals;
   * String.equals returns false for any non-String CharSequence that holds the same characters.
   */
  public final CharSequence statusDescription;

  public final String deadline;

  public final boolean isDirect;

  /**
   * Performs no validation; startDate must be non-null, because equals and hashCode call methods
   * on it with no null check.
   */
  public AutoValue_YourJobModel(long id, String jobTitle, String duration, String startDate, String location, int iconResource, CharSequence statusDescription, String deadline, boolean isDirect) {
    this.id = id;
    this.jobTitle = jobTitle;
    this.duration = duration;
    this.startDate = startDate;
    this.location = location;
    this.iconResource = iconResource;
    this.statusDescription = statusDescription;
    this.deadline = deadline;
    this.isDirect = isDirect;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String duration() {
    return duration;
  }

  @Override
  public String startDate() {
    return startDate;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public int iconResource() {
    return iconResource;
  }

  @Override
  public CharSequence statusDescription() {
    return statusDescription;
  }

  @Override
  public String deadline() {
    return deadline;
  }

  @Override
  public boolean isDirect() {
    return isDirect;
  }

  @Override
  public String toString() {
    return "YourJobModel{"
         + "id=" + id + ", "
         + "jobTitle=" + jobTitle + ", "
         + "duration=" + duration + ", "
         + "startDate=" + startDate + ", "
         + "location=" + location + ", "
         + "iconResource=" + iconResource + ", "
         + "statusDescription=" + statusDescription + ", "
         + "deadline=" + deadline + ", "
         + "isDirect=" + isDirect
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof YourJobModel) {
      YourJobModel that = (YourJobModel) o;
      // Reads the other side through its accessors, so any YourJobModel subclass can match;
      // nullable strings and the status description treat two nulls as equal.
      return this.id == that.id()
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.duration == null ? that.duration() == null : this.duration.equals(that.duration()))
          && this.startDate.equals(that.startDate())
          && (this.location == null ? that.location() == null : this.location.equals(that.location()))
          && this.iconResource == that.iconResource()
          && (this.statusDescription == null ? that.statusDescription() == null : this.statusDescription.equals(that.statusDescription()))
          && (this.deadline == null ? that.deadline() == null : this.deadline.equals(that.deadline()))
          && this.isDirect == that.isDirect();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (duration == null) ? 0 : duration.hashCode();
    h$ *= 1000003;
    h$ ^= startDate.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= iconResource;
    h$ *= 1000003;
    h$ ^= (statusDescription == null) ? 0 : statusDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (deadline == null) ? 0 : deadline.hashCode();
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    h$ ^= isDirect ? 1231 : 1237;
    return h$;
  }

}
