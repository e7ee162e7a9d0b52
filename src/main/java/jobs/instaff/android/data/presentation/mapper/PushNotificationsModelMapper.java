package jobs.instaff.android.data.presentation.mapper;

import jobs.instaff.android.data.presentation.AutoValue_PushNotificationsViewModel;
import jobs.instaff.android.data.presentation.PushNotificationsViewModel;
import jobs.instaff.android.data.realm.RealmUser;

/**
 * Maps the stored user to the push notification levels of the settings screen.
 */
public final class PushNotificationsModelMapper {

    public PushNotificationsModelMapper() {
    }

    public PushNotificationsViewModel transform(RealmUser realmUser) {
        return new AutoValue_PushNotificationsViewModel(realmUser.realmGet$pushNormalJobsNotificationLevel(),
                realmUser.realmGet$pushRepublishingJobsNotificationLevel());
    }
}
