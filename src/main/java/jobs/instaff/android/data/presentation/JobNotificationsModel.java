/*
 * Notification levels for normal and for republishing jobs, as an AutoValue value class.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class JobNotificationsModel {
    abstract public int normalJobsNotificationsLevel();
    abstract public int republishingJobsNotificationsLevel();
}
