/*
 * Lets the working contracts controller be injected and hands out its presenter.
 */
package jobs.instaff.android.ui.working_contracts;

public interface WorkingContractsComponent {
    void inject(WorkingContractsViewController workingContractsViewController);

    WorkingContractsPresenter presenter();
}
