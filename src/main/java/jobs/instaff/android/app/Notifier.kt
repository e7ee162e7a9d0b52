/*
 * Reports failed background operations on jobs, working statuses and images to the user, either as
 * an in-app message or as a system notification. Notifier also acts as an activity lifecycle
 * callback: resuming and pausing MainActivity flip isAppInForeground and swap the weak reference
 * to it, and most notify methods read that state to choose a path. An in-app message goes through
 * messageRelay; otherwise a high-priority notification on the single CHANNEL_ID channel is built,
 * an analytics event is logged, and the notification is posted under a tag built from the item's
 * id. The lifecycle callbacks only run if the instance is registered with
 * Application.registerActivityLifecycleCallbacks.
 */
package jobs.instaff.android.app

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat.getColor

import com.bluelinelabs.conductor.Controller
import com.jakewharton.rxrelay3.PublishRelay

import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.IntentFactory

class Notifier(
    val jobsRepository: JobsRepository,
    @JvmField val context: Context,
    val notificationManager: NotificationManagerCompat,
    val threadCommonPropertiesMapper: ThreadCommonPropertiesMapper,
    val threadsRepository: ThreadsRepository,
    val messageRelay: PublishRelay<String>,
    @JvmField val successMessageRelay: PublishRelay<SpannableString>,
    @JvmField val jobCommonPropertiesMapper: JobCommonPropertiesMapper,
    val analytics: Analytics,
    val onboardingAbTestVariantResolver: OnboardingAbTestVariantResolver
) : Application.ActivityLifecycleCallbacks {
    /**
     * Starts false, so until the first MainActivity resume every foreground check fails and the
     * notification path is taken; the atomic makes the flip visible to callers on any thread.
     */
    @JvmField val isAppInForeground = AtomicBoolean(false)
    /**
     * Holds MainActivity weakly so this long-lived object does not keep a paused or destroyed
     * activity alive; the outer reference is swapped on resume and the inner one cleared on pause,
     * so between a pause and the next resume it yields null.
     */
    val mainActivityReference = AtomicReference<WeakReference<MainActivity?>>(WeakReference(null))

    init {
        // From Android 8 on, a notification without a channel is not posted. All of the app's
        // notifications go on this one.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.app_name))
                .build()
        )
    }

    /**
     * Walks from the held MainActivity to its Conductor router and returns the controller on top
     * of the back stack; yields null when no activity is held (for example after onActivityPaused
     * cleared it), when the router is null, or when the back stack is empty.
     */
    fun lastControllerOnBackStack(): Controller? = mainActivityReference.get()
        .get()
        ?.router?.backstack?.lastOrNull()
        ?.controller

    /**
     * Does nothing unless the resolved onboarding A/B variant enables this notification, and
     * nothing if JobsRepository.getJob finds no job for jobId; in foreground only the unformatted
     * reason is pushed to messageRelay, otherwise a notification that opens the job details is
     * posted.
     */
    fun notifyJobApplicationFailed(jobId: Long, reason: String) {
        val abTestVariant = onboardingAbTestVariantResolver.resolveAbTestVariant()
        if (abTestVariant.shouldShowJobApplicationFailedNotification().not()) {
            return
        }

        JobsRepository.getJob(jobId)?.let { job ->
            if (isAppInForeground.get()) {
                messageRelay.accept(reason)
            } else {
                val jobTitle = jobCommonPropertiesMapper.mapJobTitle(job)

                // The request code is jobId truncated to Int, so 4294967297 becomes 1; with
                // FLAG_UPDATE_CURRENT a later pending intent with the same request code and an
                // equal intent only replaces the extras, so the cancel or withdrawal failure for
                // the same job overwrites this "reason" extra.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    jobId.toInt(),
                    IntentFactory
                        .navigateToJobDetailsIntent(context, jobId)
                        .putExtra("reason", "job_application_failed"),
                    FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                // DEFAULT_ALL and PRIORITY_HIGH only matter on Android 7.1 and lower; from Android
                // 8 the channel's IMPORTANCE_HIGH decides sound and heads-up display. The same
                // text goes into the content text and BigTextStyle so the expanded view shows the
                // full message.
                val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.notification_job_apply_failed_title))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentText(context.getString(R.string.notification_job_apply_failed_explanation, jobTitle, reason.lowercase(Locale.getDefault())))
                    .setColor(getColor(context, R.color.colorAccent))
                    .setSmallIcon(R.drawable.ic_instaff_notification_small)
                    .setLargeIcon(DrawableUtil.getBitmap(context, R.mipmap.ic_launcher))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setTicker(context.getString(R.string.notification_job_apply_failed_title))
                    .setStyle(
                        NotificationCompat.BigTextStyle().bigText(
                            context.getString(
                                R.string.notification_job_apply_failed_explanation,
                                jobTitle, reason.lowercase(Locale.getDefault())
                            )
                        )
                    )
                    .build()

                // Logged only when a system notification is posted; the in-app message path sends
                // no analytics.
                analytics.logJobRelatedNotificationReceivedEvent(
                    jobId = jobId,
                    notificationType = "job_application_failed"
                )

                // Tag plus id 0 identifies the notification: for jobId 42 the tag is
                // "realm_job_id=42", and because the cancel and withdrawal failures use the same
                // tag, a later failure for job 42 replaces the earlier notification instead of
                // adding a second one.
                notificationManager.notify("realm_job_id=$jobId", 0, notification)
            }
        }
    }

    /**
     * Same flow as notifyJobApplicationFailed without the A/B variant check, using the
     * cancel-failed strings and analytics type.
     */
    fun notifyJobCancelFailed(jobId: Long, reason: String) {
        JobsRepository.getJob(jobId)?.let { job ->
            if (isAppInForeground.get()) {
                messageRelay.accept(reason)
            } else {
                val jobTitle = jobCommonPropertiesMapper.mapJobTitle(job)

                val pendingIntent = PendingIntent.getActivity(
                    context,
                    jobId.toInt(),
                    IntentFactory
                        .navigateToJobDetailsIntent(context, jobId)
                        .putExtra("reason", "job_cancel_failed"),
                    FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.notification_job_cancel_failed_title))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentText(context.getString(R.string.notification_job_cancel_failed_explanation, jobTitle, reason.lowercase(Locale.getDefault())))
                    .setColor(getColor(context, R.color.colorAccent))
                    .setSmallIcon(R.drawable.ic_instaff_notification_small)
                    .setLargeIcon(DrawableUtil.getBitmap(context, R.mipmap.ic_launcher))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setTicker(context.getString(R.string.notification_job_cancel_failed_title))
                    .setStyle(
                        NotificationCompat.BigTextStyle().bigText(
                            context.getString(
                                R.string.notification_job_cancel_failed_explanation,
                                jobTitle, reason.lowercase(Locale.getDefault())
                            )
                        )
                    )
                    .build()

                analytics.logJobRelatedNotificationReceivedEvent(
                    jobId = jobId,
                    notificationType = "job_cancel_failed"
                )

                notificationManager.notify("realm_job_id=$jobId", 0, notification)
            }
        }
    }

    /**
     * Same flow as notifyJobCancelFailed, using the withdrawal-failed strings and analytics type.
     */
    fun notifyJobWithdrawalFailed(jobId: Long, reason: String) {
        JobsRepository.getJob(jobId)?.let { job ->
            if (isAppInForeground.get()) {
                messageRelay.accept(reason)
            } else {
                val jobTitle = jobCommonPropertiesMapper.mapJobTitle(job)

                val pendingIntent = PendingIntent.getActivity(
                    context,
                    jobId.toInt(),
                    IntentFactory
                        .navigateToJobDetailsIntent(context, jobId)
                        .putExtra("reason", "job_withdrawal_failed"),
                    FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.notification_job_withdraw_failed_title))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentText(context.getString(R.string.notification_job_withdraw_failed_explanation, jobTitle, reason.lowercase(Locale.getDefault())))
                    .setColor(getColor(context, R.color.colorAccent))
                    .setSmallIcon(R.drawable.ic_instaff_notification_small)
                    .setLargeIcon(DrawableUtil.getBitmap(context, R.mipmap.ic_launcher))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setTicker(context.getString(R.string.notification_job_withdraw_failed_title))
                    .setStyle(
                        NotificationCompat.BigTextStyle().bigText(
                            context.getString(
                                R.string.notification_job_withdraw_failed_explanation,
                                jobTitle, reason.lowercase(Locale.getDefault())
                            )
                        )
                    )
                    .build()

                analytics.logJobRelatedNotificationReceivedEvent(
                    jobId = jobId,
                    notificationType = "job_withdrawal_failed"
                )

                notificationManager.notify("realm_job_id=$jobId", 0, notification)
            }
        }
    }

    /**
     * Needs no job lookup, and unlike the job methods the in-app message here is the formatted
     * explanation string, not the bare text.
     */
    fun notifyUploadWorkingStatusFailed(workingStatusId: Long, explanation: String) {
        // An in-app message is enough only while the working status list is on screen.
        if (isAppInForeground.get() && lastControllerOnBackStack() is WorkingStatusListController) {
            messageRelay.accept(context.getString(R.string.notification_working_status_upload_failed_explanation, explanation))
        } else {
            // MainActivity receives the working-statuses action with the status id and reason
            // extras; the request code is the id truncated to Int, as with jobs.
            val pendingIntent = PendingIntent.getActivity(
                context,
                workingStatusId.toInt(),
                Intent(context, MainActivity::class.java)
                    .setAction("navigate_to_working_statuses")
                    .putExtra("working_status_id_key", workingStatusId)
                    .putExtra("reason", "working_status_upload_failed"),
                FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(context.getString(R.string.notification_working_status_upload_failed_title))
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentText(context.getString(R.string.notification_working_status_upload_failed_explanation, explanation))
                .setColor(getColor(context, R.color.colorAccent))
                .setSmallIcon(R.drawable.ic_instaff_notification_small)
                .setLargeIcon(DrawableUtil.getBitmap(context, R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setTicker(context.getString(R.string.notification_working_status_upload_failed_title))
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        context.getString(
                            R.string.notification_working_status_upload_failed_explanation,
                            explanation
                        )
                    )
                )
                .build()

            // A generic user event is logged here, not a per-item one with the working status id.
            analytics.createUserCustomEvent("notification_received")

            // Tagged per working status, so a repeated failure for the same id replaces its
            // notification.
            notificationManager.notify("working_status=$workingStatusId", 0, notification)
        }
    }

    /**
     * Shows the formatted string as an in-app message.
     */
    fun sendText(textId: Int, argument: String) {
        // There is no foreground check, so the message is emitted whether or not MainActivity is
        // resumed.
        messageRelay.accept(context.getString(textId, argument))
    }

    /**
     * A tap opens the images overview on the image whose upload failed; tagged by image type like
     * the delete failure.
     */
    fun sentImageUploadFailedNotification(imageId: Long, imageType: String?, reason: String) {
        // Unlike the other failures, this one has no foreground check and posts a system
        // notification every time; a null imageType is passed through as the extra.
        val pendingIntent = PendingIntent.getActivity(
            context,
            imageId.toInt(),
            Intent(context, MainActivity::class.java)
                .setAction("navigate_to_images_overview")
                .putExtra("image_id_key", imageId)
                .putExtra("image_type_key", imageType)
                .putExtra("reason", "image_upload_failed"),
            FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Built once and reused for both the content text and BigTextStyle.
        val explanation = context.getString(R.string.notification_image_upload_failed_explanation, reason.lowercase(Locale.getDefault()))

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(context.getString(R.string.notification_image_upload_failed_title))
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentText(explanation)
            .setColor(getColor(context, R.color.colorAccent))
            .setSmallIcon(R.drawable.ic_instaff_notification_small)
            .setLargeIcon(DrawableUtil.getBitmap(context, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setTicker(context.getString(R.string.notification_image_upload_failed_title))
            .setStyle(NotificationCompat.BigTextStyle().bigText(explanation))
            .build()

        // A null imageType is logged as an empty string.
        analytics.createImageCustomEvent(imageId, "notification_received", imageType ?: "")
        // The tag depends only on the type, so failures of different images of the same type
        // replace each other, and a null type yields the tag "image_type=null".
        notificationManager.notify("image_type=$imageType", 0, notification)
    }

    /**
     * Clears the held reference in place rather than replacing it, so lastControllerOnBackStack
     * returns null until the next resume; pausing any other activity leaves the flag unchanged.
     */
    override fun onActivityPaused(activity: Activity) {
        if (activity is MainActivity) {
            isAppInForeground.set(false)
            mainActivityReference.get().clear()
        }
    }

    /**
     * Only MainActivity counts as foreground; a fresh WeakReference replaces the previous holder.
     */
    override fun onActivityResumed(activity: Activity) {
        if (activity is MainActivity) {
            isAppInForeground.set(true)
            mainActivityReference.set(WeakReference(activity))
        }
    }

    /**
     * The remaining callbacks are required by the interface and have no effect here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        /**
         * Channel id shared by every notification posted here; the system keeps channel settings
         * by id, so a different string creates a fresh channel at high importance.
         */
        const val CHANNEL_ID = "instaff"
    }
}
