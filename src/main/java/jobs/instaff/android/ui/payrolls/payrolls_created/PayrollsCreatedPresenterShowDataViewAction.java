package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedView;

/**
 * App view action kept under this library name by the shrinker: shows the created payrolls.
 */
public final class PayrollsCreatedPresenterShowDataViewAction implements MvpBasePresenter.ViewAction {
    public final PayrollsCreatedViewModel f$0;

    public PayrollsCreatedPresenterShowDataViewAction(PayrollsCreatedViewModel model) {
        this.f$0 = model;
    }

    @Override
    public final void run(Object view) {
        PayrollsCreatedView payrollsCreatedView = (PayrollsCreatedView) view;
        payrollsCreatedView.setData(f$0);
        payrollsCreatedView.showContent();
    }
}
