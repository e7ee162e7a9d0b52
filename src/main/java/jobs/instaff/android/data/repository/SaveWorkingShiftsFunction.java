/*
 * Turns a list of shift hours into a save request for one job. It reads the stored job's
 * applicationId by job id, wraps it with the hours in a request, and returns whatever the REST
 * API's save call returns.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import jobs.instaff.android.data.remote.model.rest.SaveWorkingShiftsRequest;

public final class SaveWorkingShiftsFunction implements Function {
    public final JobsRepository repository;
    public final long jobId;

    public SaveWorkingShiftsFunction(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public final Object apply(Object obj) {
        List hours = (List) obj;
        long applicationId = JobsRepository.getJob(this.jobId).realmGet$applicationId();
        SaveWorkingShiftsRequest request = new SaveWorkingShiftsRequest(applicationId, hours);
        return this.repository.inStaffRestApi.saveWorkingShifts(request);
    }
}
