/*
 * Background work that uploads a feedback message with a file attachment. The message and file URI
 * come from input data. The file is loaded from the URI, sent through the user repository, and
 * then deleted. Any error is unwrapped and classified, so the file is either deleted or kept for
 * another run.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.repository.UserRepository;

public class SendFeedbackTask extends Worker {

    public final UserRepository userRepository;
    public final FileHelper fileHelper;

    public final String message;
    public final String fileUri;


    public SendFeedbackTask(@NonNull Context context,
                            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // Data.getString returns null for a missing key, so either field can be null.
        this.message = workerParams.getInputData().getString("message");
        this.fileUri = workerParams.getInputData().getString("fileUri");
        this.userRepository = ((InStaffApplication) context.getApplicationContext()).getApplicationComponent().userRepository();
        this.fileHelper = ((InStaffApplication) context.getApplicationContext()).getApplicationComponent().fileHelper();
    }

    @NonNull
    @Override
    public Result doWork() {
        Result result;
        try {
            userRepository.sendFeedbackTask(fileHelper.loadFileFromUri(FileHelper.toUri(fileUri)), message);
            // The file is deleted only after a successful send, so it stays on disk if sending
            // throws and a retry can load it again.
            fileHelper.deleteFile(fileUri);
            result = Result.success();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Throwable unwrapped = ErrorHelper.unWrapException(throwable);
            // Client errors end the work as done and delete the file. Any other error keeps it
            // for the retry, which has no attempt limit.
            if (ErrorHelper.isClientError(unwrapped)) {
                fileHelper.deleteFile(fileUri);
                result = Result.success();
            } else {
                result = Result.retry();
            }
        }
        return result;
    }
}
