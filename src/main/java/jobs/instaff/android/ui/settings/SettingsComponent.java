/*
 * Declares the settings screen's injector and the source of its presenter.
 */
package jobs.instaff.android.ui.settings;

public interface SettingsComponent {
  void inject(SettingsViewController view);

  SettingsPresenter presenter();
}
