/*
 * Holds no state or behaviour; its factory builds it with the no-argument constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class JobNotificationsModelMapper {
    public JobNotificationsModelMapper() {}
}
