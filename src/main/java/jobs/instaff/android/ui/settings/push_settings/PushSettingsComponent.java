/*
 * Contract for the push settings component: inject fills a controller's dependencies and presenter
 * returns the screen's presenter.
 */
package jobs.instaff.android.ui.settings.push_settings;

public interface PushSettingsComponent {

  void inject(PushSettingsViewController payoutViewController);

  PushSettingsPresenter presenter();
}
