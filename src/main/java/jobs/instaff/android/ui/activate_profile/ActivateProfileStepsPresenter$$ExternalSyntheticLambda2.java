package jobs.instaff.android.ui.activate_profile;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel;

public final /* synthetic */ class ActivateProfileStepsPresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final ActivateProfileStepsPresenter f$0;

    public /* synthetic */ ActivateProfileStepsPresenter$$ExternalSyntheticLambda2(ActivateProfileStepsPresenter activateProfileStepsPresenter) {
        this.f$0 = activateProfileStepsPresenter;
    }

    @Override
    // java.util.function.Consumer
    public final void accept(Object obj) {
        ActivateProfileStepsPresenter activateProfileStepsPresenter = this.f$0;
        ActivateProfileStepsViewModel activateProfileStepsViewModel = (ActivateProfileStepsViewModel) obj;
        // The model goes through ifViewAttached, so it reaches the view only if one is attached at
        // that moment.
        if (activateProfileStepsPresenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new ActivateProfileStepsPresenter$$ExternalSyntheticLambda3(activateProfileStepsViewModel)).run(activateProfileStepsPresenter.getView());
    }
}
