/*
 * Two entry points into the screen's graph: field injection for the view controller and access to
 * its shared presenter.
 */
package jobs.instaff.android.ui.working_hours.given_less;

public interface WorkingHoursGivenLessComponent {
    void inject(WorkingHoursGivenLessViewController controller);

    WorkingHoursGivenLessPresenter presenter();
}
