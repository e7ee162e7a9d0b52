/*
 * Presenter for the push-notification settings screen, which loads the user's current levels and
 * saves changes. loadPushNotificationModel reads the current user, converts it to a view model on
 * an IO thread and delivers it to the view on the main thread. updateNotificationLevel maps a push
 * type and level to a single user field and sends the update. On success it logs an analytics
 * event naming the new setting. Failures in either flow go to the view's showError.
 */
package jobs.instaff.android.ui.settings.push_notifications;

import android.os.Bundle;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.PushNotificationsViewModel;
import jobs.instaff.android.data.presentation.mapper.PushNotificationsModelMapper;
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.util.RxUtils;

public final class PushNotificationsPresenter extends BaseRxPresenter<PushNotificationsView> {

    public final UserRepository userRepository;
    public final PushNotificationsModelMapper pushNotificationsModelMapper;
    public final InStaffFirebaseAnalytics inStaffFirebaseAnalytics;

    @Inject
    public PushNotificationsPresenter(UserRepository userRepository, PushNotificationsModelMapper pushNotificationsModelMapper, InStaffFirebaseAnalytics inStaffFirebaseAnalytics) {
        this.userRepository = userRepository;
        this.pushNotificationsModelMapper = pushNotificationsModelMapper;
        this.inStaffFirebaseAnalytics = inStaffFirebaseAnalytics;
    }

    /**
     * Called by the view controller once it is initialised; the result reaches the view only
     * through setData, so no settings dialog can open before this succeeds.
     */
    public void loadPushNotificationModel() {
        addUISubscription(userRepository.currentUser()
                .map(pushNotificationsModelMapper::transform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtils.OnNextConsumer<PushNotificationsViewModel>("Loading push notifications") {
                    @Override
                    public void accept(PushNotificationsViewModel pushNotificationsModel) {
                        super.accept(pushNotificationsModel);

                        // ifViewAttached skips the call when the view has already detached, so
                        // late results are discarded rather than delivered to a missing view.
                        ifViewAttached(view -> view.setData(pushNotificationsModel));
                    }
                }, new RxUtils.OnErrorConsumer<Throwable>("Loading push notifications is failed") {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        super.accept(throwable);

                        ifViewAttached(view -> view.showError(throwable));
                    }
                }));
    }

    /**
     * Both arguments are checked before any request: an unknown push type or level throws
     * IllegalArgumentException, and a null push type throws NullPointerException from the string
     * switch. Example: PUSH_REPUBLISHING_JOBS with level 10 sends
     * pushRepublishingJobsNotificationLevel=10 and logs value republishingJobsRestricted.
     */
    public void updateNotificationLevel(String pushType, int notificationLevel) {
        String fieldName;
        String eventPrefix;

        switch (pushType) {
            case PushNotificationsView.PUSH_NORMAL_JOBS:
                fieldName = "pushNormalJobsNotificationLevel";
                eventPrefix = "normalJobs";

                break;
            case PushNotificationsView.PUSH_REPUBLISHING_JOBS:
                fieldName = "pushRepublishingJobsNotificationLevel";
                eventPrefix = "republishingJobs";

                break;
            default:
                throw new IllegalArgumentException("Undefined notification type has been provided.");
        }

        String eventAction;

        // The event suffix follows the level: 20 gives Enabled, 10 Restricted, 0 Disabled.
        switch (notificationLevel) {
            case PushNotificationsView.REST_NOTIFICATIONS_LEVEL_DAILY:
                eventAction = eventPrefix.concat("Enabled");

                break;
            case PushNotificationsView.REST_NOTIFICATIONS_LEVEL_1_PER_DAY:
                eventAction = eventPrefix.concat("Restricted");

                break;
            case PushNotificationsView.REST_NOTIFICATIONS_LEVEL_OFF:
                eventAction = eventPrefix.concat("Disabled");

                break;
            default:
                throw new IllegalArgumentException("Undefined notification type has been provided.");
        }

        final String finalEventAction = eventAction;

        // Only the one field for the chosen push type is sent, as an unmodifiable map.
        Map<String, Object> fields = new HashMap<>();
        fields.put(fieldName, notificationLevel);

        userRepository.updateUser(Collections.unmodifiableMap(fields))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtils.OnNextConsumer<UserRestResponse>("Updating notifications level") {
                    @Override
                    public void accept(UserRestResponse response) {
                        super.accept(response);

                        // Analytics is logged only after the server accepts the update, never on
                        // failure.
                        Bundle bundle = new Bundle();
                        bundle.putString("value", finalEventAction);
                        inStaffFirebaseAnalytics.firebaseAnalytics.logEvent("push_newsletters_settings", bundle);
                    }
                }, new RxUtils.OnErrorConsumer<Throwable>("Updating notifications level is failed") {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        super.accept(throwable);

                        // The error is shown only while a view is attached; otherwise only the
                        // base consumer sees it.
                        ifViewAttached(view -> view.showError(throwable));
                    }
                });
    }
}
