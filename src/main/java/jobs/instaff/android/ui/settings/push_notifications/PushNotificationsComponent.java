/*
 * Dependency graph contract: injects the view controller and supplies its presenter.
 */
package jobs.instaff.android.ui.settings.push_notifications;

public interface PushNotificationsComponent {

    void inject(PushNotificationsViewController pushNotificationsViewController);

    PushNotificationsPresenter presenter();
}
