/*
 * Two int levels for push notifications: normal jobs and republishing jobs.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PushNotificationsViewModel {
    abstract public int normalJobsNotificationsLevel();
    abstract public int republishingJobsNotificationsLevel();
}
