/*
 * Contract between the settings presenter and its screen: push-type keys, allowed notification
 * levels, and callbacks for loaded data and errors.
 */
package jobs.instaff.android.ui.settings.push_notifications;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.PushNotificationsViewModel;

public interface PushNotificationsView extends MvpView {

    String PUSH_NORMAL_JOBS = "push_normal_jobs";
    String PUSH_REPUBLISHING_JOBS = "push_republishing_jobs";

    /**
     * Only these three levels are accepted by the presenter and the dialog; any other value
     * throws.
     */
    int REST_NOTIFICATIONS_LEVEL_OFF = 0;
    int REST_NOTIFICATIONS_LEVEL_1_PER_DAY = 10;
    int REST_NOTIFICATIONS_LEVEL_DAILY = 20;

    void setData(PushNotificationsViewModel pushNotificationsModel);

    void showError(Throwable throwable);
}
