/*
 * Exposes the confirmed-emergency presenter and injects the view controller's fields.
 */
package jobs.instaff.android.ui.emergency.confirmed;

public interface EmergencyConfirmedComponent {

  EmergencyConfirmedPresenter presenter();

  void inject(EmergencyConfirmedViewController emergencyConfirmedViewController);
}
