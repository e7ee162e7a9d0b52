/*
 * Handles a failed load: the base OnErrorConsumer receives the throwable with its label first, and
 * then the presenter's whenViewAttached is given an error action built from that throwable.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import jobs.instaff.android.ui.qualification.QualificationPresenterErrorViewAction;
import jobs.instaff.android.util.RxUtils;

public final class ContractFinallyConfirmedPresenterLoadErrorConsumer extends RxUtils.OnErrorConsumer {
    public final ContractFinallyConfirmedPresenter presenter;

    public ContractFinallyConfirmedPresenterLoadErrorConsumer(ContractFinallyConfirmedPresenter presenter) {
        super("Loading ContractFinallyConfirmed Results is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        // The load chain passes only throwables here, so this cast matches the values it receives.
        Throwable e = (Throwable) obj;
        super.accept(e);
        this.presenter.whenViewAttached(new QualificationPresenterErrorViewAction(1, e));
    }
}
