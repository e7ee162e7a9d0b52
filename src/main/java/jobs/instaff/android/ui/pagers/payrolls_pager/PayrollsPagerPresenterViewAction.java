/*
 * Runs one of three view calls chosen by classId. 0 shows loading on a PayrollsPagerView, 1
 * reports a successful update to a HealthInsuranceCompanyView, and any other value shows loading
 * on a DeleteProfileView.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyView;
import jobs.instaff.android.ui.settings.delete_profile.DeleteProfileView;

public final class PayrollsPagerPresenterViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    // Selects which view action is run
    public final int classId;

    public PayrollsPagerPresenterViewAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(MvpView mvpView) {
        // The view passed in must be of the type the id selects, or the cast throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                ((PayrollsPagerView) mvpView).showLoading();
                return;
            case 1:
                ((HealthInsuranceCompanyView) mvpView).updateSucceeded();
                return;
            default:
                ((DeleteProfileView) mvpView).showLoading();
                return;
        }
    }
}
