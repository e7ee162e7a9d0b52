/*
 * A Mosby view action that hands a finished view model to the activate-profile steps view.
 */
package jobs.instaff.android.ui.activate_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel;

public final class ActivateProfileStepsPresenterDataViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final ActivateProfileStepsViewModel model;

    public ActivateProfileStepsPresenterDataViewAction(ActivateProfileStepsViewModel activateProfileStepsViewModel) {
        this.model = activateProfileStepsViewModel;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView mvpView) {
        // The cast assumes this action only runs against an ActivateProfileStepsView; any other
        // MvpView throws ClassCastException.
        ActivateProfileStepsView activateProfileStepsView = (ActivateProfileStepsView) mvpView;
        // The content state is switched on before the model is bound, so the data lands in a
        // visible view.
        activateProfileStepsView.showContent();
        activateProfileStepsView.setData(this.model);
    }
}
