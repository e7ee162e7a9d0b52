/*
 * Writes one jobs sync into Realm inside a transaction. It first upserts the six prepared lists,
 * then walks the raw response to link the stored objects. Each deployment is linked to its company
 * and each updated job to its deployment. Shifts and presence proofs are linked to the job whose
 * applicationId equals their s4jId, and images to the job with their jobId. With removeMissing
 * set, it then deletes local jobs whose server and wanted statuses agree but whose ids are absent
 * from the response. Every lookup runs after the upserts, so it can find objects written earlier
 * in the same transaction.
 */
package jobs.instaff.android.data.repository;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.data.remote.model.Deployment;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.JobImage;
import jobs.instaff.android.data.remote.model.PresenceProof;
import jobs.instaff.android.data.remote.model.WorkingShift;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.util.SetUtils;

import timber.log.Timber;

public final class JobsSyncTransaction implements Realm.Transaction {
    public final List companies;
    public final List deployments;
    public final List jobs;
    public final List workingShifts;
    public final List presenceProofs;
    public final List jobImages;
    public final JobsRestResponse jobsRestResponse;
    /**
     * Only the jobs in this set get their deployment relinked; other jobs in the response keep
     * their current deployment link.
     */
    public final Set updatedJobs;
    public final Boolean removeMissing;
    /**
     * The jobs read for the removal check come from this Realm, not from the transaction's own
     * Realm passed to execute.
     */
    public final Realm outerRealm;

    public JobsSyncTransaction(ArrayList companies, ArrayList deployments, ArrayList jobs, ArrayList workingShifts, ArrayList presenceProofs, ArrayList jobImages, JobsRestResponse jobsRestResponse, HashSet updatedJobs, Boolean removeMissing, Realm realm) {
        this.companies = companies;
        this.deployments = deployments;
        this.jobs = jobs;
        this.workingShifts = workingShifts;
        this.presenceProofs = presenceProofs;
        this.jobImages = jobImages;
        this.jobsRestResponse = jobsRestResponse;
        this.updatedJobs = updatedJobs;
        this.removeMissing = removeMissing;
        this.outerRealm = realm;
    }

    @Override
    public final void execute(Realm realm) {
        // Upserts match existing rows by primary key and overwrite them, so a repeated sync
        // updates objects rather than duplicating them.
        realm.copyToRealmOrUpdate(this.companies, new ImportFlag[0]);
        realm.copyToRealmOrUpdate(this.deployments, new ImportFlag[0]);
        realm.copyToRealmOrUpdate(this.jobs, new ImportFlag[0]);
        realm.copyToRealmOrUpdate(this.workingShifts, new ImportFlag[0]);
        realm.copyToRealmOrUpdate(this.presenceProofs, new ImportFlag[0]);
        realm.copyToRealmOrUpdate(this.jobImages, new ImportFlag[0]);
        JobsRestResponse response = this.jobsRestResponse;
        for (Deployment deployment : response.deployments()) {
            RealmQuery query = realm.where(RealmDeployment.class);
            query.equalTo("id", Long.valueOf(deployment.id()));
            // A deployment not found in the store is skipped; if its company id matches nothing,
            // findFirst yields null and the deployment's company link is cleared.
            RealmDeployment realmDeployment = (RealmDeployment) query.findFirst();
            if (realmDeployment != null) {
                RealmQuery companyQuery = realm.where(RealmCompany.class);
                companyQuery.equalTo("id", Long.valueOf(deployment.companyId()));
                realmDeployment.realmSet$company((RealmCompany) companyQuery.findFirst());
            }
        }
        for (Job job : (Set<Job>) this.updatedJobs) {
            RealmQuery query = realm.where(RealmJob.class);
            query.equalTo("id", Long.valueOf(job.id()));
            RealmJob realmJob = (RealmJob) query.findFirst();
            if (realmJob != null) {
                RealmQuery deploymentQuery = realm.where(RealmDeployment.class);
                deploymentQuery.equalTo("id", Long.valueOf(job.deploymentId()));
                // As with companies, a deployment id that matches nothing clears the job's
                // deployment link.
                realmJob.realmSet$deployment((RealmDeployment) deploymentQuery.findFirst());
            }
        }
        for (WorkingShift shift : response.workingShifts()) {
            RealmQuery query = realm.where(RealmWorkingShift.class);
            query.equalTo("id", Long.valueOf(shift.id()));
            RealmWorkingShift realmShift = (RealmWorkingShift) query.findFirst();
            if (realmShift != null) {
                RealmQuery jobQuery = realm.where(RealmJob.class);
                // Shifts and proofs reach their job through its applicationId matching their
                // s4jId, not through the job id; if either side is not found, the item stays
                // unlinked.
                jobQuery.equalTo("applicationId", Long.valueOf(shift.s4jId()));
                RealmJob realmJob = (RealmJob) jobQuery.findFirst();
                if (realmJob != null) {
                    realmJob.realmGet$workingShifts().add(realmShift);
                }
            }
        }
        for (PresenceProof proof : response.presenceProofs()) {
            RealmQuery query = realm.where(RealmPresenceProof.class);
            query.equalTo("id", Long.valueOf(proof.id()));
            RealmPresenceProof realmProof = (RealmPresenceProof) query.findFirst();
            if (realmProof != null) {
                RealmQuery jobQuery = realm.where(RealmJob.class);
                jobQuery.equalTo("applicationId", Long.valueOf(proof.s4jId()));
                RealmJob realmJob = (RealmJob) jobQuery.findFirst();
                if (realmJob != null) {
                    realmJob.realmGet$presenceProofs().add(realmProof);
                }
            }
        }
        for (JobImage image : response.jobImages()) {
            RealmQuery query = realm.where(RealmJobImage.class);
            query.equalTo("id", Long.valueOf(image.id()));
            RealmJobImage realmImage = (RealmJobImage) query.findFirst();
            if (realmImage != null) {
                RealmQuery jobQuery = realm.where(RealmJob.class);
                // Unlike shifts and proofs, images are matched on the job's own id.
                jobQuery.equalTo("id", Long.valueOf(image.jobId()));
                RealmJob realmJob = (RealmJob) jobQuery.findFirst();
                if (realmJob != null) {
                    realmJob.realmGet$jobImages().add(realmImage);
                }
            }
        }
        if (this.removeMissing) {
            // Local jobs whose wanted status already matches the server are removed when the server no longer returns them.
            HashSet syncedIds = new HashSet<>();
            HashSet pendingIds = new HashSet<>();
            RealmResults<RealmJob> localJobs = this.outerRealm.where(RealmJob.class).findAll();
            Iterator<RealmJob> iterator = localJobs.iterator();
            while (iterator.hasNext()) {
                RealmJob realmJob = iterator.next();
                // A job counts as synced when statusServer equals statusWanted; every other job
                // goes to the pending set and is never deleted here.
                if (realmJob.realmGet$statusServer() == realmJob.realmGet$statusWanted()) {
                    syncedIds.add(realmJob.realmGet$id());
                    continue;
                }
                pendingIds.add(realmJob.realmGet$id());
            }
            // This union is used only for logging.
            HashSet allIds = SetUtils.union(syncedIds, pendingIds);
            Timber.d("syncJobs: LocalJobsNotInBackgroundTaskIds, size: %d", syncedIds.size());
            Timber.d("syncJobs: LocalJobsInBackgroundTaskIds, size: %d", pendingIds.size());
            Timber.d("syncJobs: LocalJobsAll, size: %d", allIds.size());
            HashSet serverIds = new HashSet<>();
            for (Job job : response.jobs()) {
                serverIds.add(job.id());
            }
            Timber.d("syncJobs: ServerJobsIds: size: %d", serverIds.size());
            // For example, with synced local ids {1, 2}, pending id {3} and server ids {1, 4}, the
            // difference is {2}, so only job 2 is deleted; job 3 stays even though the server
            // omitted it.
            HashSet staleIds = SetUtils.difference(syncedIds, serverIds);
            Timber.d("syncJobs: LocalJobsNotInBackgroundTask, size: %d", syncedIds.size());
            Timber.d("syncJobs: LocalJobsNotInBackgroundTaskNotInServer: size: %d", staleIds.size());
            // With no stale ids, the delete query is not built at all.
            if (!staleIds.isEmpty()) {
                RealmQuery query = realm.where(RealmJob.class);
                query.in("id", SetUtils.asLongArray(staleIds));
                // deleteAllFromRealm removes the job objects themselves, not just references to
                // them.
                query.findAll().deleteAllFromRealm();
            }
        }
    }
}
