/*
 * Runs against the view it is given. It casts the view to PayrollsCreatedView, so any other view
 * type throws ClassCastException. It then passes the stored model with setData and calls
 * showContent only after that.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;

/**
 * Shows the created payrolls.
 */
public final class PayrollsCreatedPresenterShowDataViewAction implements MvpBasePresenter.ViewAction {
    public final PayrollsCreatedViewModel model;

    public PayrollsCreatedPresenterShowDataViewAction(PayrollsCreatedViewModel model) {
        this.model = model;
    }

    @Override
    public final void run(Object view) {
        PayrollsCreatedView payrollsCreatedView = (PayrollsCreatedView) view;
        payrollsCreatedView.setData(model);
        payrollsCreatedView.showContent();
    }
}
