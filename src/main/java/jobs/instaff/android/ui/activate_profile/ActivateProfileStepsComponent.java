/*
 * Declares the injection contract for the activate-profile steps screen: it fills a controller's
 * fields and hands out the screen's presenter.
 */
package jobs.instaff.android.ui.activate_profile;

public interface ActivateProfileStepsComponent {
  void inject(ActivateProfileStepsViewController controller);

  ActivateProfileStepsPresenter presenter();
}
