/*
 * Dagger component contract that injects the availability controller and supplies its presenter.
 */
package jobs.instaff.android.ui.availability;

public interface AvailabilityComponent {
    void inject(AvailabilityViewController target);

    AvailabilityPresenter presenter();
}
