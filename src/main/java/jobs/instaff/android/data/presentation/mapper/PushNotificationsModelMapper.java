package jobs.instaff.android.data.presentation.mapper;

import jobs.instaff.android.data.presentation.AutoValue_PushNotificationsViewModel;
import jobs.instaff.android.data.presentation.PushNotificationsViewModel;
import jobs.instaff.android.data.realm.RealmUser;

/**
 * Maps the user's push notification levels.
 */
public final class PushNotificationsModelMapper {

    public PushNotificationsModelMapper() {
    }

    /** The user's push levels for new and for republished jobs. */
    public PushNotificationsViewModel transform(RealmUser user) {
        return new AutoValue_PushNotificationsViewModel(user.realmGet$pushNormalJobsNotificationLevel(),
                user.realmGet$pushRepublishingJobsNotificationLevel());
    }
}
