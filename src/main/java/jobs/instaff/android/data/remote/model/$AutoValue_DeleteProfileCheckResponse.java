/*
 * Immutable holder for a status and message plus three lists: jobsOpen, emergenciesOpen and
 * jobWithoutWorkingStatuses. Every field is required non-null. equals and hashCode combine all
 * five values in declaration order.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_DeleteProfileCheckResponse extends DeleteProfileCheckResponse {

  public final String status;
  public final String message;
  public final List<OpenJob> jobsOpen;
  public final List<OpenEmergency> emergenciesOpen;
  public final List<JobWithoutWorkingStatus> jobWithoutWorkingStatuses;

  public $AutoValue_DeleteProfileCheckResponse(
      String status,
      String message,
      List<OpenJob> jobsOpen,
      List<OpenEmergency> emergenciesOpen,
      List<JobWithoutWorkingStatus> jobWithoutWorkingStatuses) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // An empty list passes this check and only null is rejected, so a reply with nothing to report
    // must carry empty lists rather than missing ones.
    if (jobsOpen == null) {
      throw new NullPointerException("Null jobsOpen");
    }
    // Lists are stored by reference without copying, so this holder stays unchanged only as long
    // as the given lists do.
    this.jobsOpen = jobsOpen;
    if (emergenciesOpen == null) {
      throw new NullPointerException("Null emergenciesOpen");
    }
    this.emergenciesOpen = emergenciesOpen;
    if (jobWithoutWorkingStatuses == null) {
      throw new NullPointerException("Null jobWithoutWorkingStatuses");
    }
    this.jobWithoutWorkingStatuses = jobWithoutWorkingStatuses;
  }

  @SerializedName("Status")
  @Override
  public String status() {
    return status;
  }

  @SerializedName("Message")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("JobsOpen")
  @Override
  public List<OpenJob> jobsOpen() {
    return jobsOpen;
  }

  @SerializedName("EmergenciesOpen")
  @Override
  public List<OpenEmergency> emergenciesOpen() {
    return emergenciesOpen;
  }

  /**
   * The JSON key is "JobsWithoutWorkingStatus", which differs from the accessor name
   * jobWithoutWorkingStatuses; match payloads by the key, not the accessor.
   */
  @SerializedName("JobsWithoutWorkingStatus")
  @Override
  public List<JobWithoutWorkingStatus> jobWithoutWorkingStatuses() {
    return jobWithoutWorkingStatuses;
  }

  @Override
  public String toString() {
    return "DeleteProfileCheckResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "jobsOpen=" + jobsOpen + ", "
        + "emergenciesOpen=" + emergenciesOpen + ", "
        + "jobWithoutWorkingStatuses=" + jobWithoutWorkingStatuses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteProfileCheckResponse) {
      DeleteProfileCheckResponse that = (DeleteProfileCheckResponse) o;
      // Each list is compared with List.equals, element by element in order, so the same entries
      // in a different order make two responses unequal.
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.jobsOpen.equals(that.jobsOpen()))
           && (this.emergenciesOpen.equals(that.emergenciesOpen()))
           && (this.jobWithoutWorkingStatuses.equals(that.jobWithoutWorkingStatuses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the five hashes in declaration order; reordering these steps changes every hash value
    // even though equality would stay the same.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= jobsOpen.hashCode();
    h$ *= 1000003;
    h$ ^= emergenciesOpen.hashCode();
    h$ *= 1000003;
    h$ ^= jobWithoutWorkingStatuses.hashCode();
    return h$;
  }

}
