/*
 * Background work that renews a job application at the given wage and, while the app is in the
 * foreground, posts a styled success message naming the job. It follows the apply task's flow but
 * does not sync after the request. On a client error the job is removed from the repository, a
 * failure is reported through notifyJobWithdrawalFailed, and the work ends as done. Any other
 * error resets the background status, reports the same way and asks WorkManager to run it again.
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

public class RenewApplicationTask extends Worker {

    public final JobsRepository jobsRepository;
    public final Notifier notifier;
    public final ErrorHelper errorHelper;

    public final long jobId;
    public final int wage;

    public RenewApplicationTask(@NonNull Context context,
                                @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // Both inputs fall back to -1 when their key is missing.
        this.jobId = workerParams.getInputData().getLong("jobId", -1);
        this.wage = workerParams.getInputData().getInt("wage", -1);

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
            // Statuses are set before the request, so the catch block can overwrite them if
            // renewApplicationTask throws.
            JobsRepository.setStatusBackgroundTaskAndStatusWanted(20, jobId);
            JobsRepository.setStatusBackgroundTask(20, jobId);
            jobsRepository.renewApplicationTask(wage, jobId);
            if (notifier.isAppInForeground.get()) {
                // The job is read through JobsRepository.getJob with no sync first, so the title
                // comes from the data already stored.
                RealmJob realmJob = JobsRepository.getJob(jobId);
                // A missing job skips the message, but the work still succeeds.
                if (realmJob != null) {
                    String jobTitle = notifier.jobCommonPropertiesMapper.mapJobTitle(realmJob);
                    String message = notifier.context.getString(R.string.job_message_success_renew_application, jobTitle);
                    SpannableString styledMessage = StringUtils.applyInstaffStyleToText(notifier.context, jobTitle, message);
                    notifier.successMessageRelay.accept(styledMessage);
                }
            }
            result = Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Throwable unwrapped = ErrorHelper.unWrapException(throwable);
            if (ErrorHelper.isClientError(unwrapped)) {
                // Removal runs only for client errors; other errors keep the job so the retry can
                // renew it.
                jobsRepository.removeJob(jobId);
                String message = ErrorHelper.jobApplicationResponseMessage(unwrapped);
                notifier.notifyJobWithdrawalFailed(jobId, message);
                result = Result.success();
            } else {
                JobsRepository.setStatusBackgroundTask(10, jobId);
                String message = errorHelper.errorMessage(unwrapped);
                notifier.notifyJobWithdrawalFailed(jobId, message);
                result = Result.retry();
            }
        }
        return result;
    }
}
