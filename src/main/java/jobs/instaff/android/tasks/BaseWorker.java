/*
 * Shared WorkManager base that turns a failure into a work Result.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.ErrorHelper;

public abstract class BaseWorker extends Worker {


    public BaseWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Client errors finish as success. Other errors return retry while getRunAttemptCount, which
     * starts at 0, is at most 3, so a count of 4 gives failure.
     */
    public final Result getResult(Throwable error) {
        Throwable unwrappedError = ErrorHelper.unWrapException(error);
        if (ErrorHelper.isClientError(unwrappedError)) return Result.success();
        else return getRunAttemptCount() > 3 ? Result.failure() : Result.retry();
    }
}
