/*
 * Lets a view controller be injected and supplies the screen's presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

public interface PayrollsUpcomingComponent {
    void inject(PayrollsUpcomingViewController payrollsUpcomingViewController);

    PayrollsUpcomingPresenter presenter();
}
