/*
 * Uploads one stored image for the user as a WorkManager job and reports upload failures. It reads
 * the image id, type and file URI from the work input and gets its repository and helpers from the
 * application component. doWork records the URI, sets the image status, uploads the file's
 * contents and then deletes the file. Client errors are shown to the user, mark the image declined
 * and end the job. Other failures reset the status and ask WorkManager to retry.
 */
package jobs.instaff.android.tasks

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import jobs.instaff.android.R
import jobs.instaff.android.app.ErrorHelper
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.Notifier
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController

class UploadImageTask(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * imageId falls back to 0 if the input lacks the key, and the two strings are null when
     * missing.
     */
    val imageId = inputData.getLong("imageId", 0)
    val imageType = inputData.getString("imageType")
    val fileUri = inputData.getString("fileUri")

    val userRepository: UserRepository
    val notifier: Notifier
    val errorHelper: ErrorHelper
    val fileHelper: FileHelper

    init {
        // The application context must be an InStaffApplication, or the cast throws while the
        // worker is being built.
        userRepository = (context.applicationContext as InStaffApplication).applicationComponent.userRepository()
        notifier = (context.applicationContext as InStaffApplication).applicationComponent.notifier()
        errorHelper = (context.applicationContext as InStaffApplication).applicationComponent.errorHelper()
        fileHelper = (context.applicationContext as InStaffApplication).applicationComponent.fileHelper()
    }

    override fun doWork(): Result {
        val fileUri = fileUri
        val fileHelper = fileHelper
        val imageType = imageType
        val imageId = imageId
        val userRepository = userRepository
        try {
            userRepository.saveImageFileUri(imageId, imageType, fileUri)
            // The status is set to 20 before the upload, and a retryable failure below sets it to
            // 10.
            userRepository.setImageStatusBackgroundTask(20, imageId)
            userRepository.uploadImageTask(imageId, fileHelper.loadFileFromUri(FileHelper.toUri(fileUri)), imageType)
            fileHelper.deleteFile(fileUri)

            return Result.success()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            val actualThrowable = ErrorHelper.unWrapException(throwable)
            if (ErrorHelper.isClientError(actualThrowable)) {
                // Client errors won't succeed on retry: inform the user and drop the upload
                val message = errorHelper.errorMessage(actualThrowable)
                // The in-app text is used only while the app is in the foreground with the
                // pictures screen on top; otherwise a system notification is posted.
                if (notifier.isAppInForeground.get() && notifier.lastControllerOnBackStack() is SedCardPicturesController) {
                    notifier.sendText(R.string.notification_image_upload_failed_explanation, message.lowercase())
                } else {
                    notifier.sentImageUploadFailedNotification(imageId, imageType, message)
                }

                userRepository.setImageDeclined(imageId)
                fileHelper.deleteFile(fileUri)
                // Success is returned here so WorkManager does not run the job again.
                return Result.success()
            } else {
                userRepository.setImageStatusBackgroundTask(10, imageId)
            }

            // On retry, WorkManager runs doWork again with the same input, so the URI is saved
            // again and the upload starts over.
            return Result.retry()
        }
    }
}
