/*
 * Contract the payrolls pager presenter calls: setData with the two counts, or showError with the
 * failure.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import jobs.instaff.android.data.presentation.PayrollsPagerViewModel;
import jobs.instaff.android.mvp.interfaces.LceeView;

public interface PayrollsPagerView extends LceeView<PayrollsPagerViewModel> {
    void setData(PayrollsPagerViewModel payrollsPagerViewModel);

    void showError(Throwable e);
}
