package jobs.instaff.android.ui.employment_mode_permanent;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public final /* synthetic */ class EmploymentModePermanentPresenter$$ExternalSyntheticLambda6 implements MvpBasePresenter.ViewAction<MvpView> {
    public final /* synthetic */ Throwable f$0;

    public /* synthetic */ EmploymentModePermanentPresenter$$ExternalSyntheticLambda6(Throwable th) {
        this.f$0 = th;
    }

    @Override
    public final void run(MvpView view) {
        ((EmploymentModePermanentView) view).showError(this.f$0);
    }
}
