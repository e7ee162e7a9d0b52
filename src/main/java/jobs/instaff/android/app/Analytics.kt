/*
 * Builds named analytics events that always carry the current user id, read from
 * UserRepository.currentUserId and converted to a string, plus job, image and notification
 * attributes. The two log methods pass each finished event to Answers.logCustom.
 */
package jobs.instaff.android.app

import android.net.Uri

import jobs.instaff.android.data.repository.UserRepository

class Analytics(
    val userRepository: UserRepository
) {
    val Answers = NoopAnalytics()

    // Stand-in analytics backend: events are built but never sent anywhere.
    class NoopAnalytics {
        fun logCustom(event: CustomEvent) {}
    }

    fun createUserCustomEvent(eventName: String): CustomEvent {
        val event = CustomEvent(eventName)
        event["user_id"] = UserRepository.currentUserId.toString()
        return event
    }

    fun createJobCustomEvent(jobId: Long, eventName: String): CustomEvent {
        // Image events build on the user event rather than createJobCustomEvent, so job_id is set
        // here again.
        val event = createUserCustomEvent(eventName)
        event["job_id"] = jobId.toString()
        return event
    }

    fun createImageCustomEvent(jobId: Long, eventName: String, imageType: String): CustomEvent {
        val event = createUserCustomEvent(eventName)
        event["job_id"] = jobId.toString()
        event["image_type"] = imageType
        return event
    }

    fun logJobRelatedNotificationReceivedEvent(jobId: Long, notificationType: String) {
        val event = createJobCustomEvent(jobId, "notification_received")
        event["notification_type"] = notificationType
        Answers
            .logCustom(event)
    }

    fun logImageUploadEvent(jobId: Long, imageUri: Uri, imageType: String) {
        val event = createImageCustomEvent(jobId, "image_upload", imageType)
        // take(100) keeps at most the first 100 characters, so a 150-character URI is logged as
        // its first 100.
        event["image"] = imageUri.toString().take(100)
        Answers
            .logCustom(event)
    }

}
