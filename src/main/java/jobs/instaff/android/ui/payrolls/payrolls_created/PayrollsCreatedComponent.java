/*
 * Declares field injection for the payrolls controller and its presenter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

public interface PayrollsCreatedComponent {

    void inject(PayrollsCreatedViewController controller);

    PayrollsCreatedPresenter presenter();

}
