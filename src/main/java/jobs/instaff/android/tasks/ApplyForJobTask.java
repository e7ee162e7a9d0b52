/*
 * Background work that sends a job application at a given wage, then refreshes job data and, while
 * the app is in the foreground, shows a styled success message naming the job. Inputs come from
 * WorkManager input data, and collaborators come from the application's component. The job's local
 * statuses are set before the request. On failure the thrown error is unwrapped and classified. A
 * client error sets a server status, notifies the user and ends the work as done. Any other error
 * resets the background status, notifies and asks WorkManager to run the work again.
 */
package jobs.instaff.android.tasks;

import android.content.Context;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.Notifier;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.util.StringUtils;

import timber.log.Timber;

public class ApplyForJobTask extends Worker {

    public final JobsRepository jobsRepository;
    public final Notifier notifier;
    public final ErrorHelper errorHelper;

    public final long jobId;
    public final int wage;

    public ApplyForJobTask(@NonNull Context context,
                           @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // A missing key yields -1, which is passed on unchanged to the repository calls.
        this.jobId = workerParams.getInputData().getLong("jobId", -1);
        this.wage = workerParams.getInputData().getInt("wage", -1);

        // The application context must be an InStaffApplication; any other type makes this cast
        // throw when WorkManager constructs the worker.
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
            // Statuses are written before the request, so they are already set if applyForJobTask
            // throws; the catch block then overwrites them.
            JobsRepository.setStatusBackgroundTaskAndStatusWanted(20, jobId);
            JobsRepository.setStatusBackgroundTask(20, jobId);
            jobsRepository.applyForJobTask(wage, jobId);
            // Syncs after applying so the job read below has data refreshed from the server. A failed
            // sync is only logged, since the application itself was already sent.
            try {
                jobsRepository.syncAllJobsTask();
            } catch (Throwable syncError) {
                Timber.w(syncError, "syncAllJobsTask failed after applying: jobId: %d", jobId);
            }
            // The message is only shown in the foreground; in the background the work still
            // succeeds without it.
            if (notifier.isAppInForeground.get()) {
                RealmJob realmJob = JobsRepository.getJob(jobId);
                if (realmJob != null) {
                    String jobTitle = notifier.jobCommonPropertiesMapper.mapJobTitle(realmJob);
                    String message = notifier.context.getString(R.string.job_message_success_application_was_sent, jobTitle);
                    SpannableString styledMessage = StringUtils.applyInstaffStyleToText(notifier.context, jobTitle, message);
                    notifier.successMessageRelay.accept(styledMessage);
                }
            }
            result = Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Throwable unwrapped = ErrorHelper.unWrapException(throwable);
            // A client error ends the work as done, so WorkManager does not run it again.
            if (ErrorHelper.isClientError(unwrapped)) {
                JobsRepository.setStatusServerAndStatusWanted(15, jobId);
                String message = ErrorHelper.jobApplicationResponseMessage(unwrapped);
                notifier.notifyJobApplicationFailed(jobId, message);
                result = Result.success();
            } else {
                // Any other error resets the background status and returns retry, with no attempt
                // limit in this worker.
                JobsRepository.setStatusBackgroundTask(10, jobId);
                String message = errorHelper.errorMessage(unwrapped);
                notifier.notifyJobApplicationFailed(jobId, message);
                result = Result.retry();
            }
        }
        return result;
    }
}
