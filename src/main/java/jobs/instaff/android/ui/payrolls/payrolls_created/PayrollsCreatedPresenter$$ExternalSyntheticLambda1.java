package jobs.instaff.android.ui.payrolls.payrolls_created;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;

public final /* synthetic */ class PayrollsCreatedPresenter$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ PayrollsCreatedPresenter f$0;

    public PayrollsCreatedPresenter$$ExternalSyntheticLambda1(PayrollsCreatedPresenter presenter) {
        this.f$0 = presenter;
    }

    /**
     * The value must be a PayrollsCreatedViewModel; it goes through ifViewAttached, wrapped in
     * another lambda, rather than straight to the view.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.f$0.whenViewAttached(new PayrollsCreatedPresenterShowDataViewAction((PayrollsCreatedViewModel) obj));
    }
}
