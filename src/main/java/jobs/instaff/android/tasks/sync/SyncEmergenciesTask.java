/*
 * Runs JobEmergencyRepository.syncJobEmergenciesTask on the WorkManager worker thread. The
 * repository is obtained from the application component at construction. A throw from the call is
 * printed and handed to the inherited getResult; any normal return yields success.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncEmergenciesTask extends BaseWorker {

    public final JobEmergencyRepository jobEmergencyRepository;

    public SyncEmergenciesTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // Needs an InStaffApplication as the application context; otherwise ClassCastException.
        jobEmergencyRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .jobEmergencyRepository();
    }


    @NonNull
    @Override
    public final Result doWork() {
        try {
            jobEmergencyRepository.syncJobEmergenciesTask();
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }
}
