/*
 * Calls WorkingAllowanceRepository.syncDocumentsTask on the WorkManager worker thread and blocks
 * until it returns. The constructor takes the repository from the application component. A throw
 * is printed and turned into a Result by the inherited getResult.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncWorkingAllowancesTask extends BaseWorker {

    public final WorkingAllowanceRepository workingAllowanceRepository;

    public SyncWorkingAllowancesTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // Throws ClassCastException unless the application context is an InStaffApplication.
        this.workingAllowanceRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .workingAllowanceRepository();
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            workingAllowanceRepository.syncDocumentsTask();
            return Result.success();
        } catch (Throwable t) {
            // Errors as well as exceptions reach this catch and are printed before getResult
            // decides the outcome.
            t.printStackTrace();
            return getResult(t);
        }
    }
}
