/*
 * Declares what the finally-confirmed screen's component gives its controller: field injection and
 * the presenter.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

public interface ContractFinallyConfirmedComponent {
    void inject(ContractFinallyConfirmedViewController contractFinallyConfirmedViewController);

    ContractFinallyConfirmedPresenter presenter();
}
