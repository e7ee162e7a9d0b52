package jobs.instaff.android.ui.activate_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel;

public final /* synthetic */ class ActivateProfileStepsPresenter$$ExternalSyntheticLambda3 implements MvpBasePresenter.ViewAction<MvpView> {
    public final ActivateProfileStepsViewModel f$0;

    public /* synthetic */ ActivateProfileStepsPresenter$$ExternalSyntheticLambda3(ActivateProfileStepsViewModel activateProfileStepsViewModel) {
        this.f$0 = activateProfileStepsViewModel;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView mvpView) {
        ActivateProfileStepsView activateProfileStepsView = (ActivateProfileStepsView) mvpView;
        // Content is shown before the data is set, so setData runs on a view that has already left
        // the loading state.
        activateProfileStepsView.showContent();
        activateProfileStepsView.setData(this.f$0);
    }
}
