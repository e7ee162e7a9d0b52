/*
 * Runs QualificationRepository.syncQualificationsTask on the WorkManager worker thread and waits
 * for it to return. The repository is obtained from the application component at construction. A
 * thrown error is printed and given to the inherited getResult.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncQualificationsTask extends BaseWorker {

    public final QualificationRepository qualificationRepository;

    public SyncQualificationsTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        this.qualificationRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .qualificationRepository();
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            qualificationRepository.syncQualificationsTask();
            return Result.success();
        } catch (Throwable t) {
            // Errors are caught along with exceptions, so the worker returns a Result instead of
            // letting them escape.
            t.printStackTrace();
            return getResult(t);
        }
    }

}
