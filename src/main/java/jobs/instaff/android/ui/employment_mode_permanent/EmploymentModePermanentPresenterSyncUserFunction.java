package jobs.instaff.android.ui.employment_mode_permanent;

import io.reactivex.rxjava3.functions.Function;

public final /* synthetic */ class EmploymentModePermanentPresenterSyncUserFunction implements Function {
    public final /* synthetic */ EmploymentModePermanentPresenter presenter;

    public /* synthetic */ EmploymentModePermanentPresenterSyncUserFunction(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return this.presenter.userRepository.syncUser();
    }
}
