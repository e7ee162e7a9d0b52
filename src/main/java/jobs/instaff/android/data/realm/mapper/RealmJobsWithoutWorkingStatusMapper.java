/*
 * Copies five fields of each server job entry (id, deployment name, job type label, from, till)
 * into new RealmJobWithoutWorkingStatus rows and returns them as one ArrayList.
 */
package jobs.instaff.android.data.realm.mapper;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;
import jobs.instaff.android.data.remote.model.JobWithoutWorkingStatus;

public final class RealmJobsWithoutWorkingStatusMapper {

    /**
     * One unmanaged row per job, in the order received; null maps to an empty list.
     */
    public final List<RealmJobWithoutWorkingStatus> map(List<JobWithoutWorkingStatus> jobs) {
        final List<RealmJobWithoutWorkingStatus> realmJobs = new ArrayList<>();
        if (jobs != null) {
            // A null element in the list would throw NullPointerException at the first accessor
            // call.
            for (JobWithoutWorkingStatus job : jobs) {
                final RealmJobWithoutWorkingStatus realmJob = new RealmJobWithoutWorkingStatus();
                realmJob.id = job.id();
                realmJob.deploymentName = job.deploymentName();
                realmJob.jobTypeLabel = job.jobTypeLabel();
                // from and till are copied as given, with no parsing or checking that from
                // precedes till.
                realmJob.from = job.from();
                realmJob.till = job.till();
                realmJobs.add(realmJob);
            }
        }
        return realmJobs;
    }
}
