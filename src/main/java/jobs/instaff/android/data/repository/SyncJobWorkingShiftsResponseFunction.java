/*
 * Follows the same pattern for working-shift responses: it syncs the job and replaces each synced
 * result with the original response through ReturnResponseFunction. Callers get the response back
 * only after the sync emits, and if the sync emits nothing, no response follows.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;

import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;

public final class SyncJobWorkingShiftsResponseFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public SyncJobWorkingShiftsResponseFunction(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        WorkingShiftsResponse response = (WorkingShiftsResponse) obj;
        Observable<?> syncedJob = this.repository.syncJob(this.jobId);
        ReturnResponseFunction mapper = new ReturnResponseFunction(response);
        return syncedJob.map(mapper);
    }
}
