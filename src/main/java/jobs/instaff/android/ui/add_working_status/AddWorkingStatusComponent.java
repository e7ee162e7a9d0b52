/*
 * Injection contract for the add-working-status screen: it fills the controller and supplies its
 * presenter.
 */
package jobs.instaff.android.ui.add_working_status;

public interface AddWorkingStatusComponent {
  void inject(AddWorkingStatusViewController addWorkingStatusViewController);

  AddWorkingStatusPresenter presenter();
}
