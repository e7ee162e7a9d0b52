package jobs.instaff.android.ui.pagers.payrolls_pager;

/**
 * Contract the payrolls pager controller uses to be injected and to get its presenter.
 */
public interface PayrollsPagerComponent {

    void inject(PayrollsPagerController controller);
    PayrollsPagerPresenter presenter();
}
