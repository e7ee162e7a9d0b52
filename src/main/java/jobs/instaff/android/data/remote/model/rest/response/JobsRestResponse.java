/*
 * Immutable value holding six lists that arrive in one response: jobs, job images, deployments,
 * companies, working shifts and presence proofs. Each list is bound to a capitalized JSON key
 * through @SerializedName.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Company;
import jobs.instaff.android.data.remote.model.Deployment;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.JobImage;
import jobs.instaff.android.data.remote.model.PresenceProof;
import jobs.instaff.android.data.remote.model.WorkingShift;

@AutoValue
public abstract class JobsRestResponse {

    @SerializedName("Jobs")
    public abstract List<Job> jobs();

    /**
     * The key is "JobsImages", not "JobImages"; the adapter's write and read use the same
     * spelling, so all three must change together.
     */
    @SerializedName("JobsImages")
    public abstract List<JobImage> jobImages();

    @SerializedName("Deployments")
    public abstract List<Deployment> deployments();

    @SerializedName("Companies")
    public abstract List<Company> companies();

    @SerializedName("WorkingShifts")
    public abstract List<WorkingShift> workingShifts();

    @SerializedName("PresenceProofs")
    public abstract List<PresenceProof> presenceProofs();
}
