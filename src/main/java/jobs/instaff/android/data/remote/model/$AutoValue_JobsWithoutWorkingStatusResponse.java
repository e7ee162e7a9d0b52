/*
 * Holds a response with a status, a message and a list of job summaries under the key
 * JobsWithoutPermit. All three values are required and checked in the constructor, so an instance
 * never holds null and the later methods skip null checks. The list is kept as passed, so equality
 * and hashing follow its current contents.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_JobsWithoutWorkingStatusResponse extends JobsWithoutWorkingStatusResponse {

  public final String status;

  public final String message;

  public final List<JobWithoutWorkingStatus> jobsWithoutPermit;

  public $AutoValue_JobsWithoutWorkingStatusResponse(
      String status,
      String message,
      List<JobWithoutWorkingStatus> jobsWithoutPermit) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // A reply with no entries must supply an empty list, because null stops construction with
    // "Null jobsWithoutPermit".
    if (jobsWithoutPermit == null) {
      throw new NullPointerException("Null jobsWithoutPermit");
    }
    this.jobsWithoutPermit = jobsWithoutPermit;
  }

  @SerializedName("Status")
  @Override
  public final String status() {
    return status;
  }

  @SerializedName("Message")
  @Override
  public final String message() {
    return message;
  }

  @SerializedName("JobsWithoutPermit")
  @Override
  public final List<JobWithoutWorkingStatus> jobsWithoutPermit() {
    return jobsWithoutPermit;
  }

  @Override
  public final String toString() {
    return "JobsWithoutWorkingStatusResponse{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "jobsWithoutPermit=" + jobsWithoutPermit
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobsWithoutWorkingStatusResponse) {
      JobsWithoutWorkingStatusResponse that = (JobsWithoutWorkingStatusResponse) o;
      // Two responses are equal only if their lists hold equal summaries in the same order, each
      // compared with the summary's own equals.
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.jobsWithoutPermit.equals(that.jobsWithoutPermit()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.message.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobsWithoutPermit.hashCode();
    return h$;
  }

}
