/*
 * Runs PayrollsRepository.syncPayrollsTask inline in doWork, so the worker finishes only after
 * that call. The repository comes from the application component at construction. A throw is
 * printed and mapped to a Result by the inherited getResult.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncPayrollsTask extends BaseWorker {

    public final PayrollsRepository payrollsRepository;

    public SyncPayrollsTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        // ClassCastException here unless the application context is an InStaffApplication.
        this.payrollsRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .payrollsRepository();
    }


    @NonNull
    @Override
    public final Result doWork() {
        try {
            this.payrollsRepository.syncPayrollsTask();
            return Result.success();
        } catch (Throwable t) {
            t.printStackTrace();
            return getResult(t);
        }
    }
}
