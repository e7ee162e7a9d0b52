/*
 * Worker behind withdrawFromJobTask. It first updates the stored job's statuses, then asks the
 * repository to cancel the job offer. On success it posts a styled confirmation, but only while
 * the app is in the foreground. In the catch block, the kind of error decides between deleting the
 * job and retrying.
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

public class WithdrawFromJobTask extends Worker {
    public final long jobId;
    public final Notifier notifier;
    public final ErrorHelper errorHelper;
    public final JobsRepository jobsRepository;

    public WithdrawFromJobTask(Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        jobsRepository = ((InStaffApplication) context.getApplicationContext()).applicationComponent.jobsRepository();
        notifier = ((InStaffApplication) context.getApplicationContext()).applicationComponent.notifier();
        errorHelper = ((InStaffApplication) context.getApplicationContext()).applicationComponent.errorHelper();

        // Missing input reads as -1, so every repository call would then target job id -1.
        jobId = workerParams.getInputData().getLong("jobId", -1);
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            Timber.d("onAdded: jobId: %d", jobId);
            // Both local status writes happen before cancelJobOfferTask, so they are already
            // stored if that call throws. The retry path then overwrites the background status
            // with 10.
            jobsRepository.setStatusBackgroundTaskAndStatusWanted(25, jobId);
            jobsRepository.setStatusBackgroundTask(20, jobId);
            jobsRepository.cancelJobOfferTask(jobId);
            // When the app is in the background, no message is posted and the work still ends as
            // success.
            if (notifier.isAppInForeground.get()) {
                RealmJob job = jobsRepository.getJob(jobId);
                // The job may no longer be stored; in that case nothing is posted.
                if (job != null) {
                    String jobTitle = notifier.jobCommonPropertiesMapper.mapJobTitle(job);
                    // The title is used twice: as the format argument of the string resource, and
                    // as the text that StringUtils styles inside the resulting message.
                    SpannableString message = StringUtils.applyInstaffStyleToText(
                            notifier.context, jobTitle,
                            notifier.context.getString(R.string.job_message_success_withdraw_from_job, jobTitle)
                    );
                    notifier.successMessageRelay.accept(message);
                }
            }

            return Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Throwable t = ErrorHelper.unWrapException(throwable);
            // On a client error the user is told (while the job is still stored, which the message
            // needs), then the local job is deleted and the work ends as success, so there is no
            // retry. Other errors reset the background status to 10 and retry with backoff.
            if (ErrorHelper.isClientError(t)) {
                notifier.notifyJobWithdrawalFailed(jobId, errorHelper.jobApplicationResponseMessage(t));
                jobsRepository.getAndDeleteJob(jobId);
                return Result.success();
            } else {
                jobsRepository.setStatusBackgroundTask(10, jobId);
                notifier.notifyJobWithdrawalFailed(jobId, errorHelper.errorMessage(t));
                return Result.retry();
            }
        }
    }
}
