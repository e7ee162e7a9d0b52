/*
 * Dagger component contract for this screen: injects the controller and exposes its presenter.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

public interface EmploymentModeTemporaryComponent {
    void inject(EmploymentModeTemporaryViewController employmentModeTemporaryViewController);

    EmploymentModeTemporaryPresenter presenter();
}
