package jobs.instaff.android.ui.employment_mode_permanent;

import io.reactivex.rxjava3.functions.Function;

public final /* synthetic */ class EmploymentModePermanentPresenter$$ExternalSyntheticLambda5 implements Function {
    public final /* synthetic */ EmploymentModePermanentPresenter f$0;

    public /* synthetic */ EmploymentModePermanentPresenter$$ExternalSyntheticLambda5(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.f$0 = employmentModePermanentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return this.f$0.userRepository.syncUser();
    }
}
