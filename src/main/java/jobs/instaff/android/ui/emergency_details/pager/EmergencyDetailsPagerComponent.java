/*
 * Exposes the pager screen's two entry points: field injection for the view controller and access
 * to its presenter.
 */
package jobs.instaff.android.ui.emergency_details.pager;

public interface EmergencyDetailsPagerComponent {

  void inject(EmergencyDetailsPagerViewController controller);

  EmergencyDetailsPagerPresenter presenter();
}
