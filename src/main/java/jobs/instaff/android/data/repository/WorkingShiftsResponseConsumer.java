/*
 * Stores a working-shifts response for one job: it maps the response's shifts to Realm objects,
 * then runs WorkingShiftsTransaction with them on the default Realm.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.mapper.RealmWorkingShiftMapper;
import jobs.instaff.android.data.remote.model.WorkingShift;
import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse;

public final class WorkingShiftsResponseConsumer implements Consumer {
    public final JobsRepository repository;
    public final long jobId;

    public WorkingShiftsResponseConsumer(JobsRepository repository, long jobId) {
        this.repository = repository;
        this.jobId = jobId;
    }

    @Override
    public final void accept(Object obj) {
        long jobId = this.jobId;
        WorkingShiftsResponse response = (WorkingShiftsResponse) obj;
        JobsRepository repository = this.repository;
        Realm defaultInstance = Realm.getDefaultInstance();
        try {
            List<WorkingShift> workingShifts = response.workingShifts();
            ArrayList realmShifts = RealmWorkingShiftMapper.map(workingShifts);
            // executeTransaction commits on success and cancels the transaction if it throws, so a
            // failed replace leaves the stored shifts unchanged.
            defaultInstance.executeTransaction(new WorkingShiftsTransaction(repository, realmShifts, jobId, response));
        } finally {
            defaultInstance.close();
        }
    }
}
