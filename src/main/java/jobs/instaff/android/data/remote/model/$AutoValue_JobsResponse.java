/*
 * Holds one response that carries a status and a message plus five lists: jobs, job images,
 * deployments, companies and working shifts. Every argument is required, and the constructor
 * throws NullPointerException on the first null, so an empty result must arrive as empty lists
 * rather than null. The lists are stored by reference, not copied, and equals, hashCode and
 * toString read them on each call. A caller that later changes a list therefore changes this
 * object's equality and hash too. No link between the lists, such as matching job ids, is checked
 * here.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_JobsResponse extends JobsResponse {

  public final String status;

  public final String message;

  public final List<Job> jobs;

  public final List<JobImage> jobImages;

  public final List<Deployment> deployments;

  public final List<Company> companies;

  public final List<WorkingShift> workingShifts;

  public $AutoValue_JobsResponse(
      String status,
      String message,
      List<Job> jobs,
      List<JobImage> jobImages,
      List<Deployment> deployments,
      List<Company> companies,
      List<WorkingShift> workingShifts) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // Checks run in parameter order, so with jobs and companies both null the message is "Null
    // jobs".
    if (jobs == null) {
      throw new NullPointerException("Null jobs");
    }
    this.jobs = jobs;
    if (jobImages == null) {
      throw new NullPointerException("Null jobImages");
    }
    this.jobImages = jobImages;
    if (deployments == null) {
      throw new NullPointerException("Null deployments");
    }
    this.deployments = deployments;
    if (companies == null) {
      throw new NullPointerException("Null companies");
    }
    this.companies = companies;
    if (workingShifts == null) {
      throw new NullPointerException("Null workingShifts");
    }
    this.workingShifts = workingShifts;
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

  @SerializedName("Jobs")
  @Override
  public final List<Job> jobs() {
    return jobs;
  }

  @SerializedName("JobsImages")
  @Override
  public final List<JobImage> jobImages() {
    return jobImages;
  }

  @SerializedName("Deployments")
  @Override
  public final List<Deployment> deployments() {
    return deployments;
  }

  @SerializedName("Companies")
  @Override
  public final List<Company> companies() {
    return companies;
  }

  @SerializedName("WorkingShifts")
  @Override
  public final List<WorkingShift> workingShifts() {
    return workingShifts;
  }

  @Override
  public final String toString() {
    return "JobsResponse{"
         + "status=" + status + ", "
         + "message=" + message + ", "
         + "jobs=" + jobs + ", "
         + "jobImages=" + jobImages + ", "
         + "deployments=" + deployments + ", "
         + "companies=" + companies + ", "
         + "workingShifts=" + workingShifts
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobsResponse) {
      JobsResponse that = (JobsResponse) o;
      // List equality goes element by element in order, so the same jobs in a different order make
      // two responses unequal.
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.jobs.equals(that.jobs()))
           && (this.jobImages.equals(that.jobImages()))
           && (this.deployments.equals(that.deployments()))
           && (this.companies.equals(that.companies()))
           && (this.workingShifts.equals(that.workingShifts()));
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
    // A list's hashCode combines every element's hash, so hashing this response walks all five
    // lists, at a cost that grows with the total element count.
    h$ ^= this.jobs.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobImages.hashCode();
    h$ *= 1000003;
    h$ ^= this.deployments.hashCode();
    h$ *= 1000003;
    h$ ^= this.companies.hashCode();
    h$ *= 1000003;
    h$ ^= this.workingShifts.hashCode();
    return h$;
  }

}
