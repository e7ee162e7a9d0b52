/*
 * Runs ThreadsRepository.syncAllMessageThreadsTask on the WorkManager worker thread and waits for
 * it to return. The repository is taken from the application component in the constructor. If the
 * call throws, doWork hands the throwable to the inherited getResult.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncAllMessageThreadsTask extends BaseWorker {

    public final ThreadsRepository threadsRepository;

    public SyncAllMessageThreadsTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        this.threadsRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .threadsRepository();
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            threadsRepository.syncAllMessageThreadsTask();
            return Result.success();
        } catch (Throwable t) {
            // Every Throwable, Errors included, is printed here, and getResult then chooses the
            // Result.
            t.printStackTrace();
            return getResult(t);
        }
    }
}
