/*
 * Immutable header model pairing a Joda DateTime with a year string. Both are required, and the
 * constructor rejects null for either with a NullPointerException naming the field. equals and
 * hashCode use both fields.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.NonNull;

import org.joda.time.DateTime;

public final class AutoValue_JobsWithoutWorkingStatusDateModel extends JobsWithoutWorkingStatusDateModel {

  public final DateTime dateTime;

  public final String year;

  public AutoValue_JobsWithoutWorkingStatusDateModel(
      DateTime dateTime,
      String year) {
    if (dateTime == null) {
      throw new NullPointerException("Null dateTime");
    }
    this.dateTime = dateTime;
    if (year == null) {
      throw new NullPointerException("Null year");
    }
    this.year = year;
  }

  @NonNull
  @Override
  public DateTime dateTime() {
    return dateTime;
  }

  @NonNull
  @Override
  public String year() {
    return year;
  }

  @Override
  public String toString() {
    return "JobsWithoutWorkingStatusDateModel{"
        + "dateTime=" + dateTime + ", "
        + "year=" + year
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobsWithoutWorkingStatusDateModel) {
      JobsWithoutWorkingStatusDateModel that = (JobsWithoutWorkingStatusDateModel) o;
      // Joda's DateTime.equals compares chronology, including time zone, as well as the instant,
      // so the same moment in two zones is unequal. year is a separate string and is never checked
      // against dateTime.
      return (this.dateTime.equals(that.dateTime()))
          && (this.year.equals(that.year()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dateTime.hashCode();
    h$ *= 1000003;
    h$ ^= year.hashCode();
    return h$;
  }

}
