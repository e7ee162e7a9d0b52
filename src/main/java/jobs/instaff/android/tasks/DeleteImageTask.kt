/*
 * Background WorkManager job that deletes one image. It removes the image locally, writes a
 * status, calls the API's deleteImageTask with the token and session token, and on success drops
 * the stored task by token. Inputs come from inputData, and the repository, notifier and error
 * helper come from the application's component. On failure the error is unwrapped: a client error
 * removes the image by server id, reports the error through the notifier's message relay or a
 * system notification, and ends as success, while any other error resets the status and asks
 * WorkManager to retry.
 */
package jobs.instaff.android.tasks

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bluelinelabs.conductor.Controller
import jobs.instaff.android.R
import jobs.instaff.android.app.ErrorHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.Notifier
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController
import jobs.instaff.android.util.DrawableUtil
import retrofit2.HttpException

class DeleteImageTask(
        context: Context,
        workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * Falls back to -1 when the input has no id.
     */
    val id: Long = inputData.getLong("id", -1)
    val imageType: String? = inputData.getString("imageType")
    val token: String? = inputData.getString("token")

    val userRepository: UserRepository
    val notifier: Notifier
    val errorHelper: ErrorHelper

    init {
        val ctx = InStaffApplication.context

        // The cast requires the application context to be InStaffApplication, otherwise
        // construction fails with ClassCastException.
        userRepository = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .userRepository()

        notifier = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .notifier()

        errorHelper = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .errorHelper()
    }

    override fun doWork(): Result {
        try {
            val id = id
            val repository = userRepository
            repository.deleteImage(id)
            // Status 20 is written before the server call; the retry branch later writes 10 for
            // the same id.
            repository.setImageStatusBackgroundTask(20, id)

            val token = token
            val sessionToken = userRepository.currentSessionToken
            // execute() runs the call synchronously, which fits here because Worker.doWork already
            // runs off the main thread.
            val response = repository.inStaffApi
                    .deleteImageTask(token, 1, sessionToken)
                    .execute()
            // A non-2xx response is turned into an HttpException so it takes the same error path
            // as network failures.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // Reached only after the server accepted the call, so the stored task is removed only
            // on success.
            repository.deleteImageTask(token)
            return Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()

            val id1 = id
            // The unwrapped error picks the branch: client errors are final, everything else is
            // retried.
            val e = ErrorHelper.unWrapException(t)

            if (ErrorHelper.isClientError(e)) {
                userRepository.deleteImageByServerId(id1)

                val errorMessage = errorHelper.errorMessage(e)
                val notifier = notifier
                var showForegroundNotification = false
                // The in-app message is used only when the app is in the foreground with
                // SedCardPicturesController on top of the back stack; otherwise a system
                // notification is posted.
                if (notifier.isAppInForeground.get()) {
                    val activeContr: Controller? = notifier.lastControllerOnBackStack()
                    if (activeContr != null && activeContr is SedCardPicturesController) {
                        showForegroundNotification = true
                    }
                }
                if (showForegroundNotification) {
                    val explanationMessage = notifier.context.getString(
                            R.string.notification_image_delete_failed_explanation,
                            errorMessage.lowercase()
                    )
                    notifier.messageRelay.accept(explanationMessage)
                } else {
                    val ctx: Context = notifier.context
                    val imageType1: String? = imageType

                    val notificationIntent = Intent(ctx, MainActivity::class.java)
                    notificationIntent.action = "navigate_to_images_overview"
                    notificationIntent.putExtra("image_id_key", id1)
                    notificationIntent.putExtra("image_type_key", imageType1)
                    notificationIntent.putExtra("reason", "image_delete_failed")
                    // Using the id as request code gives each image its own PendingIntent, and
                    // FLAG_UPDATE_CURRENT refreshes the extras when the same id fails again.
                    val contentIntent = PendingIntent.getActivity(ctx, id1.toInt(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                    val builder = NotificationCompat.Builder(ctx, Notifier.CHANNEL_ID)
                            .setContentTitle(ctx.getString(R.string.notification_image_delete_failed_title))
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setContentText(ctx.getString(
                                    R.string.notification_image_delete_failed_explanation,
                                    errorMessage.lowercase()))
                            .setColor(ContextCompat.getColor(ctx, R.color.colorAccent))
                            .setSmallIcon(R.drawable.ic_instaff_notification_small)
                            .setLargeIcon(DrawableUtil.getBitmap(ctx, R.mipmap.ic_launcher))
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setContentIntent(contentIntent)
                            .setTicker(ctx.getString(R.string.notification_image_delete_failed_title))
                            .setStyle(NotificationCompat.BigTextStyle().bigText(ctx.getString(
                                    R.string.notification_image_delete_failed_explanation,
                                    errorMessage.lowercase()
                            )))
                            .build()

                    notifier.analytics.createImageCustomEvent(id1, "notification_received", imageType1!!)
                    // The tag plus the fixed id 0 identify the notification, so a new failure for
                    // the same image type replaces the previous one.
                    val notificationTag = "image_type=$imageType1"
                    notifier.notificationManager.notify(notificationTag, 0, builder)
                }
                // Success stops WorkManager from retrying a request the server rejected as a
                // client error.
                return Result.success()
            } else {
                userRepository.setImageStatusBackgroundTask(10, id)
                // Retry lets WorkManager run doWork again later under its backoff policy.
                return Result.retry()
            }
        }

    }
}
