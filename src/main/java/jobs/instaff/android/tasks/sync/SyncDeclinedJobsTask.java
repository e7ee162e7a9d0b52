/*
 * Calls JobsRepository.syncDeclinedJobsTask inside doWork. The constructor takes that repository
 * from the application component. Success is returned only when the call finishes without
 * throwing; otherwise the inherited getResult builds the Result.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncDeclinedJobsTask extends BaseWorker {

    public final JobsRepository jobsRepository;

    public SyncDeclinedJobsTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // The cast fails with ClassCastException unless the application context is an
        // InStaffApplication.
        jobsRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent.jobsRepository();
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            jobsRepository.syncDeclinedJobsTask();
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }
}
