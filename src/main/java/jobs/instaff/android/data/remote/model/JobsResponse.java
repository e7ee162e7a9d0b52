/*
 * Immutable job listing response: Status and Message plus separate lists of jobs, job images,
 * companies, deployments and working shifts, each under its own key. Entries reference each other
 * by numeric ids, such as Job.deploymentId and JobImage.jobId, rather than by nesting.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class JobsResponse {

  @SuppressWarnings("unused")
  @SerializedName("Status") public abstract String status();

  @SuppressWarnings("unused")
  @SerializedName("Message") public abstract String message();

  @SerializedName("Jobs") public abstract List<Job> jobs();

  /**
   * The key is JobsImages, while the accessor is jobImages().
   */
  @SerializedName("JobsImages") public abstract List<JobImage> jobImages();

  @SuppressWarnings("unused")
  @SerializedName("Companies") public abstract List<Company> companies();

  @SuppressWarnings("unused")
  @SerializedName("Deployments") public abstract List<Deployment> deployments();

  @SuppressWarnings("unused")
  @SerializedName("WorkingShifts") public abstract List<WorkingShift> workingShifts();
}
