/*
 * Worker behind uploadWorkingStatusTask: it deletes the local file named by fileUri, then
 * refreshes the jobs-without-working-status data through the repository. A failure deletes the
 * file too. A client error is reported to the user and ends the work; any other error is reported
 * and retried with the request's backoff.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.Notifier;
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository;

public class UploadWorkingStatusTask extends Worker {
    public final long workingStatusId;
    public final String fileUri;
    public final FileHelper fileHelper;
    public final ErrorHelper errorHelper;
    public final JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository;
    public final Notifier notifier;

    public UploadWorkingStatusTask(Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // Dependencies come from the application component, so the application context must be an
        // InStaffApplication or the cast throws.
        jobsWithoutWorkingStatusRepository = ((InStaffApplication) context.getApplicationContext()).applicationComponent.jobsWithoutWorkingStatusRepository();
        notifier = ((InStaffApplication) context.getApplicationContext()).applicationComponent.notifier();
        errorHelper = ((InStaffApplication) context.getApplicationContext()).applicationComponent.errorHelper();
        fileHelper = ((InStaffApplication) context.getApplicationContext()).applicationComponent.fileHelper();

        // A missing id reads as -1, and that value is then passed to the failure notification.
        workingStatusId = workerParams.getInputData().getLong("workingStatusId", -1);
        fileUri = workerParams.getInputData().getString("fileUri");
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            fileHelper.deleteFile(fileUri);
            jobsWithoutWorkingStatusRepository.syncJobsWithoutWorkingStatus();
            return Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Throwable t = ErrorHelper.unWrapException(throwable);
            fileHelper.deleteFile(fileUri);
            if (ErrorHelper.isClientError(t)) {
                // Client errors show the response-specific message; all other errors get the
                // generic error message.
                notifier.notifyUploadWorkingStatusFailed(workingStatusId, errorHelper.jobApplicationResponseMessage(t));
                return Result.success();
            } else {
                notifier.notifyUploadWorkingStatusFailed(workingStatusId, errorHelper.errorMessage(t));
                return Result.retry();
            }
        }
    }
}
