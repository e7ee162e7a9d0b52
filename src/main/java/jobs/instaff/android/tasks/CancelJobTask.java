/*
 * Background work that asks the server to cancel a job offer for the jobId from input data. Local
 * statuses are set before the request. On a client error the repository's cancelJobOffer is
 * called, the user is notified and the work ends as done. Any other error resets the background
 * status, notifies and returns retry, without an attempt limit.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.Notifier;
import jobs.instaff.android.data.repository.JobsRepository;

import timber.log.Timber;

/**
 * Cancels a job offer.
 */
public class CancelJobTask extends Worker {

    public final JobsRepository jobsRepository;
    public final Notifier notifier;
    public final ErrorHelper errorHelper;

    public final long jobId;

    public CancelJobTask(@NonNull Context context,
                         @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // A missing key yields -1.
        this.jobId = workerParams.getInputData().getLong("jobId", -1);

        this.jobsRepository = ((InStaffApplication) context.getApplicationContext()).getApplicationComponent().jobsRepository();
        this.notifier = ((InStaffApplication) context.getApplicationContext()).getApplicationComponent().notifier();
        this.errorHelper = ((InStaffApplication) context.getApplicationContext()).getApplicationComponent().errorHelper();
    }

    @NonNull
    @Override
    public Result doWork() {
        Result result;
        try {
            Timber.d("onAdded: jobId: %d", jobId);
            // The wanted status is set to 0 here, while the apply and renew tasks set it to 20;
            // each call takes the status value first and the job id second.
            JobsRepository.setStatusBackgroundTaskAndStatusWanted(0, jobId);
            JobsRepository.setStatusBackgroundTask(20, jobId);
            jobsRepository.cancelJobOfferTask(jobId);
            result = Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();

            Throwable unwrapped = ErrorHelper.unWrapException(throwable);
            if (ErrorHelper.isClientError(unwrapped)) {
                // This is called before notifying, and only for client errors; other errors leave
                // the job as it is for the retry.
                jobsRepository.cancelJobOffer(jobId);

                String message = ErrorHelper.jobApplicationResponseMessage(unwrapped);
                notifier.notifyJobCancelFailed(jobId, message);

                result = Result.success();
            } else {
                JobsRepository.setStatusBackgroundTask(10, jobId);
                String message = errorHelper.errorMessage(unwrapped);
                notifier.notifyJobCancelFailed(jobId, message);
                result = Result.retry();
            }
        }
        return result;
    }
}
