/*
 * Exposes field injection for the working-hours controller and its presenter.
 */
package jobs.instaff.android.ui.working_hours;

public interface WorkingHoursComponent {
    void inject(WorkingHoursViewController workingHoursViewController);

    WorkingHoursPresenter presenter();
}
