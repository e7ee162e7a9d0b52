/*
 * Background WorkManager job that sends one chat message, optionally with a file, for a thread.
 * doWork saves the message locally under a temporary id and marks it with status 10. It then
 * copies the file from its URI, sends through ThreadsRepository with a job id derived from the
 * thread, and deletes the temporary message. If that fails, the unwrapped error decides the
 * outcome: a client error deletes the file, marks the message with status 30, posts a system
 * notification unless that thread's chat is on screen, and ends as success. Any other error sets
 * status 10 again and asks for a retry.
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
import io.realm.Realm
import jobs.instaff.android.R
import jobs.instaff.android.app.ErrorHelper
import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.Notifier
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper
import jobs.instaff.android.data.realm.RealmMessage
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.util.DrawableUtil
import java.util.Locale

class SendMessageTask(
        context: Context,
        workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * All four inputs are read from inputData in init; the ids fall back to -1 and the strings to
     * null when absent.
     */
    val threadId: Long
    val temporaryMessageId: Long
    val text: String?
    val fileUri: String?

    val threadsRepository: ThreadsRepository
    val notifier: Notifier
    val errorHelper: ErrorHelper
    val fileHelper: FileHelper

    init {
        val ctx = InStaffApplication.context

        threadId = inputData.getLong("threadId", -1)
        temporaryMessageId = inputData.getLong("temporaryMessageId", -1)
        text = inputData.getString("text")
        fileUri = inputData.getString("fileUri")

        // Dependencies come from the application component; the cast requires the application
        // context to be InStaffApplication.
        threadsRepository = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .threadsRepository()

        notifier = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .notifier()

        errorHelper = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .errorHelper()

        fileHelper = (context.applicationContext as InStaffApplication)
                .applicationComponent
                .fileHelper()
    }

    override fun doWork(): Result {
        try {
            // Runs on every attempt, including retries, with the same temporaryMessageId from the
            // input data.
            threadsRepository.saveMessageLocally(
                    threadId, temporaryMessageId, text, fileUri)

            threadsRepository.setSendMessageStatus(temporaryMessageId, 10)

            // The file is loaded from fileUri before the send, so the repository receives the
            // loaded copy rather than the URI.
            val fileCopy =
                    fileHelper.loadFileFromUri(FileHelper.toUri(fileUri))

            threadsRepository.sendMessageTask(
                    threadId,
                    ThreadsRepository.jobIdForMessageThread(threadId),
                    text,
                    fileCopy
            )

            // Reached only after sendMessageTask returns, so the temporary message is kept
            // whenever the send throws.
            threadsRepository.deleteMessage(temporaryMessageId)

            return Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()

            val e = ErrorHelper.unWrapException(t)

            if (ErrorHelper.isClientError(e)) {

                // Client errors are final: the file at fileUri is deleted and status 30 records
                // the failure.
                fileHelper.deleteFile(fileUri)

                threadsRepository.setSendMessageStatus(temporaryMessageId, 30)

                val errorMessage = errorHelper.errorMessage(e)
                val notifier = notifier
                val threadId: Long = this.threadId

                // No notification while the chat of this thread is on screen
                if (!isThreadChatOpen(notifier, threadId)) {
                    // copyFromRealm detaches the thread so it stays usable after realm.close() on
                    // the next lines; threadCopy is null when no thread has this id.
                    val realm = Realm.getDefaultInstance()
                    val thread = realm.where(RealmMessageThread::class.java)
                            .equalTo("id", threadId)
                            .findFirst()
                    val threadCopy = if (thread != null) realm.copyFromRealm(thread) else null
                    realm.close()

                    val threadTypeEvent = ThreadCommonPropertiesMapper.mapEventName(threadCopy)
                    val message: RealmMessage? =
                            ThreadsRepository.getMessage(temporaryMessageId)

                    // Falls back to an empty string when the temporary message is missing or has
                    // no text.
                    val text: String = message?.text ?: ""

                    val ctx: Context = notifier.context

                    val notificationIntent = Intent(ctx, MainActivity::class.java)
                    notificationIntent.action = "navigate_to_thread_chat"
                    notificationIntent.putExtra("thread_id_key", threadId)
                    notificationIntent.putExtra("reason", "message_failed")
                    // The request code is the thread id, e.g. thread 42 uses 42, so each thread
                    // gets its own PendingIntent and FLAG_UPDATE_CURRENT refreshes its extras.
                    val contentIntent = PendingIntent.getActivity(ctx, threadId.toInt(), notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                    // The same formatted explanation feeds both the short content text and the
                    // expanded BigTextStyle.
                    val builder = NotificationCompat.Builder(ctx, Notifier.CHANNEL_ID)
                            .setContentTitle(ctx.getString(R.string.notification_message_send_failed_title))
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setContentText(ctx.getString(
                                    R.string.notification_message_send_failed_explanation,
                                    text,
                                    threadTypeEvent,
                                    errorMessage.lowercase(Locale.getDefault())))
                            .setColor(ContextCompat.getColor(ctx, R.color.colorAccent))
                            .setSmallIcon(R.drawable.ic_instaff_notification_small)
                            .setLargeIcon(DrawableUtil.getBitmap(ctx, R.mipmap.ic_launcher))
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setContentIntent(contentIntent)
                            .setTicker(ctx.getString(R.string.notification_message_send_failed_title))
                            .setStyle(NotificationCompat.BigTextStyle().bigText(ctx.getString(
                                    R.string.notification_message_send_failed_explanation,
                                    text,
                                    threadTypeEvent,
                                    errorMessage.lowercase(Locale.getDefault())
                            )))
                            .build()

                    notifier.analytics.createUserCustomEvent("notification_received")
                    // For thread 42 the tag is "thread: 42"; with the fixed id 0, a later failure
                    // in the same thread replaces this notification.
                    val notificationTag = "thread: $threadId"

                    notifier.notificationManager.notify(notificationTag, 0, builder)
                }

                // Success ends the work so WorkManager does not resend a message the server
                // rejected.
                return Result.success()
            } else {
                // Status 10 is restored for the pending retry, matching the value set before each
                // send attempt.
                threadsRepository.setSendMessageStatus(temporaryMessageId, 10)

                return Result.retry()
            }
        }

    }

    /**
     * True only when the app is in the foreground, the top controller on the back stack is
     * ThreadChatViewController, and its key_thread_id argument equals threadId.
     */
    private fun isThreadChatOpen(notifier: Notifier, threadId: Long): Boolean {
        if (notifier.isAppInForeground.get()) {
            val activeContr: Controller? = notifier.lastControllerOnBackStack()
            if (activeContr != null && activeContr is ThreadChatViewController
                    && activeContr.args.getLong("key_thread_id") == threadId) {
                return true
            }
        }
        return false
    }
}
