package jobs.instaff.android.ui.presence_proof;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.PresenceProofViewModel;

/**
 * Hands the loaded presence proof model to the view and shows the content.
 */
public final class PresenceProofPresenterShowDataViewAction implements MvpBasePresenter.ViewAction<PresenceProofView> {
    public final PresenceProofViewModel model;

    public PresenceProofPresenterShowDataViewAction(PresenceProofViewModel presenceProofViewModel) {
        this.model = presenceProofViewModel;
    }

    @Override
    public final void run(PresenceProofView view) {
        view.setData(model);
        view.showContent();
    }
}
