/*
 * Describes the job offer behind an emergency using five required strings: from, till, city, event
 * and jobTypeLabel. Each is read from a capitalised JSON key such as "From". Because the
 * constructor rejects null for every field, equals, hashCode and toString call methods on them
 * with no null checks.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer extends JobEmergencyResponse.JobEmergencyItem.Offer {

  public final String from;
  public final String till;
  public final String city;
  public final String event;
  public final String jobTypeLabel;

  public $AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer(
      String from,
      String till,
      String city,
      String event,
      String jobTypeLabel) {
    // Checks run in parameter order, so if both from and city are null the exception message is
    // "Null from".
    if (from == null) {
      throw new NullPointerException("Null from");
    }
    this.from = from;
    if (till == null) {
      throw new NullPointerException("Null till");
    }
    this.till = till;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
    if (jobTypeLabel == null) {
      throw new NullPointerException("Null jobTypeLabel");
    }
    this.jobTypeLabel = jobTypeLabel;
  }

  @SerializedName("From")
  @Override
  public final String from() {
    return from;
  }

  @SerializedName("Till")
  @Override
  public final String till() {
    return till;
  }

  @SerializedName("City")
  @Override
  public final String city() {
    return city;
  }

  @SerializedName("Event")
  @Override
  public final String event() {
    return event;
  }

  @SerializedName("JobTypeLabel")
  @Override
  public final String jobTypeLabel() {
    return jobTypeLabel;
  }

  @Override
  public final String toString() {
    // Prints each field as name=value in declared order.
    return "Offer{"
        + "from=" + from + ", "
        + "till=" + till + ", "
        + "city=" + city + ", "
        + "event=" + event + ", "
        + "jobTypeLabel=" + jobTypeLabel
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Offer instance qualifies, and the other side is read through its accessors.
    if (o instanceof JobEmergencyResponse.JobEmergencyItem.Offer) {
      JobEmergencyResponse.JobEmergencyItem.Offer that = (JobEmergencyResponse.JobEmergencyItem.Offer) o;
      // String.equals is exact and case-sensitive, so values that differ only in letter case or
      // spacing compare unequal.
      return this.from.equals(that.from())
          && this.till.equals(that.till())
          && this.city.equals(that.city())
          && this.event.equals(that.event())
          && this.jobTypeLabel.equals(that.jobTypeLabel());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the five string hashes in declared order, multiplying by 1000003 before each XOR, and
    // int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.from.hashCode();
    h$ *= 1000003;
    h$ ^= this.till.hashCode();
    h$ *= 1000003;
    h$ ^= this.city.hashCode();
    h$ *= 1000003;
    h$ ^= this.event.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobTypeLabel.hashCode();
    return h$;
  }

}
