/*
 * Holds seven strings as an immutable value: deployment name, job title, duration title, location,
 * hours duration, date and time. None is checked for null. The constructor, toString, equals and
 * hashCode each handle the fields in the same declaration order. equals accepts any
 * EmergencyConfirmedViewModel and compares through its accessors, so another subclass holding the
 * same values is equal.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_EmergencyConfirmedViewModel extends EmergencyConfirmedViewModel {

  public final String deploymentName;

  public final String jobTitle;

  public final String durationTitle;

  public final String location;

  public final String hoursDuration;

  public final String emergencyDate;

  public final String emergencyTime;

  /**
   * Seven String parameters in a row make transposed arguments easy to miss. Date, time and hours
   * duration are all plain text, so no parsing or range check happens here.
   */
  public AutoValue_EmergencyConfirmedViewModel(
      String deploymentName,
      String jobTitle,
      String durationTitle,
      String location,
      String hoursDuration,
      String emergencyDate,
      String emergencyTime) {
    this.deploymentName = deploymentName;
    this.jobTitle = jobTitle;
    this.durationTitle = durationTitle;
    this.location = location;
    this.hoursDuration = hoursDuration;
    this.emergencyDate = emergencyDate;
    this.emergencyTime = emergencyTime;
  }

  @Override
  public String deploymentName() {
    return deploymentName;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String hoursDuration() {
    return hoursDuration;
  }

  @Override
  public String emergencyDate() {
    return emergencyDate;
  }

  @Override
  public String emergencyTime() {
    return emergencyTime;
  }

  /**
   * Null fields print as the word null, so the output cannot tell a null field from one holding
   * that text.
   */
  @Override
  public String toString() {
    return "EmergencyConfirmedViewModel{"
        + "deploymentName=" + deploymentName + ", "
        + "jobTitle=" + jobTitle + ", "
        + "durationTitle=" + durationTitle + ", "
        + "location=" + location + ", "
        + "hoursDuration=" + hoursDuration + ", "
        + "emergencyDate=" + emergencyDate + ", "
        + "emergencyTime=" + emergencyTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmergencyConfirmedViewModel) {
      EmergencyConfirmedViewModel that = (EmergencyConfirmedViewModel) o;
      // Checks run left to right and stop at the first field that differs; a field matches when
      // both sides are null or String.equals holds.
      return ((this.deploymentName == null) ? (that.deploymentName() == null) : this.deploymentName.equals(that.deploymentName()))
          && ((this.jobTitle == null) ? (that.jobTitle() == null) : this.jobTitle.equals(that.jobTitle()))
          && ((this.durationTitle == null) ? (that.durationTitle() == null) : this.durationTitle.equals(that.durationTitle()))
          && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
          && ((this.hoursDuration == null) ? (that.hoursDuration() == null) : this.hoursDuration.equals(that.hoursDuration()))
          && ((this.emergencyDate == null) ? (that.emergencyDate() == null) : this.emergencyDate.equals(that.emergencyDate()))
          && ((this.emergencyTime == null) ? (that.emergencyTime() == null) : this.emergencyTime.equals(that.emergencyTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and XORs in its hash, or
    // 0 for null. Int overflow wraps silently, so the result may be negative.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deploymentName == null) ? 0 : deploymentName.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (hoursDuration == null) ? 0 : hoursDuration.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyDate == null) ? 0 : emergencyDate.hashCode();
    h$ *= 1000003;
    h$ ^= (emergencyTime == null) ? 0 : emergencyTime.hashCode();
    return h$;
  }

}
