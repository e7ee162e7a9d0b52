package jobs.instaff.android.data.presentation.mapper;

/**
 * A mapper with no fields and no methods.
 */
public final class PushNotificationsModelMapper {

    public PushNotificationsModelMapper() {
    }

}
