/*
 * Fills a WorkingHoursGivenViewController's fields and supplies its presenter.
 */
package jobs.instaff.android.ui.working_hours.given;

public interface WorkingHoursGivenComponent {

  void inject(WorkingHoursGivenViewController workingHoursViewController);

  WorkingHoursGivenPresenter presenter();
}
