/*
 * Forwards each view model from the presenter's combined stream back to that presenter, wrapped as
 * a show-data view action.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;

public final class PayrollsCreatedModelConsumer implements Consumer {
    public final PayrollsCreatedPresenter presenter;

    public PayrollsCreatedModelConsumer(PayrollsCreatedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException if anything other than a PayrollsCreatedViewModel
        // arrives.
        this.presenter.whenViewAttached(new PayrollsCreatedPresenterShowDataViewAction((PayrollsCreatedViewModel) obj));
    }
}
