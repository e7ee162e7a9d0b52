/*
 * Dagger component for the availability chooser, exposing its presenter and injecting its view
 * controller.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

public interface AvailabilityChooserComponent {
    AvailabilityChooserPresenter presenter();

    void inject(AvailabilityChooserViewController viewController);
}
