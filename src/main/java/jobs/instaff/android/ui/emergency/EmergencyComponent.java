/*
 * Declares the emergency screen's entry points: controller injection and presenter access.
 */
package jobs.instaff.android.ui.emergency;

public interface EmergencyComponent {

	void inject(EmergencyViewController controller);
	EmergencyPresenter presenter();
}
