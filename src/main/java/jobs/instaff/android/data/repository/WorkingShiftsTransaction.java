package jobs.instaff.android.data.repository;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.data.remote.model.WorkingShift;
import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;

/**
 * Replaces a job's shift list with exactly the shifts listed in the response.
 */
public final class WorkingShiftsTransaction implements Realm.Transaction {
    public final JobsRepository repository;
    public final List realmShifts;
    public final long jobId;
    public final WorkingShiftsResponse response;

    public WorkingShiftsTransaction(JobsRepository jobsRepository, ArrayList realmShifts, long jobId, WorkingShiftsResponse workingShiftsResponse) {
        this.repository = jobsRepository;
        this.realmShifts = realmShifts;
        this.jobId = jobId;
        this.response = workingShiftsResponse;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery query = realm.where(RealmJob.class);
        // The job is found through the applicationId of the job with jobId. It must exist, or the
        // next line throws on null.
        query.equalTo("applicationId", Long.valueOf(JobsRepository.getJob(this.jobId).realmGet$applicationId()));
        RealmJob job = (RealmJob) query.findFirst();
        // This deletes the job's current shift objects from Realm, not only their links in the
        // list, so it runs before the upsert, which may store shifts with the same ids.
        job.realmGet$workingShifts().deleteAllFromRealm();
        // The upsert runs before the id lookups below, so they can find the response's shifts.
        realm.copyToRealmOrUpdate(this.realmShifts, new ImportFlag[0]);
        for (WorkingShift shift : this.response.workingShifts()) {
            RealmQuery shiftQuery = realm.where(RealmWorkingShift.class);
            shiftQuery.equalTo("id", Long.valueOf(shift.id()));
            RealmWorkingShift realmShift = (RealmWorkingShift) shiftQuery.findFirst();
            if (realmShift != null) {
                // Response shifts with no stored row are skipped without error.
                job.realmGet$workingShifts().add(realmShift);
            }
        }
    }
}
