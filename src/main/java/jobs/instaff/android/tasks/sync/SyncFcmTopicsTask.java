/*
 * Calls FcmTopicRepository.syncFcmTopicsTask from a WorkManager worker and waits for it to return.
 * The constructor takes the repository from the application component. doWork returns success on a
 * normal return, or the inherited getResult's Result on a throw.
 */
package jobs.instaff.android.tasks.sync;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.FcmTopicRepository;
import jobs.instaff.android.tasks.BaseWorker;

public class SyncFcmTopicsTask extends BaseWorker {

    public final FcmTopicRepository fcmTopicRepository;

    public SyncFcmTopicsTask(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);

        this.fcmTopicRepository = ((InStaffApplication) appContext.getApplicationContext()).applicationComponent
                .fcmTopicRepository();
    }


    @NonNull
    @Override
    public final Result doWork() {
        try {
            fcmTopicRepository.syncFcmTopicsTask();
            return Result.success();
        } catch (Throwable t) {
            // Every Throwable is printed here, including Errors, before getResult is asked for the
            // Result.
            t.printStackTrace();
            return getResult(t);
        }
    }

}
