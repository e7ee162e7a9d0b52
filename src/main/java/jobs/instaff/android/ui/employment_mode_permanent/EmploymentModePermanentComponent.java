/*
 * Gives the screen its presenter and fills a view controller's injected fields.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

public interface EmploymentModePermanentComponent {
    EmploymentModePermanentPresenter presenter();

    void inject(EmploymentModePermanentViewController employmentModePermanentViewController);
}
