package jobs.instaff.android.ui.employment_mode_permanent;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

public final /* synthetic */ class EmploymentModePermanentPresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ EmploymentModePermanentPresenter f$0;

    public /* synthetic */ EmploymentModePermanentPresenter$$ExternalSyntheticLambda2(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.f$0 = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        MvpBasePresenter presenter = this.f$0;
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new EmploymentModePermanentPresenter$$ExternalSyntheticLambda6(error)).run(presenter.getView());
    }
}
