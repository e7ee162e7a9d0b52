/*
 * Holds one jobs payload from the server as six parallel lists: jobs, job images, deployments,
 * companies, working shifts and presence proofs. The constructor insists that every list is
 * present, even if empty. Equality and hashing then treat the payload as a single value over all
 * six lists in the same fixed order.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Company;
import jobs.instaff.android.data.remote.model.Deployment;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.JobImage;
import jobs.instaff.android.data.remote.model.PresenceProof;
import jobs.instaff.android.data.remote.model.WorkingShift;

public abstract class $AutoValue_JobsRestResponse extends JobsRestResponse {

  public final List<Job> jobs;

  public final List<JobImage> jobImages;

  public final List<Deployment> deployments;

  public final List<Company> companies;

  public final List<WorkingShift> workingShifts;

  public final List<PresenceProof> presenceProofs;

  public $AutoValue_JobsRestResponse(
      List<Job> jobs,
      List<JobImage> jobImages,
      List<Deployment> deployments,
      List<Company> companies,
      List<WorkingShift> workingShifts,
      List<PresenceProof> presenceProofs) {
    // The checks run in parameter order, so the exception names the first null list. A failure
    // aborts construction, so no half-filled instance escapes.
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
    if (presenceProofs == null) {
      throw new NullPointerException("Null presenceProofs");
    }
    this.presenceProofs = presenceProofs;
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

  @SerializedName("PresenceProofs")
  @Override
  public final List<PresenceProof> presenceProofs() {
    return presenceProofs;
  }

  @Override
  public final String toString() {
    // Concatenates each list's toString, so the output grows with the total number of elements.
    return "JobsRestResponse{"
        + "jobs=" + jobs
        + ", "
        + "jobImages=" + jobImages
        + ", "
        + "deployments=" + deployments
        + ", "
        + "companies=" + companies
        + ", "
        + "workingShifts=" + workingShifts
        + ", "
        + "presenceProofs=" + presenceProofs
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any JobsRestResponse and compares it list by list through the accessors. The &&
    // chain stops at the first differing list. Each List.equals is order-sensitive, so reordered
    // elements make two payloads unequal.
    if (o instanceof JobsRestResponse) {
        JobsRestResponse that = (JobsRestResponse) o;
      return (this.jobs.equals(that.jobs()))
           && (this.jobImages.equals(that.jobImages()))
           && (this.deployments.equals(that.deployments()))
           && (this.companies.equals(that.companies()))
           && (this.workingShifts.equals(that.workingShifts()))
           && (this.presenceProofs.equals(that.presenceProofs()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the six list hashes in field order, multiplying by 1000003 and then XOR-ing each in
    // turn, with int overflow wrapping silently. Changing the field order or adding a list changes
    // every hash. Equal payloads still hash alike because equals uses the same lists.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= jobs.hashCode();
    h$ *= 1000003;
    h$ ^= jobImages.hashCode();
    h$ *= 1000003;
    h$ ^= deployments.hashCode();
    h$ *= 1000003;
    h$ ^= companies.hashCode();
    h$ *= 1000003;
    h$ ^= workingShifts.hashCode();
    h$ *= 1000003;
    h$ ^= presenceProofs.hashCode();
    return h$;
  }

}
