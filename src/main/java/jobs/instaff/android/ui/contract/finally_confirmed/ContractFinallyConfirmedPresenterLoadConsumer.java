/*
 * Receives the mapped view model on the main thread. It passes the value to the base
 * OnNextConsumer first, together with its label, and then hands the value to the view through a
 * view action run by the presenter.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import jobs.instaff.android.data.presentation.ContractFinallyConfirmedViewModel;
import jobs.instaff.android.ui.signup.pager.language_level_chooser.LanguageLevelsOrContractConfirmedViewAction;
import jobs.instaff.android.util.RxUtils;

public final class ContractFinallyConfirmedPresenterLoadConsumer extends RxUtils.OnNextConsumer {
    public final ContractFinallyConfirmedPresenter presenter;

    public ContractFinallyConfirmedPresenterLoadConsumer(ContractFinallyConfirmedPresenter presenter) {
        super("Loading ContractFinallyConfirmed Results");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Any value that is not a ContractFinallyConfirmedViewModel throws ClassCastException
        // here, before the base consumer sees it.
        ContractFinallyConfirmedViewModel result = (ContractFinallyConfirmedViewModel) obj;
        super.accept(result);
        // The action goes through runIfViewAttached, so a result that arrives after the view
        // detaches is not delivered.
        this.presenter.runIfViewAttached(new LanguageLevelsOrContractConfirmedViewAction(result, 1));
    }
}
